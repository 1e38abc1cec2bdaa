/*
 * Defines an immutable protobuf message: an ordered list of team-info entries plus an optional
 * WidgetCommons block, each entry holding a label Text, a value Text and an Actions message.
 * Builders are provided to create and edit both message types. Data enters either by parsing wire
 * bytes through the static PARSER, which calls a private parsing constructor, or through a Builder
 * whose buildPartial copies its state into a new message. It leaves through writeTo, whose byte
 * count getSerializedSize computes and caches. Builders keep each message field either as a plain
 * value or in a lazily created field builder, and share lists with built messages until a change
 * forces a copy, tracked by bit 0 of bitField0_. In builders, existing WidgetCommons, Text and
 * Actions values are combined with incoming ones through WidgetCommonsMerger, TextMerger and
 * ActionsMerger.
 */
package com.melsania.ui.model.widget;



import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import feature.text.TextOuterClass;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds field 1, a repeated list of TeamInfoEntry, and field 2, an optional WidgetCommons. A null
 * widgetCommons_ means field 2 is absent, while an empty list simply means no entries, so only
 * field 2 has presence.
 */
public final class SportsTeamInfoWidget extends GeneratedMessageV3
  implements SportsTeamInfoWidgetOrBuilder
{
  /**
   * Built in the static block before PARSER, with the empty list and no WidgetCommons. toBuilder,
   * newBuilder and Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final SportsTeamInfoWidget DEFAULT_INSTANCE;
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private static final Parser<SportsTeamInfoWidget> PARSER;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  /**
   * Set only by the constructors and by Builder.buildPartial. The paths in this file store either
   * the shared empty list or an unmodifiable list here.
   */
  private List<TeamInfoEntry> entries_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means field 2 is absent; the getters substitute the default instance in that case.
   */
  private WidgetCommons widgetCommons_;

  static
  {
    SportsTeamInfoWidget localSportsTeamInfoWidget = new SportsTeamInfoWidget();
    DEFAULT_INSTANCE = localSportsTeamInfoWidget;
    // The parser delegates to the stream constructor. parsePartialFrom does no isInitialized
    // check; the AbstractParser parseFrom overloads used below add that check on top.
    PARSER = new AbstractParser<SportsTeamInfoWidget>()
    {
      public SportsTeamInfoWidget parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new SportsTeamInfoWidget(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
  }

  /**
   * Starts with Collections.emptyList(), which is immutable and shared, so the parsing constructor
   * must replace it before its first add.
   */
  private SportsTeamInfoWidget()
  {
    this.entries_ = Collections.emptyList();
  }

  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
   * buildPartial then fills in the rest.
   */
  private SportsTeamInfoWidget(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Reads tags until the input ends or an end-group tag appears, filling fields as they arrive.
   * Bit 0 of j records that entries_ now points at a fresh ArrayList owned by this constructor.
   */
  private SportsTeamInfoWidget(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this();
    // Calling getClass() on a null registry throws NullPointerException here, before any bytes are
    // consumed.
    paramExtensionRegistryLite.getClass();
    int j = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        int i = paramCodedInputStream.readTag();
        if (i == 0)
        {
          bool = true;
        }
        else if (i == 10)
        {
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The first
          // such tag swaps the immutable empty list for an ArrayList and sets bit 0, so later tags
          // append to that same list.
          if ((j & 0x1) != 1)
          {
            this.entries_ = new ArrayList<TeamInfoEntry>();
            j |= 1;
          }
          // Each occurrence appends one entry, so entries keep their wire order. readMessage reads
          // the length prefix and parses that many bytes with TeamInfoEntry's parser.
          this.entries_.add(paramCodedInputStream.readMessage(TeamInfoEntry.parser(), paramExtensionRegistryLite));
        }
        else if (i == 18)
        {
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2 appears more than
          // once, the earlier value is turned into a builder and the new one is merged into it.
          // The result therefore combines both occurrences instead of keeping only the last.
          WidgetCommons.Builder localBuilder1 = null;
          if (this.widgetCommons_ != null)
            localBuilder1 = this.widgetCommons_.toBuilder();
          this.widgetCommons_ = paramCodedInputStream.readMessage(WidgetCommons.parser(), paramExtensionRegistryLite);
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.widgetCommons_);
            this.widgetCommons_ = localBuilder1.buildPartial();
          }
        }
        else if (!parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
        {
          // Unrecognised tags are kept in localBuilder as unknown fields. parseUnknownFieldProto3
          // returns false for an end-group tag, which stops the loop.
          bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception so that
      // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can recover the fields read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has a frozen entries list and its unknown fields set.
      if ((j & 0x1) == 1)
        this.entries_ = Collections.unmodifiableList(this.entries_);
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static SportsTeamInfoWidget getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // The descriptor is held by SportsTeamInfo; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_descriptor;
  }

  public static Builder newBuilder()
  {
    // DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SportsTeamInfoWidget paramSportsTeamInfoWidget)
  {
    // Starts from an empty builder and merges the argument into it. Passing the default instance
    // leaves the builder empty, because mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSportsTeamInfoWidget);
  }

  public static SportsTeamInfoWidget parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The delimited forms read a varint length before the message, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }

  public static SportsTeamInfoWidget parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static SportsTeamInfoWidget parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    // The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report bad input as
    // InvalidProtocolBufferException. The stream overloads go through parseWithIOException, which
    // lets I/O errors reach the caller as IOException.
    return PARSER.parseFrom(paramByteBuffer);
  }

  public static SportsTeamInfoWidget parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }

  public static SportsTeamInfoWidget parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static SportsTeamInfoWidget parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SportsTeamInfoWidget parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }

  public static SportsTeamInfoWidget parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static SportsTeamInfoWidget parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }

  public static SportsTeamInfoWidget parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static SportsTeamInfoWidget parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static SportsTeamInfoWidget parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<SportsTeamInfoWidget> parser()
  {
    // getParserForType returns this same parser instance.
    return PARSER;
  }

  /**
   * Two widgets are equal when their entry lists are equal in order, they agree on whether field 2
   * is present, the WidgetCommons values match when present, and their unknown fields match. An
   * absent field 2 and one set to the default WidgetCommons compare unequal, because
   * hasWidgetCommons differs.
   */
  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    // An object of any other type is compared by the superclass instead of being rejected
    // outright.
    if (!(paramObject instanceof SportsTeamInfoWidget))
      return super.equals(paramObject);
    SportsTeamInfoWidget localSportsTeamInfoWidget = (SportsTeamInfoWidget)paramObject;
    boolean result = getEntriesList().equals(localSportsTeamInfoWidget.getEntriesList())
        && hasWidgetCommons() == localSportsTeamInfoWidget.hasWidgetCommons();
    if (hasWidgetCommons())
      result = result && getWidgetCommons().equals(localSportsTeamInfoWidget.getWidgetCommons());
    return result && unknownFields.equals(localSportsTeamInfoWidget.unknownFields);
  }

  public TeamInfoEntry getEntries(int paramInt)
  {
    // An index outside 0 to getEntriesCount() - 1 makes the list throw IndexOutOfBoundsException.
    return this.entries_.get(paramInt);
  }

  public int getEntriesCount()
  {
    return this.entries_.size();
  }

  public List<TeamInfoEntry> getEntriesList()
  {
    // Returns the internal list itself, not a copy, so callers share it with the message.
    return this.entries_;
  }

  public TeamInfoEntryOrBuilder getEntriesOrBuilder(int paramInt)
  {
    // A built TeamInfoEntry serves as its own OrBuilder view, so this returns the same object as
    // getEntries.
    return this.entries_.get(paramInt);
  }

  public List<? extends TeamInfoEntryOrBuilder> getEntriesOrBuilderList()
  {
    return this.entries_;
  }

  public Parser<SportsTeamInfoWidget> getParserForType()
  {
    return PARSER;
  }

  /**
   * A memoizedSize of -1 means not yet computed. After the first call the total is cached, which
   * holds because nothing in this class changes the fields after construction.
   */
  public int getSerializedSize()
  {
    int i = memoizedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Each entry adds its tag, its length prefix and its body. For example, an entry whose encoded
    // body is 5 bytes costs 1 + 1 + 5 = 7 bytes, since tag 10 and a length under 128 each take one
    // byte.
    for (int k = 0; k < this.entries_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.entries_.get(k));
    // Field 2 counts only when it is set, as in writeTo. The two methods must cover the same
    // fields, or the size will not match the bytes written.
    if (this.widgetCommons_ != null)
      j += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
    int m = j + unknownFields.getSerializedSize();
    memoizedSize = m;
    return m;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Never returns null: when field 2 is absent the default WidgetCommons comes back, so
   * hasWidgetCommons is the only way to tell absence from an empty value.
   */
  public WidgetCommons getWidgetCommons()
  {
    if (this.widgetCommons_ == null)
      return WidgetCommons.getDefaultInstance();
    return this.widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder()
  {
    return getWidgetCommons();
  }

  public boolean hasWidgetCommons()
  {
    // Presence is just a non-null reference; no bit is kept for it.
    return this.widgetCommons_ != null;
  }

  /**
   * A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on each
   * call, giving the same result every time.
   */
  public int hashCode()
  {
    int i = memoizedHashCode;
    if (i != 0)
      return i;
    // Starts from 779 plus the descriptor hash, so messages of different types with equal field
    // data still tend to hash differently.
    int j = 779 + getDescriptor().hashCode();
    // An empty list contributes nothing, matching equals, which treats all empty lists alike. Each
    // present field mixes its number, 1 or 2, with the constants 37 and 53 through
    // ExtractorHelper.computeIndex before its value's hash is added.
    if (getEntriesCount() > 0)
      j = ExtractorHelper.computeIndex(j, 37, 1, 53) + getEntriesList().hashCode();
    if (hasWidgetCommons())
      j = ExtractorHelper.computeIndex(j, 37, 2, 53) + getWidgetCommons().hashCode();
    // Unknown fields are folded in last, after all known fields.
    int n = j * 29 + unknownFields.hashCode();
    memoizedHashCode = n;
    return n;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The accessor table backs descriptor-based reads and writes such as getField.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsTeamInfoWidget.class, Builder.class);
  }

  /**
   * There are no required fields to check, so the first call stores 1 in memoizedIsInitialized and
   * returns true; later calls read the cached byte.
   */
  public final boolean isInitialized()
  {
    int i = memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    memoizedIsInitialized = 1;
    return true;
  }

  public SportsTeamInfoWidget getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public Builder toBuilder()
  {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE)
      return new Builder();
    return new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // builder know when this nested one was edited.
    return new Builder(paramBuilderParent);
  }

  /**
   * Writes every entry in list order under field 1, then field 2 when present, then the unknown
   * fields. These are the same fields getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    for (int i = 0; i < this.entries_.size(); i++)
      paramCodedOutputStream.writeMessage(1, this.entries_.get(i));
    if (this.widgetCommons_ != null)
      paramCodedOutputStream.writeMessage(2, getWidgetCommons());
    unknownFields.writeTo(paramCodedOutputStream);
  }

  /**
   * Each message field lives either in its plain slot (entries_, widgetCommons_) or in a field
   * builder (entriesBuilder_, widgetCommonsBuilder_), never in both. Once a field builder is made,
   * the plain slot is nulled and every accessor checks the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements SportsTeamInfoWidgetOrBuilder
  {
    /**
     * Bit 0 set means entries_ is an ArrayList this builder created and may change in place. Bit 0
     * clear means entries_ may be shared with a message, or be the shared empty list, and must be
     * copied before any change.
     */
    private int bitField0_;
    /**
     * Created only on demand by getEntriesFieldBuilder; while it is null, entries_ holds the list.
     */
    private RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> entriesBuilder_;
    private List<TeamInfoEntry> entries_ = Collections.emptyList();
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    private WidgetCommons widgetCommons_ = null;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write step that runs before every in-place change in list mode. For example, after
     * mergeFrom adopts another widget's three entries, bit 0 is clear. The first addEntries then
     * copies the three into a new ArrayList, sets bit 0 and appends the fourth.
     */
    private void ensureEntriesIsMutable()
    {
      if ((bitField0_ & 0x1) != 1)
      {
        this.entries_ = new ArrayList<TeamInfoEntry>(this.entries_);
        this.bitField0_ = (0x1 | this.bitField0_);
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_descriptor;
    }

    /**
     * Moves the entries into a RepeatedFieldBuilderV3, using the bit 0 test to tell it whether it
     * may reuse the list as its own. entries_ is nulled right after, so no code keeps using the
     * old list.
     */
    private RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> getEntriesFieldBuilder()
    {
      if (this.entriesBuilder_ == null)
      {
        this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(this.entries_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
        this.entries_ = null;
      }
      return this.entriesBuilder_;
    }

    /**
     * Seeds the field builder with getWidgetCommons(), which is the default instance when field 2
     * is absent. widgetCommons_ is then nulled so the value has only one home.
     */
    private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder()
    {
      if (this.widgetCommonsBuilder_ == null)
      {
        this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
        this.widgetCommons_ = null;
      }
      return this.widgetCommonsBuilder_;
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, the entries go into builder mode at
     * once; widgetCommons still waits for its first use.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
        getEntriesFieldBuilder();
    }

    /**
     * In list mode the elements are appended to an owned copy and onChanged notifies any parent;
     * in builder mode the field builder does both.
     */
    public Builder addAllEntries(Iterable<? extends TeamInfoEntry> paramIterable)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureEntriesIsMutable();
        AbstractMessageLite.Builder.addAll(paramIterable, this.entries_);
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.addAllMessages(paramIterable);
      return this;
    }

    /**
     * paramBuilder is built at the call, so later edits to paramBuilder do not reach the stored
     * entry. An index above the current count makes List.add throw IndexOutOfBoundsException.
     */
    public Builder addEntries(int paramInt, TeamInfoEntry.Builder paramBuilder)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureEntriesIsMutable();
        this.entries_.add(paramInt, paramBuilder.build());
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.addMessage(paramInt, paramBuilder.build());
      return this;
    }

    public Builder addEntries(int paramInt, TeamInfoEntry paramTeamInfoEntry)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        // A null entry is refused here, before ensureEntriesIsMutable makes any copy, so the list
        // is left as it was.
        if (paramTeamInfoEntry == null)
          throw new NullPointerException();
        ensureEntriesIsMutable();
        this.entries_.add(paramInt, paramTeamInfoEntry);
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.addMessage(paramInt, paramTeamInfoEntry);
      return this;
    }

    /**
     * Appends at the end; the stored entry is a snapshot of paramBuilder as it is at this moment.
     */
    public Builder addEntries(TeamInfoEntry.Builder paramBuilder)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureEntriesIsMutable();
        this.entries_.add(paramBuilder.build());
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.addMessage(paramBuilder.build());
      return this;
    }

    public Builder addEntries(TeamInfoEntry paramTeamInfoEntry)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        if (paramTeamInfoEntry == null)
          throw new NullPointerException();
        ensureEntriesIsMutable();
        this.entries_.add(paramTeamInfoEntry);
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.addMessage(paramTeamInfoEntry);
      return this;
    }

    /**
     * Forces builder mode and appends an entry backed by a live sub-builder. Edits made through
     * the returned builder appear when this builder is next built.
     */
    public TeamInfoEntry.Builder addEntriesBuilder()
    {
      return (TeamInfoEntry.Builder)getEntriesFieldBuilder().addBuilder(TeamInfoEntry.getDefaultInstance());
    }

    public TeamInfoEntry.Builder addEntriesBuilder(int paramInt)
    {
      // Like addEntriesBuilder(), but inserts at paramInt and shifts later entries up by one.
      return (TeamInfoEntry.Builder)getEntriesFieldBuilder().addBuilder(paramInt, TeamInfoEntry.getDefaultInstance());
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.addRepeatedField(paramFieldDescriptor, paramObject);
    }

    /**
     * Runs buildPartial, then checks isInitialized and throws an UninitializedMessageException if
     * the check fails. With no required fields, the check passes.
     */
    public SportsTeamInfoWidget build()
    {
      SportsTeamInfoWidget localSportsTeamInfoWidget = buildPartial();
      if (!localSportsTeamInfoWidget.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(localSportsTeamInfoWidget);
      return localSportsTeamInfoWidget;
    }

    /**
     * In list mode the built message receives this builder's list by reference. If bit 0 is set,
     * the list is first wrapped as unmodifiable and bit 0 is cleared, so the message never sees
     * later edits: the next change here copies the list through ensureEntriesIsMutable.
     */
    public SportsTeamInfoWidget buildPartial()
    {
      SportsTeamInfoWidget localSportsTeamInfoWidget = new SportsTeamInfoWidget(this);
      int fromBitField0_ = bitField0_;
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        if ((fromBitField0_ & 0x1) == 1)
        {
          this.entries_ = Collections.unmodifiableList(this.entries_);
          this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
        }
        localSportsTeamInfoWidget.entries_ = this.entries_;
      }
      else
      {
        // In builder mode the field builder produces the list handed to the message.
        localSportsTeamInfoWidget.entries_ = localRepeatedFieldBuilderV3.build();
      }
      // Field 2 is taken from the plain slot or built from its field builder; a null plain slot
      // leaves field 2 absent in the message.
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> localSingleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (localSingleFieldBuilderV3 == null)
        localSportsTeamInfoWidget.widgetCommons_ = this.widgetCommons_;
      else
        localSportsTeamInfoWidget.widgetCommons_ = localSingleFieldBuilderV3.build();
      localSportsTeamInfoWidget.bitField0_ = 0;
      onBuilt();
      return localSportsTeamInfoWidget;
    }

    /**
     * Makes both fields absent. A live entries field builder is emptied in place, while the
     * WidgetCommons field builder is dropped, so its next use starts again from the default
     * instance.
     */
    public Builder clear()
    {
      super.clear();
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        this.entries_ = Collections.emptyList();
        // Clearing bit 0 together with swapping in the empty list keeps the rule that bit 0 marks
        // an owned ArrayList.
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      }
      else
      {
        localRepeatedFieldBuilderV3.clear();
      }
      if (this.widgetCommonsBuilder_ == null)
      {
        this.widgetCommons_ = null;
        return this;
      }
      this.widgetCommons_ = null;
      this.widgetCommonsBuilder_ = null;
      return this;
    }

    /**
     * In builder mode the field builder is emptied but kept, so the entries stay in builder mode
     * afterwards.
     */
    public Builder clearEntries()
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        this.entries_ = Collections.emptyList();
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.clear();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
    {
      return super.clearField(paramFieldDescriptor);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
    {
      return super.clearOneof(paramOneofDescriptor);
    }

    /**
     * The field builder is discarded rather than emptied, because hasWidgetCommons reports true
     * for as long as one exists.
     */
    public Builder clearWidgetCommons()
    {
      if (this.widgetCommonsBuilder_ == null)
      {
        this.widgetCommons_ = null;
        onChanged();
        return this;
      }
      this.widgetCommons_ = null;
      this.widgetCommonsBuilder_ = null;
      return this;
    }

    public Builder clone()
    {
      return super.clone();
    }

    public SportsTeamInfoWidget getDefaultInstanceForType()
    {
      return SportsTeamInfoWidget.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_descriptor;
    }

    public TeamInfoEntry getEntries(int paramInt)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return this.entries_.get(paramInt);
      return localRepeatedFieldBuilderV3.getMessage(paramInt);
    }

    /**
     * Forces builder mode and returns a live builder for the entry at paramInt; changes made
     * through it show up in the next build.
     */
    public TeamInfoEntry.Builder getEntriesBuilder(int paramInt)
    {
      return (TeamInfoEntry.Builder)getEntriesFieldBuilder().getBuilder(paramInt);
    }

    /**
     * Returns live builders, one per entry. Asking for them switches the entries to builder mode,
     * which only mergeFrom's empty-builder case undoes.
     */
    public List<TeamInfoEntry.Builder> getEntriesBuilderList()
    {
      return getEntriesFieldBuilder().getBuilderList();
    }

    public int getEntriesCount()
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return this.entries_.size();
      return localRepeatedFieldBuilderV3.getCount();
    }

    /**
     * In list mode this returns an unmodifiable view of entries_, not a copy. The view follows
     * later in-place changes to that same list, but not a list swapped in later by
     * ensureEntriesIsMutable.
     */
    public List<TeamInfoEntry> getEntriesList()
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return Collections.unmodifiableList(this.entries_);
      return localRepeatedFieldBuilderV3.getMessageList();
    }

    public TeamInfoEntryOrBuilder getEntriesOrBuilder(int paramInt)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
        return this.entries_.get(paramInt);
      return localRepeatedFieldBuilderV3.getMessageOrBuilder(paramInt);
    }

    public List<? extends TeamInfoEntryOrBuilder> getEntriesOrBuilderList()
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 != null)
        return localRepeatedFieldBuilderV3.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.entries_);
    }

    /**
     * Never returns null, as with the message getter: the field builder's message, the plain
     * value, or the default instance.
     */
    public WidgetCommons getWidgetCommons()
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> localSingleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (localSingleFieldBuilderV3 == null)
      {
        if (this.widgetCommons_ == null)
          return WidgetCommons.getDefaultInstance();
        return this.widgetCommons_;
      }
      return localSingleFieldBuilderV3.getMessage();
    }

    /**
     * onChanged runs first. From the moment the field builder is created, hasWidgetCommons reports
     * true, even if nothing is ever set through the returned builder.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder()
    {
      onChanged();
      return (WidgetCommons.Builder)getWidgetCommonsFieldBuilder().getBuilder();
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder()
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> localSingleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (localSingleFieldBuilderV3 != null)
        return localSingleFieldBuilderV3.getMessageOrBuilder();
      if (this.widgetCommons_ == null)
        return WidgetCommons.getDefaultInstance();
      return this.widgetCommons_;
    }

    /**
     * True as soon as a field builder exists, whatever it holds.
     */
    public boolean hasWidgetCommons()
    {
      return (this.widgetCommonsBuilder_ != null) || (this.widgetCommons_ != null);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsTeamInfoWidget.class, Builder.class);
    }

    /**
     * The builder has no required fields to check, so it reports itself initialized.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partial
     * message attached by the parsing constructor is taken from the exception and merged in the
     * finally block, so fields read before the failure stay in this builder while the error still
     * propagates. unwrapIOException rethrows a wrapped IOException as itself.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      SportsTeamInfoWidget localSportsTeamInfoWidget = null;
      try
      {
        SportsTeamInfoWidget localSportsTeamInfoWidget2 = (SportsTeamInfoWidget)SportsTeamInfoWidget.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localSportsTeamInfoWidget2 != null)
          mergeFrom(localSportsTeamInfoWidget2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localSportsTeamInfoWidget = (SportsTeamInfoWidget)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
      finally
      {
        if (localSportsTeamInfoWidget != null)
          mergeFrom(localSportsTeamInfoWidget);
      }
    }

    /**
     * Messages of any other type are merged through the superclass's reflective path.
     */
    public Builder mergeFrom(Message paramMessage)
    {
      if ((paramMessage instanceof SportsTeamInfoWidget))
        return mergeFrom((SportsTeamInfoWidget)paramMessage);
      super.mergeFrom(paramMessage);
      return this;
    }

    /**
     * Entries are appended after any already held, field 2 is merged rather than replaced, and
     * unknown fields are merged last; the default instance is skipped by identity.
     */
    public Builder mergeFrom(SportsTeamInfoWidget paramSportsTeamInfoWidget)
    {
      if (paramSportsTeamInfoWidget == SportsTeamInfoWidget.getDefaultInstance())
        return this;
      if (this.entriesBuilder_ == null)
      {
        if (!paramSportsTeamInfoWidget.entries_.isEmpty())
        {
          // When this builder holds no entries, the other message's list is adopted by reference
          // and bit 0 is cleared, avoiding a copy; the first later edit copies it.
          if (this.entries_.isEmpty())
          {
            this.entries_ = paramSportsTeamInfoWidget.entries_;
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
          }
          else
          {
            ensureEntriesIsMutable();
            this.entries_.addAll(paramSportsTeamInfoWidget.entries_);
          }
          onChanged();
        }
      }
      else if (!paramSportsTeamInfoWidget.entries_.isEmpty())
      {
        // An empty field builder is disposed of and replaced by the adopted list. It is recreated
        // only when alwaysUseFieldBuilders demands builder mode; otherwise the builder returns to
        // list mode.
        if (this.entriesBuilder_.isEmpty())
        {
          this.entriesBuilder_.dispose();
          this.entriesBuilder_ = null;
          this.entries_ = paramSportsTeamInfoWidget.entries_;
          this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
          this.entriesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
        }
        else
        {
          this.entriesBuilder_.addAllMessages(paramSportsTeamInfoWidget.entries_);
        }
      }
      // Merged only when present, so an absent field 2 in the source never wipes this builder's
      // value.
      if (paramSportsTeamInfoWidget.hasWidgetCommons())
        mergeWidgetCommons(paramSportsTeamInfoWidget.getWidgetCommons());
      mergeUnknownFields(paramSportsTeamInfoWidget.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.mergeUnknownFields(paramUnknownFieldSet);
    }

    /**
     * With no field builder, an existing value is combined with paramWidgetCommons by
     * WidgetCommonsMerger.merge and the result is stored; with no existing value,
     * paramWidgetCommons is stored as it is. With a field builder, the library's merge is used
     * instead.
     */
    public Builder mergeWidgetCommons(WidgetCommons paramWidgetCommons)
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> localSingleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (localSingleFieldBuilderV3 == null)
      {
        if (this.widgetCommons_ != null)
          this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, paramWidgetCommons);
        else
          this.widgetCommons_ = paramWidgetCommons;
        onChanged();
        return this;
      }
      localSingleFieldBuilderV3.mergeFrom(paramWidgetCommons);
      return this;
    }

    /**
     * Goes through the superclass's proto3 variant of the setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.setUnknownFieldsProto3(paramUnknownFieldSet);
    }

    public Builder removeEntries(int paramInt)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        // The copy happens before the removal, so a list shared with a built message stays
        // untouched; a bad index throws IndexOutOfBoundsException.
        ensureEntriesIsMutable();
        this.entries_.remove(paramInt);
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.remove(paramInt);
      return this;
    }

    /**
     * Replaces the entry at paramInt with a snapshot built from paramBuilder. The index must
     * already exist, since List.set does not grow the list.
     */
    public Builder setEntries(int paramInt, TeamInfoEntry.Builder paramBuilder)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        ensureEntriesIsMutable();
        this.entries_.set(paramInt, paramBuilder.build());
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.setMessage(paramInt, paramBuilder.build());
      return this;
    }

    public Builder setEntries(int paramInt, TeamInfoEntry paramTeamInfoEntry)
    {
      RepeatedFieldBuilderV3<TeamInfoEntry, TeamInfoEntry.Builder, TeamInfoEntryOrBuilder> localRepeatedFieldBuilderV3 = this.entriesBuilder_;
      if (localRepeatedFieldBuilderV3 == null)
      {
        // Null is refused before any copy is made.
        if (paramTeamInfoEntry == null)
          throw new NullPointerException();
        ensureEntriesIsMutable();
        this.entries_.set(paramInt, paramTeamInfoEntry);
        onChanged();
        return this;
      }
      localRepeatedFieldBuilderV3.setMessage(paramInt, paramTeamInfoEntry);
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
    {
      return super.setField(paramFieldDescriptor, paramObject);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
    {
      return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
    }

    /**
     * Stores a snapshot of paramBuilder; in builder mode it replaces the field builder's content.
     */
    public Builder setWidgetCommons(WidgetCommons.Builder paramBuilder)
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> localSingleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (localSingleFieldBuilderV3 == null)
      {
        this.widgetCommons_ = paramBuilder.build();
        onChanged();
        return this;
      }
      localSingleFieldBuilderV3.setMessage(paramBuilder.build());
      return this;
    }

    public Builder setWidgetCommons(WidgetCommons paramWidgetCommons)
    {
      SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> localSingleFieldBuilderV3 = this.widgetCommonsBuilder_;
      if (localSingleFieldBuilderV3 == null)
      {
        // A null value is refused; clearWidgetCommons is the way to make field 2 absent.
        if (paramWidgetCommons == null)
          throw new NullPointerException();
        this.widgetCommons_ = paramWidgetCommons;
        onChanged();
        return this;
      }
      localSingleFieldBuilderV3.setMessage(paramWidgetCommons);
      return this;
    }
  }

  /**
   * One entry of the widget, with three optional message fields: label (field 1) and value (field
   * 2), both Text, and actions (field 3). A null reference marks each field as absent.
   */
  public static final class TeamInfoEntry extends GeneratedMessageV3
    implements SportsTeamInfoWidget.TeamInfoEntryOrBuilder
  {
    public static final int ACTIONS_FIELD_NUMBER = 3;
    private static final TeamInfoEntry DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static final Parser<TeamInfoEntry> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private Actions actions_;
    private TextOuterClass.Text label_;
    private byte memoizedIsInitialized = -1;
    private TextOuterClass.Text value_;

    static
    {
      TeamInfoEntry localTeamInfoEntry = new TeamInfoEntry();
      DEFAULT_INSTANCE = localTeamInfoEntry;
      PARSER = new AbstractParser<TeamInfoEntry>()
      {
        public SportsTeamInfoWidget.TeamInfoEntry parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
          throws InvalidProtocolBufferException
        {
          return new SportsTeamInfoWidget.TeamInfoEntry(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
      };
    }

    /**
     * Leaves all three fields null, so the default instance has none of them set.
     */
    private TeamInfoEntry()
    {
    }

    private TeamInfoEntry(GeneratedMessageV3.Builder<?> paramBuilder)
    {
      super(paramBuilder);
    }

    /**
     * Follows the same tag loop and error handling as the widget's parsing constructor, but has no
     * list to freeze.
     */
    private TeamInfoEntry(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      this();
      paramExtensionRegistryLite.getClass();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean bool = false;
        while (!bool)
        {
          int i = paramCodedInputStream.readTag();
          if (i == 0)
          {
            bool = true;
          }
          else if (i == 10)
          {
            // Tag 10 is field 1, length-delimited. A repeated label is merged into the earlier one
            // through its builder rather than replacing it.
            TextOuterClass.Text.Builder localBuilder1 = null;
            if (this.label_ != null)
              localBuilder1 = this.label_.toBuilder();
            this.label_ = paramCodedInputStream.readMessage(TextOuterClass.Text.parser(), paramExtensionRegistryLite);
            if (localBuilder1 != null)
            {
              localBuilder1.mergeFrom(this.label_);
              this.label_ = localBuilder1.buildPartial();
            }
          }
          else if (i == 18)
          {
            // Tag 18 is field 2; a repeated value is merged in the same way.
            TextOuterClass.Text.Builder localBuilder3 = null;
            if (this.value_ != null)
              localBuilder3 = this.value_.toBuilder();
            this.value_ = paramCodedInputStream.readMessage(TextOuterClass.Text.parser(), paramExtensionRegistryLite);
            if (localBuilder3 != null)
            {
              localBuilder3.mergeFrom(this.value_);
              this.value_ = localBuilder3.buildPartial();
            }
          }
          else if (i == 26)
          {
            // Tag 26 is field 3: (3 << 3) | 2 = 26. A repeated actions field is merged in the same
            // way.
            Actions.Builder localBuilder2 = null;
            if (this.actions_ != null)
              localBuilder2 = this.actions_.toBuilder();
            this.actions_ = paramCodedInputStream.readMessage(Actions.parser(), paramExtensionRegistryLite);
            if (localBuilder2 != null)
            {
              localBuilder2.mergeFrom(this.actions_);
              this.actions_ = localBuilder2.buildPartial();
            }
          }
          else if (!parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
          {
            bool = true;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields are stored even when parsing fails, so the partial entry carried by the
        // exception keeps what was read.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static TeamInfoEntry getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_TeamInfoEntry_descriptor;
    }

    /**
     * Returns a fresh empty Builder, because the default instance takes the identity branch of
     * toBuilder.
     */
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamInfoEntry paramTeamInfoEntry)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramTeamInfoEntry);
    }

    public static TeamInfoEntry parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static TeamInfoEntry parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static TeamInfoEntry parseFrom(ByteBuffer paramByteBuffer)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteBuffer);
    }

    public static TeamInfoEntry parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static TeamInfoEntry parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString);
    }

    public static TeamInfoEntry parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static TeamInfoEntry parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static TeamInfoEntry parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static TeamInfoEntry parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static TeamInfoEntry parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static TeamInfoEntry parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte);
    }

    public static TeamInfoEntry parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<TeamInfoEntry> parser()
    {
      return PARSER;
    }

    /**
     * For each field in number order, presence must match and, when present, the values must be
     * equal; unknown fields are compared last. A label set to the default Text is therefore
     * unequal to no label at all.
     */
    public boolean equals(Object paramObject)
    {
      if (paramObject == this)
        return true;
      if (!(paramObject instanceof TeamInfoEntry))
        return super.equals(paramObject);
      TeamInfoEntry localTeamInfoEntry = (TeamInfoEntry)paramObject;
      boolean result = hasLabel() == localTeamInfoEntry.hasLabel();
      if (hasLabel())
        result = result && getLabel().equals(localTeamInfoEntry.getLabel());
      result = result && hasValue() == localTeamInfoEntry.hasValue();
      if (hasValue())
        result = result && getValue().equals(localTeamInfoEntry.getValue());
      result = result && hasActions() == localTeamInfoEntry.hasActions();
      if (hasActions())
        result = result && getActions().equals(localTeamInfoEntry.getActions());
      return result && unknownFields.equals(localTeamInfoEntry.unknownFields);
    }

    /**
     * Returns the default Actions when the field is absent, never null; hasActions tells the two
     * apart.
     */
    public Actions getActions()
    {
      if (this.actions_ == null)
        return Actions.getDefaultInstance();
      return this.actions_;
    }

    public ActionsOrBuilder getActionsOrBuilder()
    {
      return getActions();
    }

    public TextOuterClass.Text getLabel()
    {
      if (this.label_ == null)
        return TextOuterClass.Text.getDefaultInstance();
      return this.label_;
    }

    public TextOuterClass.TextOrBuilder getLabelOrBuilder()
    {
      return getLabel();
    }

    public Parser<TeamInfoEntry> getParserForType()
    {
      return PARSER;
    }

    /**
     * Each present field costs its one-byte tag, its length prefix and its body. For example, with
     * only a label whose encoded body is 4 bytes, the total is 1 + 1 + 4 = 6 plus the unknown
     * fields.
     */
    public int getSerializedSize()
    {
      int i = memoizedSize;
      if (i != -1)
        return i;
      int j = 0;
      if (this.label_ != null)
        j = 0 + CodedOutputStream.computeMessageSize(1, getLabel());
      if (this.value_ != null)
        j += CodedOutputStream.computeMessageSize(2, getValue());
      if (this.actions_ != null)
        j += CodedOutputStream.computeMessageSize(3, getActions());
      int k = j + unknownFields.getSerializedSize();
      memoizedSize = k;
      return k;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public TextOuterClass.Text getValue()
    {
      if (this.value_ == null)
        return TextOuterClass.Text.getDefaultInstance();
      return this.value_;
    }

    public TextOuterClass.TextOrBuilder getValueOrBuilder()
    {
      return getValue();
    }

    public boolean hasActions()
    {
      return this.actions_ != null;
    }

    public boolean hasLabel()
    {
      return this.label_ != null;
    }

    public boolean hasValue()
    {
      return this.value_ != null;
    }

    /**
     * Mixes in only the present fields, each with its field number 1, 2 or 3, in the same way as
     * the widget's hashCode, and caches the result the same way.
     */
    public int hashCode()
    {
      int i = memoizedHashCode;
      if (i != 0)
        return i;
      int j = 779 + getDescriptor().hashCode();
      if (hasLabel())
        j = ExtractorHelper.computeIndex(j, 37, 1, 53) + getLabel().hashCode();
      if (hasValue())
        j = ExtractorHelper.computeIndex(j, 37, 2, 53) + getValue().hashCode();
      if (hasActions())
        j = ExtractorHelper.computeIndex(j, 37, 3, 53) + getActions().hashCode();
      int n = j * 29 + unknownFields.hashCode();
      memoizedHashCode = n;
      return n;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_TeamInfoEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfoEntry.class, Builder.class);
    }

    /**
     * Uses the same cached check as the widget: with no required fields, it records 1 and reports
     * true.
     */
    public final boolean isInitialized()
    {
      int i = memoizedIsInitialized;
      if (i == 1)
        return true;
      if (i == 0)
        return false;
      memoizedIsInitialized = 1;
      return true;
    }

    public TeamInfoEntry getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    public Builder toBuilder()
    {
      if (this == DEFAULT_INSTANCE)
        return new Builder();
      return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      return new Builder(paramBuilderParent);
    }

    /**
     * Present fields are written in field-number order, 1, 2, 3, followed by the unknown fields;
     * getSerializedSize counts exactly these.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      if (this.label_ != null)
        paramCodedOutputStream.writeMessage(1, getLabel());
      if (this.value_ != null)
        paramCodedOutputStream.writeMessage(2, getValue());
      if (this.actions_ != null)
        paramCodedOutputStream.writeMessage(3, getActions());
      unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * Each of the three fields lives either in its plain slot or in its lazily made field builder,
     * never in both. Every getter checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements SportsTeamInfoWidget.TeamInfoEntryOrBuilder
    {
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      private Actions actions_ = null;
      private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> labelBuilder_;
      private TextOuterClass.Text label_ = null;
      private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> valueBuilder_;
      private TextOuterClass.Text value_ = null;

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
      {
        super(paramBuilderParent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_TeamInfoEntry_descriptor;
      }

      /**
       * Seeds the field builder with the current actions, which is the default instance when
       * absent, and nulls actions_ so the value has one home. The label and value helpers below
       * follow the same steps.
       */
      private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder()
      {
        if (this.actionsBuilder_ == null)
        {
          this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
          this.actions_ = null;
        }
        return this.actionsBuilder_;
      }

      private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getLabelFieldBuilder()
      {
        if (this.labelBuilder_ == null)
        {
          this.labelBuilder_ = new SingleFieldBuilderV3<>(getLabel(), getParentForChildren(), isClean());
          this.label_ = null;
        }
        return this.labelBuilder_;
      }

      private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getValueFieldBuilder()
      {
        if (this.valueBuilder_ == null)
        {
          this.valueBuilder_ = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
          this.value_ = null;
        }
        return this.valueBuilder_;
      }

      private void maybeForceBuilderInitialization()
      {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
        {
        }
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
      {
        return super.addRepeatedField(paramFieldDescriptor, paramObject);
      }

      public SportsTeamInfoWidget.TeamInfoEntry build()
      {
        SportsTeamInfoWidget.TeamInfoEntry localTeamInfoEntry = buildPartial();
        if (!localTeamInfoEntry.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(localTeamInfoEntry);
        return localTeamInfoEntry;
      }

      /**
       * Copies each field from its plain slot or builds it from its field builder; a null slot
       * leaves that field absent in the entry. No list is shared here, so no ownership bit is
       * needed.
       */
      public SportsTeamInfoWidget.TeamInfoEntry buildPartial()
      {
        SportsTeamInfoWidget.TeamInfoEntry localTeamInfoEntry = new SportsTeamInfoWidget.TeamInfoEntry(this);
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localLabelBuilder = this.labelBuilder_;
        if (localLabelBuilder == null)
          localTeamInfoEntry.label_ = this.label_;
        else
          localTeamInfoEntry.label_ = localLabelBuilder.build();
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localValueBuilder = this.valueBuilder_;
        if (localValueBuilder == null)
          localTeamInfoEntry.value_ = this.value_;
        else
          localTeamInfoEntry.value_ = localValueBuilder.build();
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> localActionsBuilder = this.actionsBuilder_;
        if (localActionsBuilder == null)
          localTeamInfoEntry.actions_ = this.actions_;
        else
          localTeamInfoEntry.actions_ = localActionsBuilder.build();
        onBuilt();
        return localTeamInfoEntry;
      }

      /**
       * Makes all three fields absent and drops any field builders. Afterwards the getters fall
       * back to default instances and the has-methods return false.
       */
      public Builder clear()
      {
        super.clear();
        if (this.labelBuilder_ == null)
        {
          this.label_ = null;
        }
        else
        {
          this.label_ = null;
          this.labelBuilder_ = null;
        }
        if (this.valueBuilder_ == null)
        {
          this.value_ = null;
        }
        else
        {
          this.value_ = null;
          this.valueBuilder_ = null;
        }
        if (this.actionsBuilder_ == null)
        {
          this.actions_ = null;
          return this;
        }
        this.actions_ = null;
        this.actionsBuilder_ = null;
        return this;
      }

      /**
       * Discarding the field builder is what makes hasActions false again, since hasActions is
       * true while one exists. clearLabel and clearValue follow the same rule.
       */
      public Builder clearActions()
      {
        if (this.actionsBuilder_ == null)
        {
          this.actions_ = null;
          onChanged();
          return this;
        }
        this.actions_ = null;
        this.actionsBuilder_ = null;
        return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
      {
        return super.clearField(paramFieldDescriptor);
      }

      public Builder clearLabel()
      {
        if (this.labelBuilder_ == null)
        {
          this.label_ = null;
          onChanged();
          return this;
        }
        this.label_ = null;
        this.labelBuilder_ = null;
        return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
      {
        return super.clearOneof(paramOneofDescriptor);
      }

      public Builder clearValue()
      {
        if (this.valueBuilder_ == null)
        {
          this.value_ = null;
          onChanged();
          return this;
        }
        this.value_ = null;
        this.valueBuilder_ = null;
        return this;
      }

      public Builder clone()
      {
        return super.clone();
      }

      public SportsTeamInfoWidget.TeamInfoEntry getDefaultInstanceForType()
      {
        return SportsTeamInfoWidget.TeamInfoEntry.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_TeamInfoEntry_descriptor;
      }

      public Actions getActions()
      {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> localSingleFieldBuilderV3 = this.actionsBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (this.actions_ == null)
            return Actions.getDefaultInstance();
          return this.actions_;
        }
        return localSingleFieldBuilderV3.getMessage();
      }

      /**
       * Asking for the nested builder marks actions as present from then on, even if nothing is
       * ever set through it.
       */
      public Actions.Builder getActionsBuilder()
      {
        onChanged();
        return (Actions.Builder)getActionsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live view from the field builder when one exists; otherwise the plain value,
       * or the default instance if there is none.
       */
      public ActionsOrBuilder getActionsOrBuilder()
      {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> localSingleFieldBuilderV3 = this.actionsBuilder_;
        if (localSingleFieldBuilderV3 != null)
          return localSingleFieldBuilderV3.getMessageOrBuilder();
        if (this.actions_ == null)
          return Actions.getDefaultInstance();
        return this.actions_;
      }

      public TextOuterClass.Text getLabel()
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.labelBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (this.label_ == null)
            return TextOuterClass.Text.getDefaultInstance();
          return this.label_;
        }
        return localSingleFieldBuilderV3.getMessage();
      }

      public TextOuterClass.Text.Builder getLabelBuilder()
      {
        onChanged();
        return (TextOuterClass.Text.Builder)getLabelFieldBuilder().getBuilder();
      }

      public TextOuterClass.TextOrBuilder getLabelOrBuilder()
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.labelBuilder_;
        if (localSingleFieldBuilderV3 != null)
          return localSingleFieldBuilderV3.getMessageOrBuilder();
        if (this.label_ == null)
          return TextOuterClass.Text.getDefaultInstance();
        return this.label_;
      }

      public TextOuterClass.Text getValue()
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.valueBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (this.value_ == null)
            return TextOuterClass.Text.getDefaultInstance();
          return this.value_;
        }
        return localSingleFieldBuilderV3.getMessage();
      }

      public TextOuterClass.Text.Builder getValueBuilder()
      {
        onChanged();
        return (TextOuterClass.Text.Builder)getValueFieldBuilder().getBuilder();
      }

      public TextOuterClass.TextOrBuilder getValueOrBuilder()
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.valueBuilder_;
        if (localSingleFieldBuilderV3 != null)
          return localSingleFieldBuilderV3.getMessageOrBuilder();
        if (this.value_ == null)
          return TextOuterClass.Text.getDefaultInstance();
        return this.value_;
      }

      /**
       * True while a field builder exists, whatever it holds.
       */
      public boolean hasActions()
      {
        return (this.actionsBuilder_ != null) || (this.actions_ != null);
      }

      public boolean hasLabel()
      {
        return (this.labelBuilder_ != null) || (this.label_ != null);
      }

      public boolean hasValue()
      {
        return (this.valueBuilder_ != null) || (this.value_ != null);
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return SportsTeamInfo.internal_static_widget_SportsTeamInfoWidget_TeamInfoEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsTeamInfoWidget.TeamInfoEntry.class, Builder.class);
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * With no field builder, an existing value is combined with paramActions by
       * ActionsMerger.merge; if no value is held yet, paramActions is stored as it is. With a
       * field builder, the library's merge applies.
       */
      public Builder mergeActions(Actions paramActions)
      {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> localSingleFieldBuilderV3 = this.actionsBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (this.actions_ != null)
            this.actions_ = ActionsMerger.merge(this.actions_, paramActions);
          else
            this.actions_ = paramActions;
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.mergeFrom(paramActions);
        return this;
      }

      /**
       * On a parse error, the partial entry is merged in the finally block before the error
       * propagates, so fields read before the failure are kept.
       */
      public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        SportsTeamInfoWidget.TeamInfoEntry localTeamInfoEntry = null;
        try
        {
          SportsTeamInfoWidget.TeamInfoEntry localTeamInfoEntry2 = (SportsTeamInfoWidget.TeamInfoEntry)SportsTeamInfoWidget.TeamInfoEntry.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
          if (localTeamInfoEntry2 != null)
            mergeFrom(localTeamInfoEntry2);
          return this;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localTeamInfoEntry = (SportsTeamInfoWidget.TeamInfoEntry)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        }
        finally
        {
          if (localTeamInfoEntry != null)
            mergeFrom(localTeamInfoEntry);
        }
      }

      /**
       * Messages of any other type go through the superclass's reflective merge.
       */
      public Builder mergeFrom(Message paramMessage)
      {
        if ((paramMessage instanceof SportsTeamInfoWidget.TeamInfoEntry))
          return mergeFrom((SportsTeamInfoWidget.TeamInfoEntry)paramMessage);
        super.mergeFrom(paramMessage);
        return this;
      }

      /**
       * Present fields of paramTeamInfoEntry are merged in number order, absent ones leave this
       * builder's values alone, and unknown fields come last. The default instance is skipped by
       * identity.
       */
      public Builder mergeFrom(SportsTeamInfoWidget.TeamInfoEntry paramTeamInfoEntry)
      {
        if (paramTeamInfoEntry == SportsTeamInfoWidget.TeamInfoEntry.getDefaultInstance())
          return this;
        if (paramTeamInfoEntry.hasLabel())
          mergeLabel(paramTeamInfoEntry.getLabel());
        if (paramTeamInfoEntry.hasValue())
          mergeValue(paramTeamInfoEntry.getValue());
        if (paramTeamInfoEntry.hasActions())
          mergeActions(paramTeamInfoEntry.getActions());
        mergeUnknownFields(paramTeamInfoEntry.unknownFields);
        onChanged();
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
      {
        return super.mergeUnknownFields(paramUnknownFieldSet);
      }

      /**
       * Combines with an existing label through TextMerger.merge; with no label held yet, the
       * argument is stored as it is. mergeValue below follows the same rule for value.
       */
      public Builder mergeLabel(TextOuterClass.Text paramText)
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.labelBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (this.label_ != null)
            this.label_ = TextMerger.merge(this.label_, paramText);
          else
            this.label_ = paramText;
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.mergeFrom(paramText);
        return this;
      }

      public Builder mergeValue(TextOuterClass.Text paramText)
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.valueBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (this.value_ != null)
            this.value_ = TextMerger.merge(this.value_, paramText);
          else
            this.value_ = paramText;
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.mergeFrom(paramText);
        return this;
      }

      /**
       * Stores a snapshot built from paramBuilder at this call, so later edits to paramBuilder are
       * not seen.
       */
      public Builder setActions(Actions.Builder paramBuilder)
      {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> localSingleFieldBuilderV3 = this.actionsBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          this.actions_ = paramBuilder.build();
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.setMessage(paramBuilder.build());
        return this;
      }

      public Builder setActions(Actions paramActions)
      {
        SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> localSingleFieldBuilderV3 = this.actionsBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          // Null is refused in plain mode; clearActions is the way to make actions absent.
          if (paramActions == null)
            throw new NullPointerException();
          this.actions_ = paramActions;
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.setMessage(paramActions);
        return this;
      }

      public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
      {
        return super.setField(paramFieldDescriptor, paramObject);
      }

      /**
       * Like setActions with a builder argument, this and setValue store a snapshot of
       * paramBuilder taken at the call.
       */
      public Builder setLabel(TextOuterClass.Text.Builder paramBuilder)
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.labelBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          this.label_ = paramBuilder.build();
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.setMessage(paramBuilder.build());
        return this;
      }

      public Builder setLabel(TextOuterClass.Text paramText)
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.labelBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (paramText == null)
            throw new NullPointerException();
          this.label_ = paramText;
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.setMessage(paramText);
        return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
      {
        return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
      }

      public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
      {
        return super.setUnknownFieldsProto3(paramUnknownFieldSet);
      }

      public Builder setValue(TextOuterClass.Text.Builder paramBuilder)
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.valueBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          this.value_ = paramBuilder.build();
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.setMessage(paramBuilder.build());
        return this;
      }

      public Builder setValue(TextOuterClass.Text paramText)
      {
        SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> localSingleFieldBuilderV3 = this.valueBuilder_;
        if (localSingleFieldBuilderV3 == null)
        {
          if (paramText == null)
            throw new NullPointerException();
          this.value_ = paramText;
          onChanged();
          return this;
        }
        localSingleFieldBuilderV3.setMessage(paramText);
        return this;
      }
    }
  }

  /**
   * Read contract shared by TeamInfoEntry and its Builder, so code can inspect an entry without
   * building it. In both implementations here, the get methods return default instances for absent
   * fields and the has methods report presence.
   */
  public static abstract interface TeamInfoEntryOrBuilder extends MessageOrBuilder
  {
    public abstract Actions getActions();

    public abstract ActionsOrBuilder getActionsOrBuilder();

    public abstract TextOuterClass.Text getLabel();

    public abstract TextOuterClass.TextOrBuilder getLabelOrBuilder();

    public abstract TextOuterClass.Text getValue();

    public abstract TextOuterClass.TextOrBuilder getValueOrBuilder();

    public abstract boolean hasActions();

    public abstract boolean hasLabel();

    public abstract boolean hasValue();
  }
}
