/*
 * Defines an immutable protocol buffers message with two optional submessages: widget commons in
 * field 1 and a nested Data message in field 11. Data in turn holds profile info in field 1 and
 * actions in field 12. All static parse methods run through a parser into a private stream
 * constructor, which reads tags in a loop, merges a repeated occurrence of a field into the
 * earlier one, and keeps unrecognized fields so they can be written out again. Builders assemble
 * instances, holding each submessage either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a fresh message.
 * Serialized size and hash code are cached on first use, which relies on instances never changing
 * after construction.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.profile.ProfileInfo;
import com.melsania.ui.model.feature.profile.ProfileInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Absent submessages are stored as null and reported through the has-methods, while the getters
 * substitute the default instance. A caller reading getData or getWidgetCommons therefore never
 * receives null and must use hasData or hasWidgetCommons to tell an unset field from an empty one.
 */
public final class AvatarWidget extends GeneratedMessageV3 implements AvatarWidgetOrBuilder {
  /**
   * These are the wire field numbers, and the same numbers are hard-coded in writeTo,
   * getSerializedSize and hashCode and encoded in the parsing tags. Field 11 with the
   * length-delimited wire type 2 becomes tag 11 * 8 + 2 = 90, so a change here must be made in all
   * those places.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Empty shared instance with both submessages null; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip needless copying and merging.
   */
  private static final AvatarWidget DEFAULT_INSTANCE = new AvatarWidget();
  /**
   * Parser behind every static parse method; it builds each message through the private stream
   * constructor. parsePartialFrom itself skips the initialization check, which AbstractParser's
   * parseFrom methods add on top and which always passes for this message.
   */
  private static final Parser<AvatarWidget> PARSER = new AbstractParser<AvatarWidget>() {
    @Override
    public AvatarWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new AvatarWidget(codedInputStream, extensionRegistryLite);
    }
  };
  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field was absent on the wire or never set by a builder; getData maps null to
   * the default instance.
   */
  private Data data_;
  private WidgetCommons widgetCommons_;

  private AvatarWidget() {
  }

  /**
   * Fills the fields straight from the stream, so the object is handed out only after the loop
   * ends. A null extension registry is rejected with a NullPointerException before any byte is
   * read.
   */
  private AvatarWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    if(extensionRegistryLite != null) {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while(!done) {
          // A tag packs the field number and wire type as number * 8 + type; a tag of 0 signals
          // the end of the input.
          int tag = codedInputStream.readTag();
          Data.Builder builder = null;
          WidgetCommons.Builder oldBuilder = null;
          switch(tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 gives tag 1 * 8 + 2 = 10.
          case 10:
            if(this.widgetCommons_ != null) {
              oldBuilder = this.widgetCommons_.toBuilder();
            }

            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
            // When field 1 appears more than once, the new value is merged over the earlier one
            // instead of replacing it, following the protobuf rule for singular message fields.
            // Commons first seen with some parts set and then again with others ends up holding
            // both.
            if(oldBuilder != null) {
              oldBuilder.mergeFrom(this.widgetCommons_);
              this.widgetCommons_ = oldBuilder.buildPartial();
            }
            break;
          // Field 11 with wire type 2 gives tag 11 * 8 + 2 = 90, and later occurrences merge into
          // the earlier Data the same way as field 1.
          case 90:
            if(this.data_ != null) {
              builder = this.data_.toBuilder();
            }

            this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
            if(builder != null) {
              builder.mergeFrom(this.data_);
              this.data_ = builder.buildPartial();
            }
            break;
          default:
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return stops the loop just as tag 0 does.
            if(!this.parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom recover the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see a single exception type, which still
        // carries the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message attached to an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    } else {
      throw new NullPointerException();
    }
  }

  /**
   * Used by buildPartial, which assigns the submessage fields after this call; the superclass
   * constructor takes over the builder's unknown fields.
   */
  private AvatarWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static AvatarWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AvatarWidget> parser() {
    return PARSER;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Avatar.internal_static_widget_AvatarWidget_descriptor;
  }

  /**
   * Goes through toBuilder on the default instance, which returns a fresh empty builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Equivalent to newBuilder().mergeFrom(prototype): the prototype's present fields are merged
   * into a new builder, and the prototype itself is not changed.
   */
  public static Builder newBuilder(AvatarWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on the same stream.
   */
  public static AvatarWidget parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AvatarWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AvatarWidget parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AvatarWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The byte array, ByteBuffer and ByteString overloads report malformed input as
   * InvalidProtocolBufferException, while the stream overloads declare IOException.
   */
  public static AvatarWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AvatarWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AvatarWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AvatarWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AvatarWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AvatarWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AvatarWidget parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AvatarWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Presence must agree before values are compared, so an unset field and one set to the default
   * instance count as different. Unknown fields also take part, so two messages that differ only
   * in unrecognized data are unequal. Objects of other types fall back to the superclass
   * comparison.
   */
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof AvatarWidget)) {
      return super.equals(obj);
    }
    AvatarWidget other = (AvatarWidget)obj;
    boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
    if(this.hasWidgetCommons()) {
      result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
    }

    result = result && this.hasData() == other.hasData();
    if(this.hasData()) {
      result = result && this.getData().equals(other.getData());
    }

    return result && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Never returns null; an absent field yields Data.getDefaultInstance(), so check hasData first
   * when presence matters.
   */
  public Data getData() {
    return this.data_ == null?Data.getDefaultInstance():this.data_;
  }

  public DataOrBuilder getDataOrBuilder() {
    return this.getData();
  }

  public AvatarWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<AvatarWidget> getParserForType() {
    return PARSER;
  }

  /**
   * memoizedSize starts at -1, so even a cached 0 for an empty message is reused. Each present
   * submessage costs its tag, a varint length and its own size: a 5-byte WidgetCommons adds 1 + 1
   * + 5 = 7, and field 11's tag 90 also fits in one byte because it is below 128.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if(size != -1) {
      return size;
    }
    size = 0;
    if(this.widgetCommons_ != null) {
      size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
    }

    if(this.data_ != null) {
      size += CodedOutputStream.computeMessageSize(11, this.getData());
    }

    // Unknown fields are counted because writeTo emits them too; the total must match what writeTo
    // writes, byte for byte.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public WidgetCommons getWidgetCommons() {
    return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return this.getWidgetCommons();
  }

  public boolean hasData() {
    return this.data_ != null;
  }

  public boolean hasWidgetCommons() {
    return this.widgetCommons_ != null;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call. The seed is 19 * 41 = 779 plus the descriptor's hash. For each
   * present submessage, the running value goes through ExtractorHelper.mixHash with that field's
   * number and the submessage hash is added; unknown fields are folded in last with factor 29.
   */
  public int hashCode() {
    if(this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      byte hash = 41;
      int result = 19 * hash + getDescriptor().hashCode();
      if(this.hasWidgetCommons()) {
        result = ExtractorHelper.mixHash(result, 37, 1, 53) + this.getWidgetCommons().hashCode();
      }

      if(this.hasData()) {
        result = ExtractorHelper.mixHash(result, 37, 11, 53) + this.getData().hashCode();
      }

      result = 29 * result + this.unknownFields.hashCode();
      this.memoizedHashCode = result;
      return result;
    }
  }

  /**
   * Binds the reflective field accessors from Avatar's descriptor table to this class and its
   * Builder on first use; descriptor-based getField and setField depend on it.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Avatar.internal_static_widget_AvatarWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarWidget.class, Builder.class);
  }

  /**
   * With no required fields, the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == (byte)1) {
      return true;
    } else if(isInitialized == (byte)0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte)1;
      return true;
    }
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder so that edits made through it notify the parent, as
   * happens when this message sits inside another builder's field.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance gets a plain empty builder; any other instance is copied in through
   * mergeFrom, which takes only the fields it has present.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
  }

  /**
   * Writes field 1, then field 11, then the unknown fields; absent submessages write nothing. Keep
   * this in step with getSerializedSize, which is used to size the output in advance.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if(this.widgetCommons_ != null) {
      output.writeMessage(1, this.getWidgetCommons());
    }

    if(this.data_ != null) {
      output.writeMessage(11, this.getData());
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Read-only view shared by Data and Data.Builder, so callers can inspect either one without
   * building.
   */
  public interface DataOrBuilder extends MessageOrBuilder {
    Actions getAction();

    ActionsOrBuilder getActionOrBuilder();

    ProfileInfo getProfileInfo();

    ProfileInfoOrBuilder getProfileInfoOrBuilder();

    boolean hasAction();

    boolean hasProfileInfo();
  }

  /**
   * Nested payload of the widget, with profile info in field 1 and actions in field 12. It follows
   * the same null-means-absent storage, parsing, caching and equality rules as the outer message.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
    /**
     * Field 12 with wire type 2 appears on the wire as tag 12 * 8 + 2 = 98, the case used in the
     * parsing constructor.
     */
    public static final int ACTION_FIELD_NUMBER = 12;
    public static final int PROFILE_INFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Data DEFAULT_INSTANCE = new Data();
    private static final Parser<Data> PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Data(codedInputStream, extensionRegistryLite);
      }
    };
    private Actions action_;
    private byte memoizedIsInitialized = -1;
    private ProfileInfo profileInfo_;

    private Data() {
    }

    /**
     * Uses the same read loop as the outer constructor: tag 10 is profile info, tag 98 is the
     * action, 0 ends the input, and anything else is kept as unknown.
     */
    private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistryLite != null) {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while(!done) {
            int tag = codedInputStream.readTag();
            Actions.Builder builder = null;
            ProfileInfo.Builder oldBuilder = null;
            switch(tag) {
            case 0:
              done = true;
              break;
            case 10:
              if(this.profileInfo_ != null) {
                oldBuilder = this.profileInfo_.toBuilder();
              }

              this.profileInfo_ = codedInputStream.readMessage(ProfileInfo.parser(), extensionRegistryLite);
              // A repeated profile info field is merged into the earlier value rather than
              // replacing it.
              if(oldBuilder != null) {
                oldBuilder.mergeFrom(this.profileInfo_);
                this.profileInfo_ = oldBuilder.buildPartial();
              }
              break;
            case 98:
              if(this.action_ != null) {
                builder = this.action_.toBuilder();
              }

              this.action_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
              // Repeated actions are handled the same way: the latest value is merged over the
              // previous one through Actions.Builder.mergeFrom.
              if(builder != null) {
                builder.mergeFrom(this.action_);
                this.action_ = builder.buildPartial();
              }
              break;
            default:
              if(!this.parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially read Data travels with the error so a builder can keep what was parsed.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are committed whether or not parsing succeeded.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      } else {
        throw new NullPointerException();
      }
    }

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Avatar.internal_static_widget_AvatarWidget_Data_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares presence of profile info and action first, then their values, then the unknown
     * fields; any mismatch makes the result false.
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      if(!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data)obj;
      boolean result = this.hasProfileInfo() == other.hasProfileInfo();
      if(this.hasProfileInfo()) {
        result = result && this.getProfileInfo().equals(other.getProfileInfo());
      }

      result = result && this.hasAction() == other.hasAction();
      if(this.hasAction()) {
        result = result && this.getAction().equals(other.getAction());
      }

      return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * An absent action yields Actions.getDefaultInstance(), never null.
     */
    public Actions getAction() {
      return this.action_ == null?Actions.getDefaultInstance():this.action_;
    }

    public ActionsOrBuilder getActionOrBuilder() {
      return this.getAction();
    }

    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<Data> getParserForType() {
      return PARSER;
    }

    public ProfileInfo getProfileInfo() {
      return this.profileInfo_ == null?ProfileInfo.getDefaultInstance():this.profileInfo_;
    }

    public ProfileInfoOrBuilder getProfileInfoOrBuilder() {
      return this.getProfileInfo();
    }

    /**
     * Cached like the outer size. Profile info costs tag 10 plus a length plus its payload, and
     * the action's tag 98 also takes one byte, so an empty Actions message adds 1 + 1 + 0 = 2.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      }
      size = 0;
      if(this.profileInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getProfileInfo());
      }

      if(this.action_ != null) {
        size += CodedOutputStream.computeMessageSize(12, this.getAction());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasAction() {
      return this.action_ != null;
    }

    public boolean hasProfileInfo() {
      return this.profileInfo_ != null;
    }

    /**
     * Same scheme as the outer hashCode, with field numbers 1 and 12 passed to
     * ExtractorHelper.mixHash; the cached value is reused only when it is nonzero.
     */
    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        byte hash = 41;
        int result = 19 * hash + getDescriptor().hashCode();
        if(this.hasProfileInfo()) {
          result = ExtractorHelper.mixHash(result, 37, 1, 53) + this.getProfileInfo().hashCode();
        }

        if(this.hasAction()) {
          result = ExtractorHelper.mixHash(result, 37, 12, 53) + this.getAction().hashCode();
        }

        result = 29 * result + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
      }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Avatar.internal_static_widget_AvatarWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == (byte)1) {
        return true;
      } else if(isInitialized == (byte)0) {
        return false;
      } else {
        this.memoizedIsInitialized = (byte)1;
        return true;
      }
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * As with the outer message, the default instance skips the merge and gets an empty builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
    }

    /**
     * Writes profile info, then the action, then the unknown fields, matching the parts counted in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if(this.profileInfo_ != null) {
        output.writeMessage(1, this.getProfileInfo());
      }

      if(this.action_ != null) {
        output.writeMessage(12, this.getAction());
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Mutable assembler for Data. Each submessage lives in exactly one place at a time: in the
     * plain field while its SingleFieldBuilderV3 is null, or in the field builder once that
     * exists, after which the plain field stays null until a clear.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
      /**
       * Created lazily by getActionFieldBuilder; while it is non-null it owns the action value and
       * action_ stays null.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
      private Actions action_;
      private SingleFieldBuilderV3<ProfileInfo, ProfileInfo.Builder, ProfileInfoOrBuilder> profileInfoBuilder_;
      private ProfileInfo profileInfo_;

      private Builder() {
        this.profileInfo_ = null;
        this.action_ = null;
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.profileInfo_ = null;
        this.action_ = null;
        this.maybeForceBuilderInitialization();
      }

      /**
       * Switches the action to builder mode, seeding the field builder from the current value or
       * the default instance so that nested edits mark this builder as changed. action_ is cleared
       * so the field builder holds the only copy.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
        if(this.actionBuilder_ == null) {
          this.actionBuilder_ = new SingleFieldBuilderV3<>(this.getAction(), this.getParentForChildren(), this.isClean());
          this.action_ = null;
        }

        return this.actionBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Avatar.internal_static_widget_AvatarWidget_Data_descriptor;
      }

      private SingleFieldBuilderV3<ProfileInfo, ProfileInfo.Builder, ProfileInfoOrBuilder> getProfileInfoFieldBuilder() {
        if(this.profileInfoBuilder_ == null) {
          this.profileInfoBuilder_ = new SingleFieldBuilderV3<>(this.getProfileInfo(), this.getParentForChildren(), this.isClean());
          this.profileInfo_ = null;
        }

        return this.profileInfoBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        if(GeneratedMessageV3.alwaysUseFieldBuilders) {
          // field builders are created lazily on first use
        }

      }

      /**
       * Leaves the action absent in both storage modes. In builder mode the field builder is
       * dropped, so a later getActionBuilder starts again from the default instance.
       */
      public Builder clearAction() {
        if(this.actionBuilder_ == null) {
          this.action_ = null;
          this.onChanged();
        } else {
          this.action_ = null;
          this.actionBuilder_ = null;
        }

        return this;
      }

      public Builder clearProfileInfo() {
        if(this.profileInfoBuilder_ == null) {
          this.profileInfo_ = null;
          this.onChanged();
        } else {
          this.profileInfo_ = null;
          this.profileInfoBuilder_ = null;
        }

        return this;
      }

      /**
       * Reads from whichever storage is active; in builder mode getMessage builds the current
       * state of the nested builder.
       */
      public Actions getAction() {
        if(this.actionBuilder_ == null) {
          return this.action_ == null?Actions.getDefaultInstance():this.action_;
        } else {
          return this.actionBuilder_.getMessage();
        }
      }

      /**
       * Marks this builder changed and moves the action into builder mode. From then on hasAction
       * returns true even if nothing is set through the returned builder, so buildPartial will
       * emit an action field, possibly an empty one.
       */
      public Actions.Builder getActionBuilder() {
        this.onChanged();
        return (Actions.Builder)this.getActionFieldBuilder().getBuilder();
      }

      /**
       * In builder mode this returns the nested builder's live view, so callers can read without
       * forcing a build.
       */
      public ActionsOrBuilder getActionOrBuilder() {
        return this.actionBuilder_ != null?this.actionBuilder_.getMessageOrBuilder():(this.action_ == null?Actions.getDefaultInstance():this.action_);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Avatar.internal_static_widget_AvatarWidget_Data_descriptor;
      }

      public ProfileInfo getProfileInfo() {
        if(this.profileInfoBuilder_ == null) {
          return this.profileInfo_ == null?ProfileInfo.getDefaultInstance():this.profileInfo_;
        } else {
          return this.profileInfoBuilder_.getMessage();
        }
      }

      public ProfileInfo.Builder getProfileInfoBuilder() {
        this.onChanged();
        return (ProfileInfo.Builder)this.getProfileInfoFieldBuilder().getBuilder();
      }

      public ProfileInfoOrBuilder getProfileInfoOrBuilder() {
        return this.profileInfoBuilder_ != null?this.profileInfoBuilder_.getMessageOrBuilder():(this.profileInfo_ == null?ProfileInfo.getDefaultInstance():this.profileInfo_);
      }

      /**
       * True once a value is set or a field builder exists, in line with the behavior described at
       * getActionBuilder.
       */
      public boolean hasAction() {
        return this.actionBuilder_ != null || this.action_ != null;
      }

      public boolean hasProfileInfo() {
        return this.profileInfoBuilder_ != null || this.profileInfo_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Avatar.internal_static_widget_AvatarWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * When an action is already held as a plain value, combining it with value is handed to
       * ActionsMerger.merge; when none is held, value is stored as is. In builder mode the field
       * builder's own mergeFrom is used instead. mergeFrom(Data) calls this for a present action.
       */
      public Builder mergeAction(Actions value) {
        if(this.actionBuilder_ == null) {
          if(this.action_ != null) {
            this.action_ = ActionsMerger.merge(this.action_, value);
          } else {
            this.action_ = value;
          }

          this.onChanged();
        } else {
          this.actionBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Combines an existing profile info with value by copying it into a fresh ProfileInfo
       * builder, merging value over it and building without the initialization check. When none is
       * held, value is stored as is.
       */
      public Builder mergeProfileInfo(ProfileInfo value) {
        if(this.profileInfoBuilder_ == null) {
          if(this.profileInfo_ != null) {
            this.profileInfo_ = ProfileInfo.newBuilder(this.profileInfo_).mergeFrom(value).buildPartial();
          } else {
            this.profileInfo_ = value;
          }

          this.onChanged();
        } else {
          this.profileInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Replaces the action outright instead of merging; in plain mode a null value throws before
       * any state changes.
       */
      public Builder setAction(Actions value) {
        if(this.actionBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.action_ = value;
          this.onChanged();
        } else {
          this.actionBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setProfileInfo(ProfileInfo value) {
        if(this.profileInfoBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.profileInfo_ = value;
          this.onChanged();
        } else {
          this.profileInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Because Data.isInitialized always returns true, this returns the same result as
       * buildPartial and does not throw.
       */
      public Data build() {
        Data result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Takes each submessage from whichever storage is active, building the nested field builder
       * when one exists. It then calls onBuilt so that the next change is reported to a parent
       * again.
       */
      public Data buildPartial() {
        Data result = new Data(this);
        if(this.profileInfoBuilder_ == null) {
          result.profileInfo_ = this.profileInfo_;
        } else {
          result.profileInfo_ = this.profileInfoBuilder_.build();
        }

        if(this.actionBuilder_ == null) {
          result.action_ = this.action_;
        } else {
          result.action_ = this.actionBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      /**
       * super.clear resets the unknown fields; both submessages end up absent and any field
       * builders are discarded.
       */
      public Builder clear() {
        super.clear();
        if(this.profileInfoBuilder_ == null) {
          this.profileInfo_ = null;
        } else {
          this.profileInfo_ = null;
          this.profileInfoBuilder_ = null;
        }

        if(this.actionBuilder_ == null) {
          this.action_ = null;
        } else {
          this.action_ = null;
          this.actionBuilder_ = null;
        }

        return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clone() {
        return super.clone();
      }

      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * Data has no required fields, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Data first and then merges it. If parsing fails, the finally block still
       * merges the unfinished message taken from the exception, so fields read before the error
       * stay in this builder, and the underlying IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data parsedMessage = null;

        try {
          parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Data instances take the typed merge below; any other message goes through the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if(other instanceof Data) {
          return this.mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity. Present fields are merged rather than overwritten,
       * profile info before action, and the other message's unknown fields are merged in before
       * onChanged notifies any parent.
       */
      public Builder mergeFrom(Data other) {
        if(other == Data.getDefaultInstance()) {
          return this;
        } else {
          if(other.hasProfileInfo()) {
            this.mergeProfileInfo(other.getProfileInfo());
          }

          if(other.hasAction()) {
            this.mergeAction(other.getAction());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Stores a message built from value at call time, so later edits to value do not reach this
       * builder; a null value throws from value.build().
       */
      public Builder setAction(Actions.Builder value) {
        if(this.actionBuilder_ == null) {
          this.action_ = value.build();
          this.onChanged();
        } else {
          this.actionBuilder_.setMessage(value.build());
        }

        return this;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder setProfileInfo(ProfileInfo.Builder value) {
        if(this.profileInfoBuilder_ == null) {
          this.profileInfo_ = value.build();
          this.onChanged();
        } else {
          this.profileInfoBuilder_.setMessage(value.build());
        }

        return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces this builder's unknown fields using the proto3 variant of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
    }
  }

  /**
   * Mutable assembler for AvatarWidget, keeping widget commons and data in the same plain-value or
   * field-builder storage as Data.Builder.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AvatarWidgetOrBuilder {
    /**
     * Non-null only after getDataFieldBuilder runs; it then owns the Data value and data_ is null.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
    private Data data_;
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_;

    private Builder() {
      this.widgetCommons_ = null;
      this.data_ = null;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.widgetCommons_ = null;
      this.data_ = null;
      this.maybeForceBuilderInitialization();
    }

    /**
     * Moves data into builder mode, seeded from the current value or the default instance; data_
     * is set to null so only the field builder holds it.
     */
    private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
      if(this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
        this.data_ = null;
      }

      return this.dataBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Avatar.internal_static_widget_AvatarWidget_descriptor;
    }

    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
      if(this.widgetCommonsBuilder_ == null) {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
        this.widgetCommons_ = null;
      }

      return this.widgetCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if(GeneratedMessageV3.alwaysUseFieldBuilders) {
        // field builders are created lazily on first use
      }

    }

    /**
     * Ends with data absent. In builder mode the field builder is dropped, so nested builders
     * obtained earlier no longer affect this builder.
     */
    public Builder clearData() {
      if(this.dataBuilder_ == null) {
        this.data_ = null;
        this.onChanged();
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    public Builder clearWidgetCommons() {
      if(this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
        this.onChanged();
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * In builder mode this builds the nested builder's current state; otherwise it returns the
     * stored value or the default instance.
     */
    public Data getData() {
      if(this.dataBuilder_ == null) {
        return this.data_ == null?Data.getDefaultInstance():this.data_;
      } else {
        return this.dataBuilder_.getMessage();
      }
    }

    /**
     * Returns a nested Data.Builder whose edits appear in later getData and buildPartial calls.
     * After this call hasData is true even if nothing is edited.
     */
    public Data.Builder getDataBuilder() {
      this.onChanged();
      return (Data.Builder)this.getDataFieldBuilder().getBuilder();
    }

    public DataOrBuilder getDataOrBuilder() {
      return this.dataBuilder_ != null?this.dataBuilder_.getMessageOrBuilder():(this.data_ == null?Data.getDefaultInstance():this.data_);
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Avatar.internal_static_widget_AvatarWidget_descriptor;
    }

    public WidgetCommons getWidgetCommons() {
      if(this.widgetCommonsBuilder_ == null) {
        return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
      } else {
        return this.widgetCommonsBuilder_.getMessage();
      }
    }

    /**
     * Like getDataBuilder, this marks the builder changed and switches widget commons to builder
     * mode, after which hasWidgetCommons is true.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      this.onChanged();
      return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.widgetCommonsBuilder_ != null?this.widgetCommonsBuilder_.getMessageOrBuilder():(this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_);
    }

    /**
     * True when a value is stored or a field builder exists.
     */
    public boolean hasData() {
      return this.dataBuilder_ != null || this.data_ != null;
    }

    public boolean hasWidgetCommons() {
      return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Avatar.internal_static_widget_AvatarWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarWidget.class, Builder.class);
    }

    /**
     * An existing plain value is combined through Data.newBuilder(existing).mergeFrom(value),
     * which merges profile info and calls Data.Builder.mergeAction, so the actions part goes
     * through ActionsMerger.merge. With no existing value, value is stored as is.
     */
    public Builder mergeData(Data value) {
      if(this.dataBuilder_ == null) {
        if(this.data_ != null) {
          this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
          this.data_ = value;
        }

        this.onChanged();
      } else {
        this.dataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * When widget commons is already held as a plain value, the combination is delegated to
     * WidgetCommonsMerger.merge; otherwise value is stored as is. In builder mode the field
     * builder's mergeFrom is used.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if(this.widgetCommonsBuilder_ == null) {
        if(this.widgetCommons_ != null) {
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
        } else {
          this.widgetCommons_ = value;
        }

        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Replaces data outright; in plain mode a null value throws before any state changes.
     */
    public Builder setData(Data value) {
      if(this.dataBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.data_ = value;
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setWidgetCommons(WidgetCommons value) {
      if(this.widgetCommonsBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.widgetCommons_ = value;
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * AvatarWidget.isInitialized always returns true, so this matches buildPartial and never
     * throws.
     */
    public AvatarWidget build() {
      AvatarWidget result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Creates the message first, letting the superclass constructor pick up the unknown fields,
     * then fills both submessages from the active storage. onBuilt follows so that later edits
     * notify a parent again.
     */
    public AvatarWidget buildPartial() {
      AvatarWidget result = new AvatarWidget(this);
      if(this.widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = this.widgetCommons_;
      } else {
        result.widgetCommons_ = this.widgetCommonsBuilder_.build();
      }

      if(this.dataBuilder_ == null) {
        result.data_ = this.data_;
      } else {
        result.data_ = this.dataBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    /**
     * Resets the unknown fields through super.clear and leaves both submessages absent, discarding
     * any field builders.
     */
    public Builder clear() {
      super.clear();
      if(this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = null;
      } else {
        this.widgetCommons_ = null;
        this.widgetCommonsBuilder_ = null;
      }

      if(this.dataBuilder_ == null) {
        this.data_ = null;
      } else {
        this.data_ = null;
        this.dataBuilder_ = null;
      }

      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return super.clone();
    }

    public AvatarWidget getDefaultInstanceForType() {
      return AvatarWidget.getDefaultInstance();
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Keeps whatever was parsed before a failure: the unfinished message from the exception is
     * merged in the finally block before the underlying IOException propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AvatarWidget parsedMessage = null;

      try {
        parsedMessage = (AvatarWidget)AvatarWidget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AvatarWidget)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if(parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * AvatarWidget instances use the typed merge; other messages go through the superclass's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if(other instanceof AvatarWidget) {
        return this.mergeFrom((AvatarWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Otherwise widget commons is merged first, then
     * data, then the unknown fields, each through the merge methods above, so the external mergers
     * decide how widget commons and actions combine.
     */
    public Builder mergeFrom(AvatarWidget other) {
      if(other == AvatarWidget.getDefaultInstance()) {
        return this;
      } else {
        if(other.hasWidgetCommons()) {
          this.mergeWidgetCommons(other.getWidgetCommons());
        }

        if(other.hasData()) {
          this.mergeData(other.getData());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Stores a Data built from value at call time, so later edits to value are not seen here; a
     * null value throws from value.build().
     */
    public Builder setData(Data.Builder value) {
      if(this.dataBuilder_ == null) {
        this.data_ = value.build();
        this.onChanged();
      } else {
        this.dataBuilder_.setMessage(value.build());
      }

      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    /**
     * Works like setData(Data.Builder), but for widget commons: the stored message is a snapshot
     * taken at call time.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder value) {
      if(this.widgetCommonsBuilder_ == null) {
        this.widgetCommons_ = value.build();
        this.onChanged();
      } else {
        this.widgetCommonsBuilder_.setMessage(value.build());
      }

      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Replaces the unknown fields through the proto3 setter of the superclass.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
