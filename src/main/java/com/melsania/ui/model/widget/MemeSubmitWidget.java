/*
 * Defines MemeSubmitWidget, an immutable Protocol Buffers message with an optional WidgetCommons
 * at field 1 and an optional nested Data message at field 11. Data in turn holds an image, a
 * title, a subtitle, a call-to-action Button and a Status enum at fields 1 to 5. Every static
 * parse overload reaches the shared PARSER, whose parsePartialFrom runs the private stream
 * constructor, and writeTo and getSerializedSize turn a message back into bytes. The nested
 * Builder classes keep each sub-message either in a plain field or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new message.
 * Builder merges hand sub-messages to MessageMerger, TextMerger, ButtonMerger and
 * WidgetCommonsMerger, while Data is merged field by field.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import texts.TextMerger;
import app.hash.ButtonMerger;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent sub-message is stored as null and reported by the has* methods, but the getters hand
 * back the type's default instance instead of null. Callers must therefore use has* to tell
 * "unset" apart from "set to an empty value", because both cases read back the same through
 * getWidgetCommons or getData.
 */
public final class MemeSubmitWidget extends GeneratedMessageV3 implements
    MemeSubmitWidgetOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Field numbers 1 and 11 also appear as literals in writeTo and getSerializedSize, and shifted
   * into tags 10 and 90 in the parsing constructor. Changing a number here without changing those
   * places makes written bytes unreadable by this class.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * The shared empty instance, with both fields null. toBuilder, newBuilder and Builder.mergeFrom
   * compare other messages against it by identity, so no other instance should be built to stand
   * for "empty".
   */
  private static final MemeSubmitWidget DEFAULT_INSTANCE = new MemeSubmitWidget();
  /**
   * Every static parse method ends up here. parsePartialFrom does not check initialization, and
   * because isInitialized returns true for this type, the checking parse paths accept the same
   * input.
   */
  private static final Parser<MemeSubmitWidget> PARSER = new AbstractParser<MemeSubmitWidget>() {
    @java.lang.Override
    public MemeSubmitWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MemeSubmitWidget(input, extensionRegistry);
    }
  };
  /**
   * Null means the field was absent from the input or never set by a builder. Getters replace null
   * with the default instance, so the null never reaches callers.
   */
  private WidgetCommons widgetCommons_;
  private Data data_;
  /**
   * -1 means not yet checked. isInitialized stores 1 on its first call and returns the cached
   * value after that.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Called only from Builder.buildPartial, which assigns widgetCommons_ and data_ on the new
   * object right after this constructor returns and before handing it out.
   */
  private MemeSubmitWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null. It serves DEFAULT_INSTANCE and is also the first step of the stream
   * constructor, so parsing starts from an empty message.
   */
  private MemeSubmitWidget() {
  }

  /**
   * Reads tag and value pairs until the end of the input. Known fields are decoded into
   * sub-messages and anything else is kept as unknown fields, so a message from a newer schema
   * survives a parse and write round trip.
   */
  private MemeSubmitWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a stream is never left half consumed
    // by this check.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tags that match neither field collect here, and the set is copied into the message in the
    // finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that case ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
          // embedded messages.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // If field 1 appears more than once in the same input, the later copy is merged into
            // the earlier one instead of replacing it. For example, two field-1 records that each
            // set a different sub-field give one WidgetCommons with both sub-fields set.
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
          // Tag 90 is (11 << 3) | 2, meaning field 11 as a length-delimited message. Repeated
          // occurrences are merged in the same way as field 1.
          case 90: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags are copied into unknownFields. A false return, such as for an
          // end-group tag, stops the loop so the caller can take over the rest of the stream.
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
      // The exception carries this half-built message, so a caller can still see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Read failures that are not protocol errors are wrapped, so callers of the parser only have
      // to handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even the unfinished message attached to an
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The same instance on every call. Its getters return default sub-messages and its has* methods
   * return false.
   */
  public static MemeSubmitWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is kept in the MemeSubmit descriptor holder. Reflection-based calls such as
    // setField, and the enum descriptor lookup in Status, go through it.
    return MemeSubmit.internal_static_widget_MemeSubmitWidget_descriptor;
  }

  /**
   * Because toBuilder on DEFAULT_INSTANCE skips merging, this returns a fresh empty Builder each
   * time.
   */
  public static MemeSubmitWidget.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages written with a delimited writer be read back one after another from one stream.
   */
  public static MemeSubmitWidget parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Decodes the buffer's remaining bytes as one whole message. There is no length prefix, and
   * trailing bytes count as more fields.
   */
  public static MemeSubmitWidget parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER
        .parseFrom(data);
  }

  public static Parser<MemeSubmitWidget> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal only if each field has the same presence and an equal value, and their
   * unknown fields are equal too.
   */
  @java.lang.Override
  public boolean equals(
      final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types, including other implementations of the same message interface, are compared by
    // the superclass instead of field by field.
    if (!(obj instanceof com.melsania.ui.model.widget.MemeSubmitWidget)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.widget.MemeSubmitWidget other = (com.melsania.ui.model.widget.MemeSubmitWidget) obj;

    boolean result = true;
    // Presence is compared first. A message whose widgetCommons was explicitly set to the default
    // instance is not equal to one where it was never set, even though getWidgetCommons returns
    // equal values for both.
    result = result && (hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons()
          .equals(other.getWidgetCommons());
    }
    result = result && (hasData() == other.hasData());
    if (hasData()) {
      result = result && getData()
          .equals(other.getData());
    }
    // Unknown fields count as well, so two messages that differ only in fields this schema does
    // not know are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public com.melsania.ui.model.widget.MemeSubmitWidget.Data getData() {
    return data_ == null ? com.melsania.ui.model.widget.MemeSubmitWidget.Data.getDefaultInstance()
        : data_;
  }

  @java.lang.Override
  public com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  @java.lang.Override
  public com.melsania.ui.model.widget.MemeSubmitWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Parser<com.melsania.ui.model.widget.MemeSubmitWidget> getParserForType() {
    return PARSER;
  }

  /**
   * The size is computed once and cached in memoizedSize, where -1 means "not yet computed". This
   * is safe because the fields do not change after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (widgetCommons_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the body. For example, a
      // 5-byte WidgetCommons at field 1 takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getData());
    }
    // Unknown fields kept from parsing are written back by writeTo, so they count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null
        ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance()
        : widgetCommons_;
  }

  @java.lang.Override
  public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }

  @java.lang.Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning "not yet computed". A hash that really
   * works out to 0 is therefore computed again on every call, but it is still correct.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then the field number and value hash of each
    // present field, then the unknown fields. Absent fields add nothing, so this stays consistent
    // with equals, which compares presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MemeSubmit.internal_static_widget_MemeSubmitWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.widget.MemeSubmitWidget.class,
            com.melsania.ui.model.widget.MemeSubmitWidget.Builder.class);
  }

  /**
   * The type has no required fields, so the first call stores 1 and every call returns true.
   * build() therefore never throws an uninitialized-message exception for this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and skipped when null, and unknown fields go last.
   * Its output length must match getSerializedSize, because callers use that size to allocate
   * buffers and write length prefixes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Starts from an empty builder and merges the prototype into it. Sub-messages present in the
   * prototype go through the same merge helpers as Builder.mergeWidgetCommons and mergeData.
   */
  public static MemeSubmitWidget.Builder newBuilder(
      MemeSubmitWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static MemeSubmitWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER
        .parseFrom(data, extensionRegistry);
  }

  /**
   * Same as the single-argument delimited parse, except that extensions found during parsing are
   * resolved against the given registry.
   */
  public static MemeSubmitWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MemeSubmitWidget parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER
        .parseFrom(data);
  }

  public static MemeSubmitWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER
        .parseFrom(data, extensionRegistry);
  }

  /**
   * The default instance gets a fresh builder without a merge, since merging it would change
   * nothing. Any other instance is copied into the new builder field by field.
   */
  public com.melsania.ui.model.widget.MemeSubmitWidget.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new com.melsania.ui.model.widget.MemeSubmitWidget.Builder()
        : new com.melsania.ui.model.widget.MemeSubmitWidget.Builder()
            .mergeFrom(this);
  }

  @java.lang.Override
  public com.melsania.ui.model.widget.MemeSubmitWidget.Builder newBuilderForType() {
    return newBuilder();
  }

  public static MemeSubmitWidget parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER
        .parseFrom(data);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made through it are reported to the
   * parent when this message is used as a nested field.
   */
  @java.lang.Override
  public com.melsania.ui.model.widget.MemeSubmitWidget.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    com.melsania.ui.model.widget.MemeSubmitWidget.Builder builder = new com.melsania.ui.model.widget.MemeSubmitWidget.Builder(
        parent);
    return builder;
  }

  public static MemeSubmitWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER
        .parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the whole stream as one message. Unlike the byte-array overloads, read errors are
   * passed on as IOException rather than wrapped.
   */
  public static MemeSubmitWidget parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MemeSubmitWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller already holds. The rest of the parse still runs
   * through PARSER and the stream constructor.
   */
  public static MemeSubmitWidget parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MemeSubmitWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * States are numbered 0 to 3, and 0 (UNKNOWN) is the value of an unset field. UNRECOGNIZED is
   * not a wire value; it stands for numbers this code does not know.
   */
  public enum Status implements ProtocolMessageEnum {

    UNKNOWN(0),
    POSTING(1),
    SUBMITTED(2),
    POSTED(3),
    /**
     * The -1 is never written to the wire, because getNumber throws for this constant before its
     * value can be returned.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int POSTING_VALUE = 1;
    public static final int SUBMITTED_VALUE = 2;
    public static final int POSTED_VALUE = 3;
    /**
     * Lets library code turn a wire number into a constant without reflection. It delegates to
     * forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<com.melsania.ui.model.widget.MemeSubmitWidget.Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<com.melsania.ui.model.widget.MemeSubmitWidget.Status>() {
          @java.lang.Override
          public com.melsania.ui.model.widget.MemeSubmitWidget.Status findValueByNumber(int number) {
            return com.melsania.ui.model.widget.MemeSubmitWidget.Status.forNumber(
                number);
          }
        };
    /**
     * values() is cached once so that valueOf(EnumValueDescriptor) can index by descriptor
     * position without building a new array each time.
     */
    private static final com.melsania.ui.model.widget.MemeSubmitWidget.Status[] VALUES = values();

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    /**
     * Gives the same result as forNumber and exists only for older callers. getStatus in Data and
     * Data.Builder still goes through it.
     */
    @Deprecated
    public static com.melsania.ui.model.widget.MemeSubmitWidget.Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto their constants and returns null for any other number. For example, 7 gives
     * null, and the getStatus methods turn that null into UNRECOGNIZED.
     */
    public static com.melsania.ui.model.widget.MemeSubmitWidget.Status forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return POSTING;
        case 2:
          return SUBMITTED;
        case 3:
          return POSTED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<com.melsania.ui.model.widget.MemeSubmitWidget.Status> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * The enum descriptor is the first enum type declared under the MemeSubmitWidget descriptor,
     * so its position there must stay 0 for this lookup to return Status.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return com.melsania.ui.model.widget.MemeSubmitWidget.getDescriptor()
          .getEnumTypes().get(0);
    }

    /**
     * Rejects descriptors of other enum types. Index -1 marks an unknown value and gives
     * UNRECOGNIZED; any other index picks the constant in the same position in VALUES.
     */
    public static com.melsania.ui.model.widget.MemeSubmitWidget.Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Throws for UNRECOGNIZED, so callers such as Builder.setStatus cannot store -1 by passing
     * that constant.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Looks up the value descriptor by enum ordinal, which relies on the constants being declared
     * in the same order as the descriptor's values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder, so code that only reads fields can take either
   * one without building a message first.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    Image getImage();

    ImageOrBuilder getImageOrBuilder();

    TextOuterClass.Text getTitle();

    TextOuterClass.TextOrBuilder getTitleOrBuilder();

    TextOuterClass.Text getSubTitle();

    TextOuterClass.TextOrBuilder getSubTitleOrBuilder();

    Button getCta();

    ButtonOrBuilder getCtaOrBuilder();

    int getStatusValue();

    Status getStatus();

    boolean hasImage();

    boolean hasTitle();

    boolean hasSubTitle();

    boolean hasCta();
  }

  /**
   * Has the same null-means-absent storage, memoized size and hash, and tag-driven parsing as the
   * outer message. It adds the status_ field, which is a plain int and has no presence bit.
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder {

    /**
     * The tags used in the parsing constructor follow from these numbers: fields 1 to 4 are
     * messages, so their tags are n * 8 + 2, giving 10, 18, 26 and 34, and field 5 is a varint, so
     * its tag is 40.
     */
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int CTA_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * The empty Data, with every message field null and status_ 0. Builders compare against it by
     * identity to skip merging.
     */
    private static final com.melsania.ui.model.widget.MemeSubmitWidget.Data DEFAULT_INSTANCE = new com.melsania.ui.model.widget.MemeSubmitWidget.Data();
    /**
     * Shared parser used by every static Data parse method and by
     * Data.Builder.mergeFrom(CodedInputStream).
     */
    private static final com.google.protobuf.Parser<com.melsania.ui.model.widget.MemeSubmitWidget.Data> PARSER = new com.google.protobuf.AbstractParser<com.melsania.ui.model.widget.MemeSubmitWidget.Data>() {
      @java.lang.Override
      public com.melsania.ui.model.widget.MemeSubmitWidget.Data parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new com.melsania.ui.model.widget.MemeSubmitWidget.Data(input,
            extensionRegistry);
      }
    };
    /**
     * Each message field is null until it is parsed or set, and the getters replace null with the
     * matching default instance.
     */
    private Image image_;
    private TextOuterClass.Text title_;
    private TextOuterClass.Text subTitle_;
    private Button cta_;
    /**
     * Holds the raw wire number rather than a Status constant, so numbers this code does not know
     * are kept and written back unchanged.
     */
    private int status_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked.
     */
    private byte memoizedIsInitialized = -1;

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * 0 is UNKNOWN, the same value an absent field 5 decodes to.
     */
    private Data() {
      status_ = 0;
    }

    /**
     * Uses the same read loop as the outer constructor, with four message fields that merge when
     * repeated and one enum field that is simply overwritten.
     */
    private Data(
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
            // Tag 10 means field 1, the image. A second image record in the same input is merged
            // into the first.
            case 10: {
              com.melsania.ui.model.feature.image.Image.Builder subBuilder = null;
              if (image_ != null) {
                subBuilder = image_.toBuilder();
              }
              image_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(image_);
                image_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, the title.
            case 18: {
              TextOuterClass.Text.Builder subBuilder = null;
              if (title_ != null) {
                subBuilder = title_.toBuilder();
              }
              title_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(title_);
                title_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, the subtitle.
            case 26: {
              TextOuterClass.Text.Builder subBuilder = null;
              if (subTitle_ != null) {
                subBuilder = subTitle_.toBuilder();
              }
              subTitle_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subTitle_);
                subTitle_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, the call-to-action button.
            case 34: {
              Button.Builder subBuilder = null;
              if (cta_ != null) {
                subBuilder = cta_.toBuilder();
              }
              cta_ = input.readMessage(Button.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cta_);
                cta_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is (5 << 3) | 0, a varint. The number is stored without checking it against
            // Status, so a later occurrence replaces an earlier one. A value such as 7 is kept as
            // 7 and reported as UNRECOGNIZED by getStatus.
            case 40: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Unrecognized tags are kept as unknown fields, and a false return ends the loop just
            // as in the outer parser.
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
        // The unfinished Data goes along with the error, so
        // Data.Builder.mergeFrom(CodedInputStream) can still merge the fields that were read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so a partly parsed Data always has a non-null unknown field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return MemeSubmit.internal_static_widget_MemeSubmitWidget_Data_descriptor;
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER
          .parseFrom(data);
    }

    public static com.google.protobuf.Parser<com.melsania.ui.model.widget.MemeSubmitWidget.Data> parser() {
      return PARSER;
    }

    /**
     * Status is compared as a raw int, so two messages holding 7 and 8 are unequal even though
     * both report UNRECOGNIZED from getStatus.
     */
    @java.lang.Override
    public boolean equals(
        final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.melsania.ui.model.widget.MemeSubmitWidget.Data)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.MemeSubmitWidget.Data other = (com.melsania.ui.model.widget.MemeSubmitWidget.Data) obj;

      boolean result = true;
      // As in the outer equals, presence is compared before values, so an unset title and a title
      // set to the default Text do not match.
      result = result && (hasImage() == other.hasImage());
      if (hasImage()) {
        result = result && getImage()
            .equals(other.getImage());
      }
      result = result && (hasTitle() == other.hasTitle());
      if (hasTitle()) {
        result = result && getTitle()
            .equals(other.getTitle());
      }
      result = result && (hasSubTitle() == other.hasSubTitle());
      if (hasSubTitle()) {
        result = result && getSubTitle()
                .equals(other.getSubTitle());
      }
      result = result && (hasCta() == other.hasCta());
      if (hasCta()) {
        result = result && getCta()
                .equals(other.getCta());
      }
      result = result && status_ == other.status_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public Button getCta() {
      // Returns the default Button when field 4 is absent. Use hasCta to tell the two cases apart.
      return cta_ == null ? Button.getDefaultInstance() : cta_;
    }

    @java.lang.Override
    public ButtonOrBuilder getCtaOrBuilder() {
      return getCta();
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Image getImage() {
      return image_ == null ? com.melsania.ui.model.feature.image.Image.getDefaultInstance()
          : image_;
    }

    @java.lang.Override
    public ImageOrBuilder getImageOrBuilder() {
      return getImage();
    }

    @java.lang.Override
    public Parser<com.melsania.ui.model.widget.MemeSubmitWidget.Data> getParserForType() {
      return PARSER;
    }

    /**
     * Cached after the first call, like the outer size. Status adds bytes only when it is not 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (image_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getImage());
      }
      if (title_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTitle());
      }
      if (subTitle_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getSubTitle());
      }
      if (cta_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getCta());
      }
      // Status 0 is left out entirely, because an absent field 5 decodes back to 0 anyway. This is
      // why the parser, writeTo and this method all treat 0 as "unset".
      if (status_ !=
          com.melsania.ui.model.widget.MemeSubmitWidget.Status.UNKNOWN.getNumber()) {
        // computeEnumSize counts the one-byte tag plus the varint value. For example, SUBMITTED
        // (2) costs 2 bytes, and a negative raw value costs 11 because it is sign-extended to ten
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Maps the raw number through valueOf, so unknown numbers come back as UNRECOGNIZED while
     * getStatusValue still returns the original number.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Status getStatus() {
      com.melsania.ui.model.widget.MemeSubmitWidget.Status result = com.melsania.ui.model.widget.MemeSubmitWidget.Status
          .valueOf(status_);
      return result == null ? com.melsania.ui.model.widget.MemeSubmitWidget.Status.UNRECOGNIZED
          : result;
    }

    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }

    @java.lang.Override
    public TextOuterClass.Text getSubTitle() {
      return subTitle_ == null ? TextOuterClass.Text.getDefaultInstance() : subTitle_;
    }

    @java.lang.Override
    public TextOuterClass.TextOrBuilder getSubTitleOrBuilder() {
      return getSubTitle();
    }

    @java.lang.Override
    public TextOuterClass.Text getTitle() {
      return title_ == null ? TextOuterClass.Text.getDefaultInstance() : title_;
    }

    @java.lang.Override
    public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
      return getTitle();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    @java.lang.Override
    public boolean hasCta() {
      return cta_ != null;
    }

    @java.lang.Override
    public boolean hasImage() {
      return image_ != null;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return title_ != null;
    }

    @java.lang.Override
    public boolean hasSubTitle() {
      return subTitle_ != null;
    }

    /**
     * Status is always mixed in, even when it is 0, unlike the message fields, which add to the
     * hash only when present. Equal messages still hash the same, because equals compares status_
     * directly.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasImage()) {
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
      }
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      if (hasSubTitle()) {
        hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubTitle().hashCode();
      }
      if (hasCta()) {
        hash = (37 * hash) + CTA_FIELD_NUMBER;
        hash = (53 * hash) + getCta().hashCode();
      }
      // The field number is mixed in before the value, so the same int in a different field would
      // change the hash differently.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MemeSubmit.internal_static_widget_MemeSubmitWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.MemeSubmitWidget.Data.class,
              com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder.class);
    }

    /**
     * Data has no required fields, so this stores 1 on the first call and always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and skips null messages and a status of 0. For example, status
     * POSTED with nothing else set produces just the two bytes for tag 40 and value 3.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (image_ != null) {
        output.writeMessage(1, getImage());
      }
      if (title_ != null) {
        output.writeMessage(2, getTitle());
      }
      if (subTitle_ != null) {
        output.writeMessage(3, getSubTitle());
      }
      if (cta_ != null) {
        output.writeMessage(4, getCta());
      }
      if (status_ !=
          com.melsania.ui.model.widget.MemeSubmitWidget.Status.UNKNOWN.getNumber()) {
        output.writeEnum(5, status_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Builds a new builder holding a copy of the prototype's fields. Later calls on the builder do
     * not affect the prototype.
     */
    public static Data.Builder newBuilder(
            MemeSubmitWidget.Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER
          .parseFrom(data, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER
          .parseFrom(data);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER
          .parseFrom(data, extensionRegistry);
    }

    /**
     * Returns an empty builder for the default instance and a field-by-field copy for any other
     * Data.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder()
          : new com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder()
              .mergeFrom(this);
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder newBuilderForType() {
      return newBuilder();
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER
          .parseFrom(data);
    }

    /**
     * The parent-attached builder lets the outer builder's data field builder notice edits made
     * inside Data.Builder.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder builder = new com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder(
          parent);
      return builder;
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER
          .parseFrom(data, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.MemeSubmitWidget.Data parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each message field is held in only one of two places at a time: the plain field (image_,
     * title_, subTitle_, cta_) or, once a nested builder has been requested, the matching
     * SingleFieldBuilderV3. The get*FieldBuilder methods keep this rule by nulling the plain field
     * when they move the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder> implements
        com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder {

      /**
       * Only one of image_ and imageBuilder_ holds the value. hasImage checks both, because an
       * image held only in imageBuilder_ leaves image_ null.
       */
      private Image image_ = null;
      private SingleFieldBuilderV3<com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder, com.melsania.ui.model.feature.image.ImageOrBuilder> imageBuilder_;
      private TextOuterClass.Text title_ = null;
      private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
      private TextOuterClass.Text subTitle_ = null;
      private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> subTitleBuilder_;
      private Button cta_ = null;
      private SingleFieldBuilderV3<com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> ctaBuilder_;
      /**
       * The raw enum number, starting at 0 (UNKNOWN) like a freshly built Data.
       */
      private int status_ = 0;

      /**
       * The parent is told about changes through onChanged, which is how edits made via
       * Builder.getDataBuilder reach the outer builder.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // field builders are created lazily, nothing is forced here
        if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return MemeSubmit.internal_static_widget_MemeSubmitWidget_Data_descriptor;
      }

      public final com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return MemeSubmit.internal_static_widget_MemeSubmitWidget_Data_descriptor;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MemeSubmit.internal_static_widget_MemeSubmitWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.MemeSubmitWidget.Data.class,
                com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder.class);
      }

      /**
       * Drops any nested field builders instead of clearing them, so a sub-builder obtained
       * earlier through getImageBuilder and similar calls no longer affects this builder.
       */
      @java.lang.Override
      public MemeSubmitWidget.Data.Builder clear() {
        super.clear();
        if (imageBuilder_ == null) {
          image_ = null;
        } else {
          image_ = null;
          imageBuilder_ = null;
        }
        if (titleBuilder_ == null) {
          title_ = null;
        } else {
          title_ = null;
          titleBuilder_ = null;
        }
        if (subTitleBuilder_ == null) {
          subTitle_ = null;
        } else {
          subTitle_ = null;
          subTitleBuilder_ = null;
        }
        if (ctaBuilder_ == null) {
          cta_ = null;
        } else {
          cta_ = null;
          ctaBuilder_ = null;
        }
        status_ = 0;
        return this;
      }

      @java.lang.Override
      public com.melsania.ui.model.widget.MemeSubmitWidget.Data getDefaultInstanceForType() {
        return com.melsania.ui.model.widget.MemeSubmitWidget.Data.getDefaultInstance();
      }

      /**
       * Since Data.isInitialized always returns true, the exception branch is never taken for this
       * type and build behaves like buildPartial.
       */
      @java.lang.Override
      public com.melsania.ui.model.widget.MemeSubmitWidget.Data build() {
        com.melsania.ui.model.widget.MemeSubmitWidget.Data result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes each message field from its nested builder if one exists, and otherwise from the
       * plain field, which may be null to mean absent. The builder stays usable afterwards.
       */
      @java.lang.Override
      public com.melsania.ui.model.widget.MemeSubmitWidget.Data buildPartial() {
        com.melsania.ui.model.widget.MemeSubmitWidget.Data result = new com.melsania.ui.model.widget.MemeSubmitWidget.Data(this);
        if (imageBuilder_ == null) {
          result.image_ = image_;
        } else {
          result.image_ = imageBuilder_.build();
        }
        if (titleBuilder_ == null) {
          result.title_ = title_;
        } else {
          result.title_ = titleBuilder_.build();
        }
        if (subTitleBuilder_ == null) {
          result.subTitle_ = subTitle_;
        } else {
          result.subTitle_ = subTitleBuilder_.build();
        }
        if (ctaBuilder_ == null) {
          result.cta_ = cta_;
        } else {
          result.cta_ = ctaBuilder_.build();
        }
        result.status_ = status_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public MemeSubmitWidget.Data.Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public MemeSubmitWidget.Data.Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public MemeSubmitWidget.Data.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public MemeSubmitWidget.Data.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public MemeSubmitWidget.Data.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public MemeSubmitWidget.Data.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Nothing is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A Data goes through the typed merge below. Any other message type is merged by the
       * superclass using descriptors.
       */
      public MemeSubmitWidget.Data.Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof com.melsania.ui.model.widget.MemeSubmitWidget.Data) {
          return mergeFrom((com.melsania.ui.model.widget.MemeSubmitWidget.Data) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are applied. Message fields are merged into existing values
       * rather than replacing them, and status is copied only when non-zero.
       */
      public MemeSubmitWidget.Data.Builder mergeFrom(
              MemeSubmitWidget.Data other) {
        // Merging the empty instance would change nothing, so returning early also avoids an
        // onChanged call.
        if (other == com.melsania.ui.model.widget.MemeSubmitWidget.Data.getDefaultInstance()) {
          return this;
        }
        if (other.hasImage()) {
          mergeImage(other.getImage());
        }
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (other.hasSubTitle()) {
          mergeSubTitle(other.getSubTitle());
        }
        if (other.hasCta()) {
          mergeCta(other.getCta());
        }
        // A status of 0 cannot be told apart from "unset", so it never overwrites. If this builder
        // has POSTING (1) and other has 0, the result keeps POSTING.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a complete Data from the stream and merges it in. If parsing fails part way, the
       * finally block still merges whatever was read before the exception is passed on.
       */
      public MemeSubmitWidget.Data.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.widget.MemeSubmitWidget.Data parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.ui.model.widget.MemeSubmitWidget.Data) e
              .getUnfinishedMessage();
          // unwrapIOException passes on the underlying I/O error when there is one, so callers see
          // the original failure instead of the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasImage() {
        // True if either storage place holds the field, which keeps the result correct after
        // getImageBuilder has moved the value into imageBuilder_.
        return imageBuilder_ != null || image_ != null;
      }

      public Image getImage() {
        if (imageBuilder_ == null) {
          return image_ == null ? com.melsania.ui.model.feature.image.Image.getDefaultInstance() : image_;
        } else {
          return imageBuilder_.getMessage();
        }
      }

      /**
       * Replaces the image outright with no merging. When a nested builder is active, the value is
       * handed to it so edits through that builder and this call stay in sync.
       */
      public MemeSubmitWidget.Data.Builder setImage(Image value) {
        if (imageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          image_ = value;
          onChanged();
        } else {
          imageBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder right away and stores the result, so later changes to
       * builderForValue are not seen here.
       */
      public MemeSubmitWidget.Data.Builder setImage(
          Image.Builder builderForValue) {
        if (imageBuilder_ == null) {
          image_ = builderForValue.build();
          onChanged();
        } else {
          imageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing plain value, MessageMerger.merge combines it with the incoming image.
       * With no value, the incoming image is stored as is. With an active nested builder, the
       * builder's own mergeFrom is used instead.
       */
      public MemeSubmitWidget.Data.Builder mergeImage(Image value) {
        if (imageBuilder_ == null) {
          if (image_ != null) {
            image_ = MessageMerger.merge(image_, value );
          } else {
            image_ = value;
          }
          onChanged();
        } else {
          imageBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Resets the field to absent. If a nested builder was active it is detached, so it stops
       * feeding this builder.
       */
      public MemeSubmitWidget.Data.Builder clearImage() {
        if (imageBuilder_ == null) {
          image_ = null;
          onChanged();
        } else {
          image_ = null;
          imageBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves the image into a nested builder if that has not happened yet, and returns its
       * Builder. Edits made through it are read back by buildPartial.
       */
      public Image.Builder getImageBuilder() {

        onChanged();
        return getImageFieldBuilder().getBuilder();
      }

      /**
       * Reads without creating a nested builder, so inspecting the field does not switch how it is
       * stored.
       */
      public ImageOrBuilder getImageOrBuilder() {
        if (imageBuilder_ != null) {
          return imageBuilder_.getMessageOrBuilder();
        } else {
          return image_ == null ?
              com.melsania.ui.model.feature.image.Image.getDefaultInstance() : image_;
        }
      }

      /**
       * The first call wraps the current image, or the default if unset, in a SingleFieldBuilderV3
       * tied to this builder, then nulls image_ so the value is held in only one place.
       */
      private SingleFieldBuilderV3<com.melsania.ui.model.feature.image.Image,
                  com.melsania.ui.model.feature.image.Image.Builder, com.melsania.ui.model.feature.image.ImageOrBuilder>
      getImageFieldBuilder() {
        if (imageBuilder_ == null) {
          imageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(
              getImage(),
              getParentForChildren(),
              isClean());
          image_ = null;
        }
        return imageBuilder_;
      }

      public boolean hasTitle() {
        // Checks both storage places, like hasImage.
        return titleBuilder_ != null || title_ != null;
      }

      /**
       * Returns the default Text when the title is unset, whichever place holds the field.
       */
      public TextOuterClass.Text getTitle() {
        if (titleBuilder_ == null) {
          return title_ == null ? TextOuterClass.Text.getDefaultInstance() : title_;
        } else {
          return titleBuilder_.getMessage();
        }
      }

      /**
       * Replaces the title. A null value is rejected before anything is stored.
       */
      public MemeSubmitWidget.Data.Builder setTitle(TextOuterClass.Text value) {
        if (titleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          title_ = value;
          onChanged();
        } else {
          titleBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Takes a snapshot of builderForValue when called. Later edits to that builder are not
       * picked up.
       */
      public MemeSubmitWidget.Data.Builder setTitle(
          TextOuterClass.Text.Builder builderForValue) {
        if (titleBuilder_ == null) {
          title_ = builderForValue.build();
          onChanged();
        } else {
          titleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines an existing plain title with the incoming one through TextMerger.merge, stores
       * the incoming title when none is set, or defers to the nested builder's mergeFrom when one
       * is active.
       */
      public MemeSubmitWidget.Data.Builder mergeTitle(TextOuterClass.Text value) {
        if (titleBuilder_ == null) {
          if (title_ != null) {
            title_ = TextMerger.merge(title_, value);
          } else {
            title_ = value;
          }
          onChanged();
        } else {
          titleBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Makes the title absent and detaches any nested builder obtained through getTitleBuilder.
       */
      public MemeSubmitWidget.Data.Builder clearTitle() {
        if (titleBuilder_ == null) {
          title_ = null;
          onChanged();
        } else {
          title_ = null;
          titleBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the title to nested-builder storage, so that from then on hasTitle stays true
       * until clearTitle is called.
       */
      public TextOuterClass.Text.Builder getTitleBuilder() {

        onChanged();
        return getTitleFieldBuilder().getBuilder();
      }

      public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
        if (titleBuilder_ != null) {
          return titleBuilder_.getMessageOrBuilder();
        } else {
          return title_ == null ?
              TextOuterClass.Text.getDefaultInstance() : title_;
        }
      }

      /**
       * Wraps the current title in a SingleFieldBuilderV3 on first use and nulls title_, keeping
       * the title in one storage place.
       */
      private SingleFieldBuilderV3<TextOuterClass.Text,
          TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
      getTitleFieldBuilder() {
        if (titleBuilder_ == null) {
          titleBuilder_ = new SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
              getTitle(),
              getParentForChildren(),
              isClean());
          title_ = null;
        }
        return titleBuilder_;
      }

      public boolean hasSubTitle() {
        // True when either subTitle_ or subTitleBuilder_ is set.
        return subTitleBuilder_ != null || subTitle_ != null;
      }

      public TextOuterClass.Text getSubTitle() {
        if (subTitleBuilder_ == null) {
          return subTitle_ == null ? TextOuterClass.Text.getDefaultInstance() : subTitle_;
        } else {
          return subTitleBuilder_.getMessage();
        }
      }

      /**
       * Replaces the subtitle with the given message. A null value is rejected while no nested
       * builder is active.
       */
      public MemeSubmitWidget.Data.Builder setSubTitle(TextOuterClass.Text value) {
        if (subTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subTitle_ = value;
          onChanged();
        } else {
          subTitleBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Stores the result of building builderForValue now, so later changes to that builder have
       * no effect here.
       */
      public MemeSubmitWidget.Data.Builder setSubTitle(
              TextOuterClass.Text.Builder builderForValue) {
        if (subTitleBuilder_ == null) {
          subTitle_ = builderForValue.build();
          onChanged();
        } else {
          subTitleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Uses TextMerger.merge when a plain subtitle already exists. Otherwise it stores the
       * incoming value, or merges into the nested builder if one is active.
       */
      public MemeSubmitWidget.Data.Builder mergeSubTitle(TextOuterClass.Text value) {
        if (subTitleBuilder_ == null) {
          if (subTitle_ != null) {
            subTitle_ =
                TextMerger.merge(subTitle_, value);
          } else {
            subTitle_ = value;
          }
          onChanged();
        } else {
          subTitleBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Removes the subtitle and discards any nested builder for it.
       */
      public MemeSubmitWidget.Data.Builder clearSubTitle() {
        if (subTitleBuilder_ == null) {
          subTitle_ = null;
          onChanged();
        } else {
          subTitle_ = null;
          subTitleBuilder_ = null;
        }

        return this;
      }

      /**
       * Hands out a nested Text.Builder for the subtitle, creating the field builder and moving
       * the current value into it if needed.
       */
      public TextOuterClass.Text.Builder getSubTitleBuilder() {

        onChanged();
        return getSubTitleFieldBuilder().getBuilder();
      }

      public TextOuterClass.TextOrBuilder getSubTitleOrBuilder() {
        if (subTitleBuilder_ != null) {
          return subTitleBuilder_.getMessageOrBuilder();
        } else {
          return subTitle_ == null ?
                  TextOuterClass.Text.getDefaultInstance() : subTitle_;
        }
      }

      /**
       * Creates the subtitle field builder on first use from the current value, or the default,
       * and clears subTitle_ afterwards.
       */
      private SingleFieldBuilderV3<TextOuterClass.Text,
              TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
      getSubTitleFieldBuilder() {
        if (subTitleBuilder_ == null) {
          subTitleBuilder_ = new SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                  getSubTitle(),
                  getParentForChildren(),
                  isClean());
          subTitle_ = null;
        }
        return subTitleBuilder_;
      }

      public boolean hasCta() {
        // True when either cta_ or ctaBuilder_ is set.
        return ctaBuilder_ != null || cta_ != null;
      }

      public Button getCta() {
        if (ctaBuilder_ == null) {
          return cta_ == null ? Button.getDefaultInstance() : cta_;
        } else {
          return ctaBuilder_.getMessage();
        }
      }

      /**
       * Replaces the call-to-action button and rejects null while the plain field is in use.
       */
      public MemeSubmitWidget.Data.Builder setCta(Button value) {
        if (ctaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cta_ = value;
          onChanged();
        } else {
          ctaBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given Button.Builder immediately and stores the snapshot.
       */
      public MemeSubmitWidget.Data.Builder setCta(
              Button.Builder builderForValue) {
        if (ctaBuilder_ == null) {
          cta_ = builderForValue.build();
          onChanged();
        } else {
          ctaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines an existing plain button with the incoming one through ButtonMerger.merge, stores
       * the incoming one when none is set, or merges into the nested builder when one is active.
       */
      public MemeSubmitWidget.Data.Builder mergeCta(Button value) {
        if (ctaBuilder_ == null) {
          if (cta_ != null) {
            cta_ =
              ButtonMerger.merge(cta_, value);
          } else {
            cta_ = value;
          }
          onChanged();
        } else {
          ctaBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Makes the button absent and detaches any nested builder obtained through getCtaBuilder.
       */
      public MemeSubmitWidget.Data.Builder clearCta() {
        if (ctaBuilder_ == null) {
          cta_ = null;
          onChanged();
        } else {
          cta_ = null;
          ctaBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves the button into nested-builder storage and returns its Builder for in-place edits.
       */
      public Button.Builder getCtaBuilder() {

        onChanged();
        return getCtaFieldBuilder().getBuilder();
      }

      public ButtonOrBuilder getCtaOrBuilder() {
        if (ctaBuilder_ != null) {
          return ctaBuilder_.getMessageOrBuilder();
        } else {
          return cta_ == null ?
                  Button.getDefaultInstance() : cta_;
        }
      }

      /**
       * Creates ctaBuilder_ from the current button, or the default, on first use and nulls cta_
       * so only one storage place is live.
       */
      private SingleFieldBuilderV3<Button,
              Button.Builder, ButtonOrBuilder>
      getCtaFieldBuilder() {
        if (ctaBuilder_ == null) {
          ctaBuilder_ = new SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder>(
                  getCta(),
                  getParentForChildren(),
                  isClean());
          cta_ = null;
        }
        return ctaBuilder_;
      }

      /**
       * Returns the raw number, which may be outside 0 to 3 if it came from setStatusValue or from
       * parsed input.
       */
      public int getStatusValue() {
        return status_;
      }

      /**
       * Accepts any int without checking it. For example, setStatusValue(9) stores 9, getStatus
       * then returns UNRECOGNIZED, and writeTo writes 9.
       */
      public MemeSubmitWidget.Data.Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }

      /**
       * Gives UNRECOGNIZED for numbers with no matching constant, in the same way as
       * Data.getStatus.
       */
      public Status getStatus() {
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before status_ is
       * touched, so the builder is left unchanged.
       */
      public MemeSubmitWidget.Data.Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Sets status back to 0 (UNKNOWN), which is also how an unset status is written, meaning not
       * at all.
       */
      public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Replaces the unknown fields using the proto3 rules of the superclass.
       */
      @java.lang.Override
      public final MemeSubmitWidget.Data.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them. The typed mergeFrom uses
       * this to carry over unrecognized data.
       */
      @java.lang.Override
      public final MemeSubmitWidget.Data.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Keeps the same two-place storage rule as Data.Builder for its two message fields. There are no
   * scalar fields here, so clear and buildPartial only deal with sub-messages.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.widget.MemeSubmitWidgetOrBuilder {

    /**
     * Only one of widgetCommons_ and widgetCommonsBuilder_ is non-null at a time, and the same
     * holds for data_ and dataBuilder_.
     */
    private WidgetCommons widgetCommons_ = null;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private com.melsania.ui.model.widget.MemeSubmitWidget.Data data_ = null;
    private SingleFieldBuilderV3<com.melsania.ui.model.widget.MemeSubmitWidget.Data, com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder, com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder> dataBuilder_;

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // field builders are created lazily, nothing is forced here
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return MemeSubmit.internal_static_widget_MemeSubmitWidget_descriptor;
    }

    public final com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return MemeSubmit.internal_static_widget_MemeSubmitWidget_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MemeSubmit.internal_static_widget_MemeSubmitWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.MemeSubmitWidget.class,
              com.melsania.ui.model.widget.MemeSubmitWidget.Builder.class);
    }

    /**
     * Resets both fields to absent and drops any nested builders, which no longer affect this
     * builder afterwards.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder clear() {
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.MemeSubmitWidget.getDefaultInstance();
    }

    /**
     * The check always passes, because MemeSubmitWidget.isInitialized returns true.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget build() {
      com.melsania.ui.model.widget.MemeSubmitWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field from its nested builder if one is active, and otherwise from the plain
     * field. A null plain field produces a message where that field is absent.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget buildPartial() {
      com.melsania.ui.model.widget.MemeSubmitWidget result = new com.melsania.ui.model.widget.MemeSubmitWidget(this);
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * A MemeSubmitWidget is merged with the typed method. Any other message type goes through the
     * superclass's descriptor-based merge.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder mergeFrom(
        com.google.protobuf.Message other) {
      if (other instanceof com.melsania.ui.model.widget.MemeSubmitWidget) {
        return mergeFrom((com.melsania.ui.model.widget.MemeSubmitWidget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies only fields present in other. Both sub-messages are merged into existing values, and
     * unknown fields are appended.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder mergeFrom(
        com.melsania.ui.model.widget.MemeSubmitWidget other) {
      if (other == com.melsania.ui.model.widget.MemeSubmitWidget.getDefaultInstance()) {
        return this;
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses one whole message and merges it in. On a parse failure, the fields read so far are
     * still merged before the error is passed on.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.ui.model.widget.MemeSubmitWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.widget.MemeSubmitWidget) e
            .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      // Checks both storage places, so the result stays true after getDataBuilder has moved data_
      // into dataBuilder_.
      return dataBuilder_ != null || data_ != null;
    }

    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? com.melsania.ui.model.widget.MemeSubmitWidget.Data.getDefaultInstance()
            : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole Data without merging and rejects null while the plain field is in use.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder setData(
        com.melsania.ui.model.widget.MemeSubmitWidget.Data value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a snapshot built from builderForValue at the time of the call.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder setData(
        com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An existing plain Data is merged through Data.Builder.mergeFrom. For example, existing title
     * and status POSTING merged with an incoming image and status 0 give title, image and POSTING,
     * since a status of 0 never overwrites.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder mergeData(
        com.melsania.ui.model.widget.MemeSubmitWidget.Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
              com.melsania.ui.model.widget.MemeSubmitWidget.Data.newBuilder(data_).mergeFrom(
                  value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes data absent and detaches any Data.Builder previously obtained from getDataBuilder.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves data into nested-builder storage and returns a Data.Builder. Edits made through it
     * show up in this builder's buildPartial.
     */
    public com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder getDataBuilder() {

      onChanged();
      return getDataFieldBuilder().getBuilder();
    }

    /**
     * Reads without forcing the switch to nested-builder storage.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            com.melsania.ui.model.widget.MemeSubmitWidget.Data.getDefaultInstance() : data_;
      }
    }

    /**
     * The first call wraps the current Data, or the default, in a field builder tied to this
     * builder, then nulls data_ so the value lives in one place.
     */
    private SingleFieldBuilderV3<com.melsania.ui.model.widget.MemeSubmitWidget.Data, com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder, com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder>
    getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<com.melsania.ui.model.widget.MemeSubmitWidget.Data, com.melsania.ui.model.widget.MemeSubmitWidget.Data.Builder, com.melsania.ui.model.widget.MemeSubmitWidget.DataOrBuilder>(
            getData(),
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    @java.lang.Override
    public boolean hasWidgetCommons() {
      // True when either widgetCommons_ or widgetCommonsBuilder_ is set.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }

    /**
     * Returns the default WidgetCommons when the field is unset.
     */
    @java.lang.Override
    public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null
            ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance()
            : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Replaces widgetCommons outright. Null is rejected while the plain field is in use.
     */
    public Builder setWidgetCommons(
        WidgetCommons value) {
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

    /**
     * Builds the given WidgetCommons.Builder immediately and keeps the result. Later changes to it
     * are ignored.
     */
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
     * An existing plain value is combined with the incoming one through WidgetCommonsMerger.merge.
     * Otherwise the incoming value is stored, or merged into the nested builder when one is
     * active.
     */
    public Builder mergeWidgetCommons(
        WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ =
              WidgetCommonsMerger.merge(widgetCommons_, value);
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
     * Makes widgetCommons absent and detaches any nested builder for it.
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
     * Switches widgetCommons to nested-builder storage and returns its Builder for in-place edits.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }

    /**
     * Creates the field builder from the current value, or the default, on first use and clears
     * widgetCommons_ to keep one storage place.
     */
    private SingleFieldBuilderV3<WidgetCommons,
        WidgetCommons.Builder, WidgetCommonsOrBuilder>
    getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons,
            WidgetCommons.Builder, WidgetCommonsOrBuilder>(
            getWidgetCommons(),
            getParentForChildren(),
            isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Replaces unknown fields using the proto3 rules of the superclass.
     */
    @java.lang.Override
    public final com.melsania.ui.model.widget.MemeSubmitWidget.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Appends to the existing unknown fields. The typed mergeFrom relies on this to keep
     * unrecognized data from both messages.
     */
    @java.lang.Override
    public final com.melsania.ui.model.widget.MemeSubmitWidget.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
