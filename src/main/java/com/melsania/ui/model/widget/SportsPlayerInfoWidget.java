/*
 * Defines a protobuf message that carries a list of player entries, a list of teams and one
 * optional shared widget block, plus nested message types for an entry (label text, value text,
 * actions) and for a team (name text, icon image, actions). Each message object is immutable once
 * made. It comes either from the stream-reading constructor that its PARSER calls or from its
 * Builder's buildPartial, and writeTo turns it back into bytes, with getSerializedSize giving the
 * length ahead of time. Builders keep each sub-message either as a plain reference or, once a
 * nested builder is asked for, inside a field-builder object, and every builder accessor first
 * checks which of the two is active. Descriptors and accessor tables come from static fields of
 * SportsPlayerInfo, and the reflection-style calls such as setField depend on them.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.text.TextOuterClass;
import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message. Field numbers 1, 2 and 3 are the wire keys for player entries,
 * teams and the widget block. writeTo always emits them in that order and then appends any unknown
 * fields kept from parsing, so bytes this class does not understand survive a parse-and-write
 * round trip.
 */
public final class SportsPlayerInfoWidget extends GeneratedMessageV3 implements SportsPlayerInfoWidgetOrBuilder {
   public static final int PLAYER_INFO_FIELD_NUMBER = 1;
   public static final int TEAMS_FIELD_NUMBER = 2;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Empty instance built with the no-argument constructor. toBuilder and Builder.mergeFrom
    * compare against it by identity to skip needless copying. Sub-message getters elsewhere hand
    * out the equivalent default of their own type instead of null.
    */
   private static final SportsPlayerInfoWidget DEFAULT_INSTANCE = new SportsPlayerInfoWidget();
   /**
    * Every static parseFrom overload, and every read of this type nested in another message,
    * funnels through this parser. It only runs the stream constructor. The AbstractParser base
    * supplies the handling for byte arrays, ByteStrings, buffers and length-prefixed streams, and
    * it checks that a top-level parse used up its input.
    */
   private static final Parser<SportsPlayerInfoWidget> PARSER = new AbstractParser<SportsPlayerInfoWidget>() {
      public SportsPlayerInfoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SportsPlayerInfoWidget(input, extensionRegistry);
      }
   };
   private int bitField0_;
   /**
    * Holds either the shared empty list, a read-only wrapper made at the end of parsing, or the
    * list handed over by Builder.buildPartial. Nothing in this class changes the list after
    * construction, which is why the getters can return it as is.
    */
   private List<PlayerInfo> playerInfo_;
   private List<SportsPlayerInfoWidget.Team> teams_;
   /**
    * A null value means the widget block is absent. The getters substitute the default instance so
    * callers never see null. hasWidgetCommons, writeTo, getSerializedSize and hashCode test the
    * null directly, so a block that is present but empty still counts as set.
    */
   private WidgetCommons widgetCommons_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and fine. A byte is
    * enough because only these states are needed.
    */
   private byte memoizedIsInitialized;

   /**
    * Used only by Builder.buildPartial, which fills the fields right after this returns. The base
    * constructor takes the builder's unknown fields, and the cache starts at -1 so the first
    * isInitialized call does the check.
    */
   private SportsPlayerInfoWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts both lists as the shared empty list, so counts and getters work without allocating.
    * DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first so that
    * unseen fields keep these empty values.
    */
   private SportsPlayerInfoWidget() {
      this.memoizedIsInitialized = -1;
      this.playerInfo_ = Collections.emptyList();
      this.teams_ = Collections.emptyList();
   }

   /**
    * Returns the fields whose tags the parser did not recognise. writeTo and getSerializedSize
    * include them, and equals and hashCode compare them, so two messages that differ only in
    * unknown bytes are not equal.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream. Each loop turn reads a tag and sends it to a field by its
    * number and wire type. The loop ends at tag 0, which readTag returns at the end of input or at
    * a limit set by an enclosing readMessage, or when the unknown-field handler reports that it
    * should stop.
    */
   private SportsPlayerInfoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no partial message is ever
      // attached in this case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         // Local flags for which lists this constructor has allocated: bit value 1 for player
         // entries and 2 for teams. The finally block uses them to wrap only lists that were
         // actually replaced, so an untouched field keeps the shared empty list.
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and the wire type as number shifted left by three,
               // ORed with the type. Tag 0 never names a real field, so it marks the end.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2: field 1 with length-delimited encoding. Each occurrence
               // appends one entry, so three records with tag 10 give a list of three in stream
               // order. The ArrayList is created on the first record only, and bit 1 records that.
               case 10:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.playerInfo_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.playerInfo_.add(input.readMessage(SportsPlayerInfoWidget.PlayerInfo.parser(), extensionRegistry));
                  break;
               // Tag 18 is (2 << 3) | 2: field 2, length-delimited. It works like the entries
               // case, but the allocation is tracked in bit value 2.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.teams_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.teams_.add(input.readMessage(SportsPlayerInfoWidget.Team.parser(), extensionRegistry));
                  break;
               // Tag 26 is (3 << 3) | 2: field 3. If the field appears more than once, the later
               // copy is merged into the earlier one through a builder instead of replacing it.
               // Sub-fields set only in the first copy survive, and repeated sub-fields are
               // joined.
               case 26:
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               // Any other tag goes to the unknown-field set, including a known number sent with
               // an unexpected wire type. For example, tag 8, which is field 1 as a varint, does
               // not land in the entry list. When the handler returns false, the loop stops as it
               // does at the end of input.
               default:
                  if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               this.playerInfo_ = Collections.unmodifiableList(this.playerInfo_);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.teams_ = Collections.unmodifiableList(this.teams_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Static descriptor taken from SportsPlayerInfo. Reflection-based access, text formatting and
    * hashCode all depend on it.
    */
   public static final Descriptor getDescriptor() {
      return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_descriptor;
   }

   /**
    * Ties the reflection accessors to this class and its Builder. ensureFieldAccessorsInitialized
    * does the binding once and returns the same table on later calls, so setField, getField and
    * similar calls work.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPlayerInfoWidget.class, SportsPlayerInfoWidget.Builder.class);
   }

   /**
    * Returns the stored list itself without making a copy.
    */
   public List<PlayerInfo> getPlayerInfoList() {
      return this.playerInfo_;
   }

   /**
    * The same list, typed for read-only callers. Each PlayerInfo implements PlayerInfoOrBuilder,
    * so no conversion is needed.
    */
   public List<? extends PlayerInfoOrBuilder> getPlayerInfoOrBuilderList() {
      return this.playerInfo_;
   }

   public int getPlayerInfoCount() {
      return this.playerInfo_.size();
   }

   /**
    * The index must lie in 0 to count - 1. Otherwise the list throws IndexOutOfBoundsException.
    */
   public PlayerInfo getPlayerInfo(int index) {
      return (PlayerInfo)this.playerInfo_.get(index);
   }

   public PlayerInfoOrBuilder getPlayerInfoOrBuilder(int index) {
      return (PlayerInfoOrBuilder)this.playerInfo_.get(index);
   }

   public List<SportsPlayerInfoWidget.Team> getTeamsList() {
      return this.teams_;
   }

   /**
    * The same teams list, typed for callers that accept either a message or a builder.
    */
   public List<? extends TeamOrBuilder> getTeamsOrBuilderList() {
      return this.teams_;
   }

   public int getTeamsCount() {
      return this.teams_.size();
   }

   /**
    * Same range rule as for player entries: the index runs from 0 to getTeamsCount() - 1.
    */
   public Team getTeams(int index) {
      return (Team)this.teams_.get(index);
   }

   public TeamOrBuilder getTeamsOrBuilder(int index) {
      return (TeamOrBuilder)this.teams_.get(index);
   }

   /**
    * Presence is tracked only by whether the reference is null. A message built with an empty
    * WidgetCommons reports true here and writes the field.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null. An absent block reads as the default instance, so callers that need to
    * tell absent from empty must call hasWidgetCommons.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * The code checks no field here. The first call stores 1 and every call returns true, and the
    * cache only saves the branch on later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each entry and each team as its own tag-and-length record. That is what lets the
    * parser rebuild both lists in the same order. The widget block follows, then the unknown
    * fields are copied out unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.playerInfo_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.playerInfo_.get(i));
      }

      for(int i = 0; i < this.teams_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.teams_.get(i));
      }

      // An absent block writes nothing. A present but empty block still writes tag 26 and a zero
      // length: two bytes.
      if (this.widgetCommons_ != null) {
         output.writeMessage(3, this.getWidgetCommons());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A value of -1 in memoizedSize means the size has not been computed yet. The message is
    * immutable, so a cached size never goes stale. writeTo relies on this value when it writes
    * nested messages.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Each term covers tag, length prefix and body. One empty PlayerInfo costs 1 byte for tag
         // 10, 1 byte for length 0 and 0 bytes of body, so 2 bytes in all.
         for(int i = 0; i < this.playerInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.playerInfo_.get(i));
         }

         for(int i = 0; i < this.teams_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.teams_.get(i));
         }

         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getWidgetCommons());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Anything that is not this type falls back to the base class comparison. Lists are compared
    * element by element in order, so the same entries in a different order are not equal. The
    * widget block must be present on both sides or absent on both, and it is compared only when
    * present.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SportsPlayerInfoWidget)) {
         return super.equals(obj);
      } else {
         SportsPlayerInfoWidget other = (SportsPlayerInfoWidget)obj;
         boolean result = true;
         result = result && this.getPlayerInfoList().equals(other.getPlayerInfoList());
         result = result && this.getTeamsList().equals(other.getTeamsList());
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A value of 0 in memoizedHashCode means not yet computed, so a hash that happens to work out
    * to 0 is simply computed again on each call. Only non-empty lists and a present block add to
    * the hash. Each first mixes in its field number, so the same content in a different field
    * gives a different hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starting from 41, the descriptor hash is mixed in with 19, each field number with 37,
         // each field value with 53, and the unknown fields last with 29. For an empty message,
         // the steps are h = 19 * 41 + descriptorHash, then 29 * h + unknownFieldsHash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getPlayerInfoCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPlayerInfoList().hashCode();
         }

         if (this.getTeamsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTeamsList().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads report malformed input as InvalidProtocolBufferException. They do
    * not accept trailing garbage, because the parser checks that the whole input was used.
    */
   public static SportsPlayerInfoWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SportsPlayerInfoWidget)PARSER.parseFrom(data);
   }

   public static SportsPlayerInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SportsPlayerInfoWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SportsPlayerInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SportsPlayerInfoWidget)PARSER.parseFrom(data);
   }

   public static SportsPlayerInfoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SportsPlayerInfoWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SportsPlayerInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SportsPlayerInfoWidget)PARSER.parseFrom(data);
   }

   public static SportsPlayerInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SportsPlayerInfoWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException. It rethrows a plain I/O failure from
    * the stream as IOException, while decode errors still surface as
    * InvalidProtocolBufferException.
    */
   public static SportsPlayerInfoWidget parseFrom(InputStream input) throws IOException {
      return (SportsPlayerInfoWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SportsPlayerInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SportsPlayerInfoWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. Several messages can
    * therefore sit back to back on one stream. At a clean end of stream it returns null instead of
    * throwing.
    */
   public static SportsPlayerInfoWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (SportsPlayerInfoWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SportsPlayerInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SportsPlayerInfoWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * For a CodedInputStream the caller supplied, parsing starts at the stream's current position
    * and reads until it returns tag 0.
    */
   public static SportsPlayerInfoWidget parseFrom(CodedInputStream input) throws IOException {
      return (SportsPlayerInfoWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SportsPlayerInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SportsPlayerInfoWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Used by reflection code that needs a builder of the same type without naming the class.
    */
   public SportsPlayerInfoWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Asks the default instance for a builder. toBuilder sees the identity match and returns a
    * fresh empty Builder without merging.
    */
   public static SportsPlayerInfoWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder with mergeFrom. Lists are adopted by
    * reference and copied only when the builder first changes them.
    */
   public static SportsPlayerInfoWidget.Builder newBuilder(SportsPlayerInfoWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging is skipped for it. Any other instance is
    * merged field by field into a new Builder.
    */
   public SportsPlayerInfoWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SportsPlayerInfoWidget.Builder() : (new SportsPlayerInfoWidget.Builder()).mergeFrom(this);
   }

   /**
    * The builder made here reports its changes to the parent builder. This is how a message held
    * inside another builder stays editable in place.
    */
   public SportsPlayerInfoWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SportsPlayerInfoWidget.Builder builder = new SportsPlayerInfoWidget.Builder(parent);
      return builder;
   }

   public static SportsPlayerInfoWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SportsPlayerInfoWidget> parser() {
      return PARSER;
   }

   public Parser<SportsPlayerInfoWidget> getParserForType() {
      return PARSER;
   }

   public SportsPlayerInfoWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A single team record: a name text, an icon image and an actions message under field numbers
    * 1, 2 and 3, all encoded as length-delimited sub-messages. Each field is present only when its
    * reference is non-null.
    */
   public static final class Team extends GeneratedMessageV3 implements TeamOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int ACTIONS_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * The empty Team that Team.newBuilder starts from and that Team.Builder.mergeFrom skips by
       * identity.
       */
      private static final SportsPlayerInfoWidget.Team DEFAULT_INSTANCE = new SportsPlayerInfoWidget.Team();
      /**
       * Team's parser, used by the static parse methods here and by the teams case of the
       * top-level parsing constructor.
       */
      private static final Parser<SportsPlayerInfoWidget.Team> PARSER = new AbstractParser<SportsPlayerInfoWidget.Team>() {
         public SportsPlayerInfoWidget.Team parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SportsPlayerInfoWidget.Team(input, extensionRegistry);
         }
      };
      /**
       * These three references may each be null for absent. The getters replace null with the
       * sub-type's default instance.
       */
      private Text name_;
      private Image icon_;
      private Actions actions_;
      private byte memoizedIsInitialized;

      /**
       * Called by Team.Builder.buildPartial. The three fields are assigned right after
       * construction.
       */
      private Team(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Team() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads one team from the stream until tag 0 or until the unknown-field handler stops the
       * loop. A team nested in the top-level message is read inside a length limit, so tag 0 here
       * marks the end of that team's bytes.
       */
      private Team(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, the name. If a second name record arrives, it is merged
                  // into the first. For example, a first record that sets one sub-field and a
                  // second that sets another leave both set.
                  case 10: {
                     TextOuterClass.Text.Builder subBuilder = null;
                     if (this.name_ != null) {
                        subBuilder = this.name_.toBuilder();
                     }

                     this.name_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.name_);
                        this.name_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 18 is field 2, the icon image. Repeated occurrences are merged the same
                  // way as the name.
                  case 18: {
                     Image.Builder subBuilder = null;
                     if (this.icon_ != null) {
                        subBuilder = this.icon_.toBuilder();
                     }

                     this.icon_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.icon_);
                        this.icon_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 26 is field 3, the actions. A later occurrence is merged into the earlier
                  // one instead of replacing it.
                  case 26: {
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Unknown tags, or known numbers with the wrong wire type, are kept in the
                  // unknown-field set. A false return ends the loop.
                  default:
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Static descriptor for Team, read from SportsPlayerInfo.
       */
      public static final Descriptor getDescriptor() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_Team_descriptor;
      }

      /**
       * Binds reflection access for Team and Team.Builder, as the top-level class does.
       */
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_Team_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPlayerInfoWidget.Team.class, SportsPlayerInfoWidget.Team.Builder.class);
      }

      /**
       * Reports true for any non-null name, including an empty Text that was set on purpose.
       */
      public boolean hasName() {
         return this.name_ != null;
      }

      /**
       * Never null. An absent name reads as Text's default instance.
       */
      public Text getName() {
         return this.name_ == null ? Text.getDefaultInstance() : this.name_;
      }

      public TextOrBuilder getNameOrBuilder() {
         return this.getName();
      }

      public boolean hasIcon() {
         return this.icon_ != null;
      }

      /**
       * Never null. An absent icon reads as Image's default instance.
       */
      public Image getIcon() {
         return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
      }

      public ImageOrBuilder getIconOrBuilder() {
         return this.getIcon();
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Never null. An absent actions field reads as Actions' default instance.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * As in the top-level class, no field is checked. The first call caches 1 and every call
       * returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes the set fields in field-number order, 1, 2 and 3, and skips absent ones entirely,
       * then appends the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.name_ != null) {
            output.writeMessage(1, this.getName());
         }

         if (this.icon_ != null) {
            output.writeMessage(2, this.getIcon());
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * The size is cached in memoizedSize after the first call, with -1 meaning not yet computed.
       * Each present field adds its tag byte, its length prefix and its encoded body.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.name_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getName());
            }

            if (this.icon_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getIcon());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence must match field by field before contents are compared. A team with an empty name
       * set therefore differs from one with no name, even though both getters return equal
       * defaults.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SportsPlayerInfoWidget.Team)) {
            return super.equals(obj);
         } else {
            SportsPlayerInfoWidget.Team other = (SportsPlayerInfoWidget.Team)obj;
            boolean result = true;
            result = result && this.hasName() == other.hasName();
            if (this.hasName()) {
               result = result && this.getName().equals(other.getName());
            }

            result = result && this.hasIcon() == other.hasIcon();
            if (this.hasIcon()) {
               result = result && this.getIcon().equals(other.getIcon());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Mixes in only the fields that are present, each with its field number first, and caches
       * the result unless it comes out as 0.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasName()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getName().hashCode();
            }

            if (this.hasIcon()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getIcon().hashCode();
            }

            if (this.hasActions()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Static parse entry points for a single Team. They behave like the top-level ones, with the
       * same exception rules.
       */
      public static SportsPlayerInfoWidget.Team parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.Team)PARSER.parseFrom(data);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.Team)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.Team)PARSER.parseFrom(data);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.Team)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.Team)PARSER.parseFrom(data);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.Team)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(InputStream input) throws IOException {
         return (SportsPlayerInfoWidget.Team)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SportsPlayerInfoWidget.Team)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Delimited form: a varint length, then the team's bytes. It returns null at a clean end of
       * stream.
       */
      public static SportsPlayerInfoWidget.Team parseDelimitedFrom(InputStream input) throws IOException {
         return (SportsPlayerInfoWidget.Team)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SportsPlayerInfoWidget.Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SportsPlayerInfoWidget.Team)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(CodedInputStream input) throws IOException {
         return (SportsPlayerInfoWidget.Team)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SportsPlayerInfoWidget.Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SportsPlayerInfoWidget.Team)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SportsPlayerInfoWidget.Team.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the empty default, so the returned builder has no fields set.
       */
      public static SportsPlayerInfoWidget.Team.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A fresh builder with the prototype's present fields merged in.
       */
      public static SportsPlayerInfoWidget.Team.Builder newBuilder(SportsPlayerInfoWidget.Team prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default team yields an empty builder with no merge. Any other team is merged into a
       * new builder.
       */
      public SportsPlayerInfoWidget.Team.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SportsPlayerInfoWidget.Team.Builder() : (new SportsPlayerInfoWidget.Team.Builder()).mergeFrom(this);
      }

      /**
       * A builder tied to a parent. It is used when a team is edited in place inside the top-level
       * builder's list.
       */
      public SportsPlayerInfoWidget.Team.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SportsPlayerInfoWidget.Team.Builder builder = new SportsPlayerInfoWidget.Team.Builder(parent);
         return builder;
      }

      public static SportsPlayerInfoWidget.Team getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SportsPlayerInfoWidget.Team> parser() {
         return PARSER;
      }

      public Parser<SportsPlayerInfoWidget.Team> getParserForType() {
         return PARSER;
      }

      public SportsPlayerInfoWidget.Team getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of Team. For each field, either the plain reference (name_, icon_, actions_)
       * is in use, or the matching SingleFieldBuilderV3 once a nested builder has been asked for.
       * Getting the field builder moves the value into it and nulls the plain reference, so only
       * one copy holds the value at any time.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SportsPlayerInfoWidget.Team.Builder> implements TeamOrBuilder {
         private Text name_;
         private SingleFieldBuilderV3<Text, TextOuterClass.Text.Builder, TextOrBuilder> nameBuilder_;
         private Image icon_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptor getDescriptor() {
            return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_Team_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_Team_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPlayerInfoWidget.Team.class, SportsPlayerInfoWidget.Team.Builder.class);
         }

         /**
          * A standalone builder with no parent, so its changes notify nobody.
          */
         private Builder() {
            this.name_ = null;
            this.icon_ = null;
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * A builder whose onChanged calls reach the given parent, so edits here mark the
          * enclosing builder as changed.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = null;
            this.icon_ = null;
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // Only singular fields here, so there is nothing to create eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * super.clear resets the unknown fields. Each field builder is dropped rather than
          * emptied, so a nested builder handed out earlier is no longer connected to this one, and
          * edits to it are not seen afterwards.
          */
         public SportsPlayerInfoWidget.Team.Builder clear() {
            super.clear();
            if (this.nameBuilder_ == null) {
               this.name_ = null;
            } else {
               this.name_ = null;
               this.nameBuilder_ = null;
            }

            if (this.iconBuilder_ == null) {
               this.icon_ = null;
            } else {
               this.icon_ = null;
               this.iconBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * The descriptor for Team, used by reflection calls on this builder.
          */
         public Descriptor getDescriptorForType() {
            return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_Team_descriptor;
         }

         public SportsPlayerInfoWidget.Team getDefaultInstanceForType() {
            return SportsPlayerInfoWidget.Team.getDefaultInstance();
         }

         /**
          * Team.isInitialized always returns true, so this never throws and gives the same result
          * as buildPartial.
          */
         public SportsPlayerInfoWidget.Team build() {
            SportsPlayerInfoWidget.Team result = this.buildPartial();
            if (!result.isInitialized()) {
               throw Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the current state into a new Team. When a field builder is active, its build()
          * result is used, otherwise the plain reference is used. onBuilt tells the base class
          * that a message has been produced. The builder can still be used afterwards.
          */
         public SportsPlayerInfoWidget.Team buildPartial() {
            SportsPlayerInfoWidget.Team result = new SportsPlayerInfoWidget.Team(this);
            if (this.nameBuilder_ == null) {
               result.name_ = this.name_;
            } else {
               result.name_ = (Text)this.nameBuilder_.build();
            }

            if (this.iconBuilder_ == null) {
               result.icon_ = this.icon_;
            } else {
               result.icon_ = (Image)this.iconBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies this builder's state into a new builder of the same type. The cast keeps the
          * return type for chaining.
          */
         public SportsPlayerInfoWidget.Team.Builder clone() {
            return (SportsPlayerInfoWidget.Team.Builder)super.clone();
         }

         /**
          * The reflection setters below delegate to the base implementation, which uses the field
          * accessor table. The casts only restore the concrete builder type.
          */
         public SportsPlayerInfoWidget.Team.Builder setField(FieldDescriptor field, Object value) {
            return (SportsPlayerInfoWidget.Team.Builder)super.setField(field, value);
         }

         public SportsPlayerInfoWidget.Team.Builder clearField(FieldDescriptor field) {
            return (SportsPlayerInfoWidget.Team.Builder)super.clearField(field);
         }

         public SportsPlayerInfoWidget.Team.Builder clearOneof(OneofDescriptor oneof) {
            return (SportsPlayerInfoWidget.Team.Builder)super.clearOneof(oneof);
         }

         public SportsPlayerInfoWidget.Team.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SportsPlayerInfoWidget.Team.Builder)super.setRepeatedField(field, index, value);
         }

         public SportsPlayerInfoWidget.Team.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SportsPlayerInfoWidget.Team.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A Team goes to the typed merge below. Any other message goes to the reflective base
          * merge, which expects a message of the same descriptor.
          */
         public SportsPlayerInfoWidget.Team.Builder mergeFrom(Message other) {
            if (other instanceof SportsPlayerInfoWidget.Team) {
               return this.mergeFrom((SportsPlayerInfoWidget.Team)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance changes nothing, so it returns at once. Fields present in
          * other are merged into this builder's values rather than replacing them, and fields
          * absent in other leave this builder's values untouched. Unknown fields are appended.
          */
         public SportsPlayerInfoWidget.Team.Builder mergeFrom(SportsPlayerInfoWidget.Team other) {
            if (other == SportsPlayerInfoWidget.Team.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasName()) {
                  this.mergeName(other.getName());
               }

               if (other.hasIcon()) {
                  this.mergeIcon(other.getIcon());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Returns true at once. The builder never needs to build a message to answer.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Team and then merges it in. If parsing fails, the finally block still
          * merges the partial team taken from the exception, so the builder keeps what was read
          * before the error. unwrapIOException then rethrows a wrapped I/O failure in its original
          * form.
          */
         public SportsPlayerInfoWidget.Team.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SportsPlayerInfoWidget.Team parsedMessage = null;

            try {
               parsedMessage = (SportsPlayerInfoWidget.Team)SportsPlayerInfoWidget.Team.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SportsPlayerInfoWidget.Team)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * A field builder counts as presence even when it holds default content. Calling
          * getNameBuilder alone is enough to make the name present and to have it written on
          * build.
          */
         public boolean hasName() {
            return this.nameBuilder_ != null || this.name_ != null;
         }

         /**
          * Reads through the field builder when one exists, because name_ is null in that mode.
          */
         public Text getName() {
            if (this.nameBuilder_ != null) {
               return (Text)this.nameBuilder_.getMessage();
            } else {
               return this.name_ == null ? Text.getDefaultInstance() : this.name_;
            }
         }

         /**
          * The null check covers the plain path. On the field-builder path the value is passed to
          * setMessage, which replaces the builder's content.
          */
         public SportsPlayerInfoWidget.Team.Builder setName(Text value) {
            if (this.nameBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.name_ = value;
               this.onChanged();
            } else {
               this.nameBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the given builder at once and stores the result. Later edits to builderForValue
          * do not reach this builder.
          */
         public SportsPlayerInfoWidget.Team.Builder setName(TextOuterClass.Text.Builder builderForValue) {
            if (this.nameBuilder_ == null) {
               this.name_ = builderForValue.build();
               this.onChanged();
            } else {
               this.nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing name, a new Text is made by merging value over it. With no name, value
          * is taken as it is. For example, an existing name with one sub-field set, merged with a
          * value that sets another, ends with both set.
          */
         public SportsPlayerInfoWidget.Team.Builder mergeName(Text value) {
            if (this.nameBuilder_ == null) {
               if (this.name_ != null) {
                  this.name_ = Text.newBuilder(this.name_).mergeFrom(value).buildPartial();
               } else {
                  this.name_ = value;
               }

               this.onChanged();
            } else {
               this.nameBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Without a field builder, this clears the reference and signals a change. With one, the
          * builder is dropped, so a nested builder obtained earlier is cut off.
          */
         public SportsPlayerInfoWidget.Team.Builder clearName() {
            if (this.nameBuilder_ == null) {
               this.name_ = null;
               this.onChanged();
            } else {
               this.name_ = null;
               this.nameBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the name to field-builder mode and returns the nested builder. Its edits flow
          * back into this builder and are picked up by buildPartial.
          */
         public TextOuterClass.Text.Builder getNameBuilder() {
            this.onChanged();
            return (TextOuterClass.Text.Builder)this.getNameFieldBuilder().getBuilder();
         }

         /**
          * Reads without building a message. In field-builder mode the nested builder itself may
          * be returned.
          */
         public TextOrBuilder getNameOrBuilder() {
            if (this.nameBuilder_ != null) {
               return (TextOrBuilder)this.nameBuilder_.getMessageOrBuilder();
            } else {
               return this.name_ == null ? Text.getDefaultInstance() : this.name_;
            }
         }

         /**
          * Creates the field builder on first use. It is seeded with the current name, or the
          * default if none is set, and given this builder as parent along with the current clean
          * state. name_ is then nulled so the value lives in one place only.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getNameFieldBuilder() {
            if (this.nameBuilder_ == null) {
               this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
               this.name_ = null;
            }

            return this.nameBuilder_;
         }

         /**
          * Like hasName, an icon field builder counts as presence even before anything is set on
          * it.
          */
         public boolean hasIcon() {
            return this.iconBuilder_ != null || this.icon_ != null;
         }

         /**
          * Reads through iconBuilder_ when active, since icon_ is null in that mode.
          */
         public Image getIcon() {
            if (this.iconBuilder_ != null) {
               return (Image)this.iconBuilder_.getMessage();
            } else {
               return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
            }
         }

         /**
          * Replaces the icon. Null is rejected on the plain path, and in field-builder mode the
          * value goes to setMessage.
          */
         public SportsPlayerInfoWidget.Team.Builder setIcon(Image value) {
            if (this.iconBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.icon_ = value;
               this.onChanged();
            } else {
               this.iconBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Takes a snapshot of the given builder. Later edits to that builder are not seen here.
          */
         public SportsPlayerInfoWidget.Team.Builder setIcon(Image.Builder builderForValue) {
            if (this.iconBuilder_ == null) {
               this.icon_ = builderForValue.build();
               this.onChanged();
            } else {
               this.iconBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing icon, or adopts the value when none is set. In field-builder
          * mode the nested builder does the merge.
          */
         public SportsPlayerInfoWidget.Team.Builder mergeIcon(Image value) {
            if (this.iconBuilder_ == null) {
               if (this.icon_ != null) {
                  this.icon_ = Image.newBuilder(this.icon_).mergeFrom(value).buildPartial();
               } else {
                  this.icon_ = value;
               }

               this.onChanged();
            } else {
               this.iconBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears the icon. In field-builder mode the field builder is dropped, which cuts off any
          * nested builder handed out earlier.
          */
         public SportsPlayerInfoWidget.Team.Builder clearIcon() {
            if (this.iconBuilder_ == null) {
               this.icon_ = null;
               this.onChanged();
            } else {
               this.icon_ = null;
               this.iconBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the icon to field-builder mode. Once this is called, hasIcon reports true.
          */
         public Image.Builder getIconBuilder() {
            this.onChanged();
            return (Image.Builder)this.getIconFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getIconOrBuilder() {
            if (this.iconBuilder_ != null) {
               return (ImageOrBuilder)this.iconBuilder_.getMessageOrBuilder();
            } else {
               return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
            }
         }

         /**
          * Created once, seeded from getIcon so an absent icon starts as the default image. icon_
          * is then nulled.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIconFieldBuilder() {
            if (this.iconBuilder_ == null) {
               this.iconBuilder_ = new SingleFieldBuilderV3(this.getIcon(), this.getParentForChildren(), this.isClean());
               this.icon_ = null;
            }

            return this.iconBuilder_;
         }

         /**
          * Presence means either a field builder exists or a plain reference is set.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ != null) {
               return (Actions)this.actionsBuilder_.getMessage();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Replaces the actions. The null check applies only on the plain path.
          */
         public SportsPlayerInfoWidget.Team.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         public SportsPlayerInfoWidget.Team.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges over existing actions or adopts the value. The merged result is built with
          * buildPartial, so no initialization check runs.
          */
         public SportsPlayerInfoWidget.Team.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               this.actionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears the actions and drops any field builder, cutting off nested builders handed out
          * earlier.
          */
         public SportsPlayerInfoWidget.Team.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the actions to field-builder mode, which also marks them present.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeded from getActions, so absent actions start as the default instance. The plain
          * reference is then cleared.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Uses the proto3 variant of the base setter, so this message type keeps unknown fields
          * rather than discarding them.
          */
         public final SportsPlayerInfoWidget.Team.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SportsPlayerInfoWidget.Team.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SportsPlayerInfoWidget.Team.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SportsPlayerInfoWidget.Team.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Team and Team.Builder, so code that only reads a team can accept
    * either one.
    */
   public interface TeamOrBuilder extends MessageOrBuilder {
      boolean hasName();

      Text getName();

      TextOrBuilder getNameOrBuilder();

      boolean hasIcon();

      Image getIcon();

      ImageOrBuilder getIconOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }

   /**
    * A single player entry: a label text, a value text and an actions message under field numbers
    * 1, 2 and 3. Each field is present only when its reference is non-null.
    */
   public static final class PlayerInfo extends GeneratedMessageV3 implements PlayerInfoOrBuilder {
      public static final int LABEL_FIELD_NUMBER = 1;
      public static final int VALUE_FIELD_NUMBER = 2;
      public static final int ACTIONS_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * The empty entry that PlayerInfo.newBuilder starts from and that mergeFrom skips by
       * identity.
       */
      private static final SportsPlayerInfoWidget.PlayerInfo DEFAULT_INSTANCE = new SportsPlayerInfoWidget.PlayerInfo();
      /**
       * PlayerInfo's parser, used by the static parse methods and by the entries case of the
       * top-level parsing constructor.
       */
      private static final Parser<SportsPlayerInfoWidget.PlayerInfo> PARSER = new AbstractParser<SportsPlayerInfoWidget.PlayerInfo>() {
         public SportsPlayerInfoWidget.PlayerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SportsPlayerInfoWidget.PlayerInfo(input, extensionRegistry);
         }
      };
      /**
       * label_ and value_ share the Text type. Only the field number tells them apart on the wire:
       * 1 for the label and 2 for the value.
       */
      private Text label_;
      private Text value_;
      private Actions actions_;
      private byte memoizedIsInitialized;

      /**
       * Called by PlayerInfo.Builder.buildPartial, which assigns the fields right after.
       */
      private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private PlayerInfo() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads one entry until tag 0 or until the unknown-field handler stops the loop. Inside the
       * top-level message, tag 0 comes at the end of the entry's length-limited bytes.
       */
      private PlayerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, the label. A repeated label record is merged into the
                  // earlier one, not swapped for it.
                  case 10: {
                     TextOuterClass.Text.Builder subBuilder = null;
                     if (this.label_ != null) {
                        subBuilder = this.label_.toBuilder();
                     }

                     this.label_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.label_);
                        this.label_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 18 is field 2, the value. Repeats are merged the same way as the label.
                  case 18: {
                     TextOuterClass.Text.Builder subBuilder = null;
                     if (this.value_ != null) {
                        subBuilder = this.value_.toBuilder();
                     }

                     this.value_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.value_);
                        this.value_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 26 is field 3, the actions. A later copy is merged into an earlier one.
                  case 26: {
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Unrecognised tags are kept as unknown fields. A false return ends the loop
                  // early.
                  default:
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_PlayerInfo_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_PlayerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPlayerInfoWidget.PlayerInfo.class, SportsPlayerInfoWidget.PlayerInfo.Builder.class);
      }

      /**
       * True for any non-null label, even an empty Text that was set on purpose.
       */
      public boolean hasLabel() {
         return this.label_ != null;
      }

      /**
       * Never null. An absent label reads as Text's default instance.
       */
      public Text getLabel() {
         return this.label_ == null ? Text.getDefaultInstance() : this.label_;
      }

      public TextOrBuilder getLabelOrBuilder() {
         return this.getLabel();
      }

      public boolean hasValue() {
         return this.value_ != null;
      }

      /**
       * Never null. An absent value reads as Text's default instance.
       */
      public Text getValue() {
         return this.value_ == null ? Text.getDefaultInstance() : this.value_;
      }

      public TextOrBuilder getValueOrBuilder() {
         return this.getValue();
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * No field is checked. The first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes label, value and actions in field-number order and skips absent ones, then appends
       * the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.label_ != null) {
            output.writeMessage(1, this.getLabel());
         }

         if (this.value_ != null) {
            output.writeMessage(2, this.getValue());
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * The size is cached after the first call. Each present field adds its tag byte, its length
       * prefix and its body.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.label_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLabel());
            }

            if (this.value_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getValue());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * For each field, presence must match before contents are compared. Unknown fields must
       * match as well.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SportsPlayerInfoWidget.PlayerInfo)) {
            return super.equals(obj);
         } else {
            SportsPlayerInfoWidget.PlayerInfo other = (SportsPlayerInfoWidget.PlayerInfo)obj;
            boolean result = true;
            result = result && this.hasLabel() == other.hasLabel();
            if (this.hasLabel()) {
               result = result && this.getLabel().equals(other.getLabel());
            }

            result = result && this.hasValue() == other.hasValue();
            if (this.hasValue()) {
               result = result && this.getValue().equals(other.getValue());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Only present fields add to the hash, each with its field number mixed in first. The result
       * is cached unless it is 0.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLabel()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getLabel().hashCode();
            }

            if (this.hasValue()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getValue().hashCode();
            }

            if (this.hasActions()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Static parse entry points for a single entry, with the same exception rules as the
       * top-level class.
       */
      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.PlayerInfo)PARSER.parseFrom(data);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.PlayerInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.PlayerInfo)PARSER.parseFrom(data);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.PlayerInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.PlayerInfo)PARSER.parseFrom(data);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SportsPlayerInfoWidget.PlayerInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(InputStream input) throws IOException {
         return (SportsPlayerInfoWidget.PlayerInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SportsPlayerInfoWidget.PlayerInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed form. It returns null at a clean end of stream.
       */
      public static SportsPlayerInfoWidget.PlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (SportsPlayerInfoWidget.PlayerInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SportsPlayerInfoWidget.PlayerInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(CodedInputStream input) throws IOException {
         return (SportsPlayerInfoWidget.PlayerInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SportsPlayerInfoWidget.PlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SportsPlayerInfoWidget.PlayerInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SportsPlayerInfoWidget.PlayerInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty builder, because the default instance skips the merge in toBuilder.
       */
      public static SportsPlayerInfoWidget.PlayerInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SportsPlayerInfoWidget.PlayerInfo.Builder newBuilder(SportsPlayerInfoWidget.PlayerInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default entry yields an empty builder. Any other entry is merged field by field into a
       * new builder.
       */
      public SportsPlayerInfoWidget.PlayerInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SportsPlayerInfoWidget.PlayerInfo.Builder() : (new SportsPlayerInfoWidget.PlayerInfo.Builder()).mergeFrom(this);
      }

      /**
       * A builder tied to a parent. It is used when an entry is edited in place inside the
       * top-level builder's list.
       */
      public SportsPlayerInfoWidget.PlayerInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SportsPlayerInfoWidget.PlayerInfo.Builder builder = new SportsPlayerInfoWidget.PlayerInfo.Builder(parent);
         return builder;
      }

      public static SportsPlayerInfoWidget.PlayerInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SportsPlayerInfoWidget.PlayerInfo> parser() {
         return PARSER;
      }

      public Parser<SportsPlayerInfoWidget.PlayerInfo> getParserForType() {
         return PARSER;
      }

      public SportsPlayerInfoWidget.PlayerInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of PlayerInfo. It follows the same scheme as Team.Builder: each field lives
       * either in a plain reference or, once a nested builder has been asked for, in a
       * SingleFieldBuilderV3, with the plain reference set to null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SportsPlayerInfoWidget.PlayerInfo.Builder> implements PlayerInfoOrBuilder {
         private Text label_;
         private SingleFieldBuilderV3<Text, TextOuterClass.Text.Builder, TextOrBuilder> labelBuilder_;
         private Text value_;
         private SingleFieldBuilderV3<Text, TextOuterClass.Text.Builder, TextOrBuilder> valueBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptor getDescriptor() {
            return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_PlayerInfo_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_PlayerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPlayerInfoWidget.PlayerInfo.class, SportsPlayerInfoWidget.PlayerInfo.Builder.class);
         }

         /**
          * A standalone builder whose changes notify nobody.
          */
         private Builder() {
            this.label_ = null;
            this.value_ = null;
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * A builder whose changes are reported to the given parent.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label_ = null;
            this.value_ = null;
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // Only singular fields here, so there is nothing to create eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets the unknown fields through super.clear, then drops every value and every field
          * builder. Nested builders handed out earlier stop being connected.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder clear() {
            super.clear();
            if (this.labelBuilder_ == null) {
               this.label_ = null;
            } else {
               this.label_ = null;
               this.labelBuilder_ = null;
            }

            if (this.valueBuilder_ == null) {
               this.value_ = null;
            } else {
               this.value_ = null;
               this.valueBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_PlayerInfo_descriptor;
         }

         public SportsPlayerInfoWidget.PlayerInfo getDefaultInstanceForType() {
            return SportsPlayerInfoWidget.PlayerInfo.getDefaultInstance();
         }

         /**
          * PlayerInfo.isInitialized always returns true, so build never throws here.
          */
         public SportsPlayerInfoWidget.PlayerInfo build() {
            SportsPlayerInfoWidget.PlayerInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Builds a new entry from the plain reference or from the field builder of each field,
          * whichever is active. The builder stays usable after this.
          */
         public SportsPlayerInfoWidget.PlayerInfo buildPartial() {
            SportsPlayerInfoWidget.PlayerInfo result = new SportsPlayerInfoWidget.PlayerInfo(this);
            if (this.labelBuilder_ == null) {
               result.label_ = this.label_;
            } else {
               result.label_ = (Text)this.labelBuilder_.build();
            }

            if (this.valueBuilder_ == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = (Text)this.valueBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder clone() {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.clone();
         }

         /**
          * The reflection calls delegate to the base class through the accessor table. The cast
          * keeps chaining typed.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder setField(FieldDescriptor field, Object value) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.setField(field, value);
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder clearField(FieldDescriptor field) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.clearField(field);
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder clearOneof(OneofDescriptor oneof) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.clearOneof(oneof);
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A PlayerInfo goes to the typed merge. Other messages use the reflective merge, which
          * expects the same descriptor.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder mergeFrom(Message other) {
            if (other instanceof SportsPlayerInfoWidget.PlayerInfo) {
               return this.mergeFrom((SportsPlayerInfoWidget.PlayerInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Skips the default instance. Present fields in other are merged into the current ones,
          * absent ones leave current values alone, and unknown fields are appended.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder mergeFrom(SportsPlayerInfoWidget.PlayerInfo other) {
            if (other == SportsPlayerInfoWidget.PlayerInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLabel()) {
                  this.mergeLabel(other.getLabel());
               }

               if (other.hasValue()) {
                  this.mergeValue(other.getValue());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a full entry and merges it in. On a parse error, the partial entry from the
          * exception is still merged by the finally block before the error propagates.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SportsPlayerInfoWidget.PlayerInfo parsedMessage = null;

            try {
               parsedMessage = (SportsPlayerInfoWidget.PlayerInfo)SportsPlayerInfoWidget.PlayerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SportsPlayerInfoWidget.PlayerInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * A label field builder counts as presence even while its content is the default.
          */
         public boolean hasLabel() {
            return this.labelBuilder_ != null || this.label_ != null;
         }

         public Text getLabel() {
            if (this.labelBuilder_ != null) {
               return (Text)this.labelBuilder_.getMessage();
            } else {
               return this.label_ == null ? Text.getDefaultInstance() : this.label_;
            }
         }

         /**
          * Replaces the label. Null is rejected on the plain path, and in field-builder mode
          * setMessage takes the value.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder setLabel(Text value) {
            if (this.labelBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.label_ = value;
               this.onChanged();
            } else {
               this.labelBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots the given builder with build(). Later changes to it are not seen.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder setLabel(TextOuterClass.Text.Builder builderForValue) {
            if (this.labelBuilder_ == null) {
               this.label_ = builderForValue.build();
               this.onChanged();
            } else {
               this.labelBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges value over an existing label, or adopts it when none is set. For example, an
          * existing label with one sub-field set, merged with a value that sets another, keeps
          * both.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder mergeLabel(Text value) {
            if (this.labelBuilder_ == null) {
               if (this.label_ != null) {
                  this.label_ = Text.newBuilder(this.label_).mergeFrom(value).buildPartial();
               } else {
                  this.label_ = value;
               }

               this.onChanged();
            } else {
               this.labelBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears the label. In field-builder mode the builder is dropped, so any nested builder
          * obtained earlier no longer feeds this one.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder clearLabel() {
            if (this.labelBuilder_ == null) {
               this.label_ = null;
               this.onChanged();
            } else {
               this.label_ = null;
               this.labelBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the label to field-builder mode and returns the nested builder. hasLabel
          * becomes true from here on.
          */
         public TextOuterClass.Text.Builder getLabelBuilder() {
            this.onChanged();
            return (TextOuterClass.Text.Builder)this.getLabelFieldBuilder().getBuilder();
         }

         public TextOrBuilder getLabelOrBuilder() {
            if (this.labelBuilder_ != null) {
               return (TextOrBuilder)this.labelBuilder_.getMessageOrBuilder();
            } else {
               return this.label_ == null ? Text.getDefaultInstance() : this.label_;
            }
         }

         /**
          * Created on first use from the current label, or the default if none is set. label_ is
          * then nulled so only the field builder holds the value.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getLabelFieldBuilder() {
            if (this.labelBuilder_ == null) {
               this.labelBuilder_ = new SingleFieldBuilderV3(this.getLabel(), this.getParentForChildren(), this.isClean());
               this.label_ = null;
            }

            return this.labelBuilder_;
         }

         /**
          * The value field follows the same presence rule as the label: a field builder or a
          * non-null reference.
          */
         public boolean hasValue() {
            return this.valueBuilder_ != null || this.value_ != null;
         }

         public Text getValue() {
            if (this.valueBuilder_ != null) {
               return (Text)this.valueBuilder_.getMessage();
            } else {
               return this.value_ == null ? Text.getDefaultInstance() : this.value_;
            }
         }

         /**
          * Replaces the value text. The null check applies on the plain path only.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder setValue(Text value) {
            if (this.valueBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.value_ = value;
               this.onChanged();
            } else {
               this.valueBuilder_.setMessage(value);
            }

            return this;
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder setValue(TextOuterClass.Text.Builder builderForValue) {
            if (this.valueBuilder_ == null) {
               this.value_ = builderForValue.build();
               this.onChanged();
            } else {
               this.valueBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges over an existing value text or adopts the argument when none is set.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder mergeValue(Text value) {
            if (this.valueBuilder_ == null) {
               if (this.value_ != null) {
                  this.value_ = Text.newBuilder(this.value_).mergeFrom(value).buildPartial();
               } else {
                  this.value_ = value;
               }

               this.onChanged();
            } else {
               this.valueBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears the value text, dropping any field builder along with nested builders handed out
          * from it.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder clearValue() {
            if (this.valueBuilder_ == null) {
               this.value_ = null;
               this.onChanged();
            } else {
               this.value_ = null;
               this.valueBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the value text to field-builder mode, which also marks it present.
          */
         public TextOuterClass.Text.Builder getValueBuilder() {
            this.onChanged();
            return (TextOuterClass.Text.Builder)this.getValueFieldBuilder().getBuilder();
         }

         public TextOrBuilder getValueOrBuilder() {
            if (this.valueBuilder_ != null) {
               return (TextOrBuilder)this.valueBuilder_.getMessageOrBuilder();
            } else {
               return this.value_ == null ? Text.getDefaultInstance() : this.value_;
            }
         }

         /**
          * Seeded from getValue, so an absent value starts as the default Text. value_ is then
          * nulled.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getValueFieldBuilder() {
            if (this.valueBuilder_ == null) {
               this.valueBuilder_ = new SingleFieldBuilderV3(this.getValue(), this.getParentForChildren(), this.isClean());
               this.value_ = null;
            }

            return this.valueBuilder_;
         }

         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ != null) {
               return (Actions)this.actionsBuilder_.getMessage();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Replaces the actions. Null is rejected on the plain path.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         public SportsPlayerInfoWidget.PlayerInfo.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges over existing actions or adopts the argument when none are set.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               this.actionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Clears the actions and drops any field builder.
          */
         public SportsPlayerInfoWidget.PlayerInfo.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the actions to field-builder mode and returns the nested builder.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeded from getActions, so absent actions start as the default instance.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Proto3 variant of the base setter, so unknown fields are kept on this builder.
          */
         public final SportsPlayerInfoWidget.PlayerInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SportsPlayerInfoWidget.PlayerInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SportsPlayerInfoWidget.PlayerInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by PlayerInfo and PlayerInfo.Builder, so reading code can take either
    * one.
    */
   public interface PlayerInfoOrBuilder extends MessageOrBuilder {
      boolean hasLabel();

      Text getLabel();

      TextOrBuilder getLabelOrBuilder();

      boolean hasValue();

      Text getValue();

      TextOrBuilder getValueOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }

   /**
    * Mutable form of the top-level message. In bitField0_, bit value 1 means playerInfo_ is an
    * ArrayList this builder owns, and bit value 2 means the same for teams_. Without the bit, a
    * list may be the shared empty list or a list adopted from another message, and it must be
    * copied before any change. Each list may instead be held by a RepeatedFieldBuilderV3, and then
    * the plain list field is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SportsPlayerInfoWidget.Builder> implements SportsPlayerInfoWidgetOrBuilder {
      private int bitField0_;
      private List<SportsPlayerInfoWidget.PlayerInfo> playerInfo_;
      private RepeatedFieldBuilderV3<SportsPlayerInfoWidget.PlayerInfo, SportsPlayerInfoWidget.PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
      private List<SportsPlayerInfoWidget.Team> teams_;
      private RepeatedFieldBuilderV3<SportsPlayerInfoWidget.Team, SportsPlayerInfoWidget.Team.Builder, TeamOrBuilder> teamsBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;

      public static final Descriptor getDescriptor() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SportsPlayerInfoWidget.class, SportsPlayerInfoWidget.Builder.class);
      }

      /**
       * Starts with shared empty lists and both ownership bits clear, so the first add allocates a
       * private list.
       */
      private Builder() {
         this.playerInfo_ = Collections.emptyList();
         this.teams_ = Collections.emptyList();
         this.widgetCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same start state, with changes reported to the given parent builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.playerInfo_ = Collections.emptyList();
         this.teams_ = Collections.emptyList();
         this.widgetCommons_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, both repeated fields switch to
       * field-builder mode at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getPlayerInfoFieldBuilder();
            this.getTeamsFieldBuilder();
         }

      }

      /**
       * Plain lists are reset to the shared empty list, and their ownership bits are cleared with
       * masks -2 and -3. For example, bitField0_ = 3 becomes 3 & -2 = 2, then 2 & -3 = 0. Repeated
       * field builders are emptied rather than dropped, while the widget block's single field
       * builder is dropped.
       */
      public SportsPlayerInfoWidget.Builder clear() {
         super.clear();
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.playerInfoBuilder_.clear();
         }

         if (this.teamsBuilder_ == null) {
            this.teams_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.teamsBuilder_.clear();
         }

         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return SportsPlayerInfo.internal_static_widget_SportsPlayerInfoWidget_descriptor;
      }

      public SportsPlayerInfoWidget getDefaultInstanceForType() {
         return SportsPlayerInfoWidget.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so build never throws and matches
       * buildPartial.
       */
      public SportsPlayerInfoWidget build() {
         SportsPlayerInfoWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the plain lists to the new message. An owned list is first wrapped read-only and its
       * ownership bit cleared, so the next edit copies instead of changing what the built message
       * holds. For example, after two adds and a build, a third add copies the two entries into a
       * new list, and the built message still sees two.
       */
      public SportsPlayerInfoWidget buildPartial() {
         SportsPlayerInfoWidget result = new SportsPlayerInfoWidget(this);
         int from_bitField0_ = this.bitField0_;
         // In plain mode the result shares this list. In field-builder mode the field builder
         // produces the list.
         if (this.playerInfoBuilder_ == null) {
            if ((from_bitField0_ & 1) == 1) {
               this.playerInfo_ = Collections.unmodifiableList(this.playerInfo_);
               this.bitField0_ &= -2;
            }

            result.playerInfo_ = this.playerInfo_;
         } else {
            result.playerInfo_ = this.playerInfoBuilder_.build();
         }

         if (this.teamsBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.teams_ = Collections.unmodifiableList(this.teams_);
               this.bitField0_ &= -3;
            }

            result.teams_ = this.teams_;
         } else {
            result.teams_ = this.teamsBuilder_.build();
         }

         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         // The message itself keeps no presence bits, so its copy is set to zero.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public SportsPlayerInfoWidget.Builder clone() {
         return (SportsPlayerInfoWidget.Builder)super.clone();
      }

      public SportsPlayerInfoWidget.Builder setField(FieldDescriptor field, Object value) {
         return (SportsPlayerInfoWidget.Builder)super.setField(field, value);
      }

      public SportsPlayerInfoWidget.Builder clearField(FieldDescriptor field) {
         return (SportsPlayerInfoWidget.Builder)super.clearField(field);
      }

      public SportsPlayerInfoWidget.Builder clearOneof(OneofDescriptor oneof) {
         return (SportsPlayerInfoWidget.Builder)super.clearOneof(oneof);
      }

      public SportsPlayerInfoWidget.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (SportsPlayerInfoWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public SportsPlayerInfoWidget.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (SportsPlayerInfoWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A SportsPlayerInfoWidget goes to the typed merge. Any other message goes to the reflective
       * base merge, which expects the same descriptor.
       */
      public SportsPlayerInfoWidget.Builder mergeFrom(Message other) {
         if (other instanceof SportsPlayerInfoWidget) {
            return this.mergeFrom((SportsPlayerInfoWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise the lists are appended: this builder's
       * items come first, then those of other, so 1 entry here plus 2 in other gives 3. The widget
       * block is merged, not replaced, and unknown fields are appended.
       */
      public SportsPlayerInfoWidget.Builder mergeFrom(SportsPlayerInfoWidget other) {
         if (other == SportsPlayerInfoWidget.getDefaultInstance()) {
            return this;
         } else {
            if (this.playerInfoBuilder_ == null) {
               if (!other.playerInfo_.isEmpty()) {
                  // When this list is empty, other's list is adopted by reference and the
                  // ownership bit cleared. No copy is made until the list is next changed.
                  if (this.playerInfo_.isEmpty()) {
                     this.playerInfo_ = other.playerInfo_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensurePlayerInfoIsMutable();
                     this.playerInfo_.addAll(other.playerInfo_);
                  }

                  this.onChanged();
               }
            } else if (!other.playerInfo_.isEmpty()) {
               // An empty field builder is disposed and replaced by other's list directly. It is
               // rebuilt only when the runtime flag demands field builders.
               if (this.playerInfoBuilder_.isEmpty()) {
                  this.playerInfoBuilder_.dispose();
                  this.playerInfoBuilder_ = null;
                  this.playerInfo_ = other.playerInfo_;
                  this.bitField0_ &= -2;
                  this.playerInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPlayerInfoFieldBuilder() : null;
               } else {
                  // A non-empty field builder appends copies of other's entries after its own.
                  this.playerInfoBuilder_.addAllMessages(other.playerInfo_);
               }
            }

            if (this.teamsBuilder_ == null) {
               if (!other.teams_.isEmpty()) {
                  // Same adoption rule for teams: an empty list takes other's list by reference
                  // and clears bit value 2.
                  if (this.teams_.isEmpty()) {
                     this.teams_ = other.teams_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureTeamsIsMutable();
                     this.teams_.addAll(other.teams_);
                  }

                  this.onChanged();
               }
            } else if (!other.teams_.isEmpty()) {
               // Same field-builder handling for teams: an empty builder gives way to other's
               // list.
               if (this.teamsBuilder_.isEmpty()) {
                  this.teamsBuilder_.dispose();
                  this.teamsBuilder_ = null;
                  this.teams_ = other.teams_;
                  this.bitField0_ &= -3;
                  this.teamsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTeamsFieldBuilder() : null;
               } else {
                  this.teamsBuilder_.addAllMessages(other.teams_);
               }
            }

            // The block is merged only when other has one. An absent block in other leaves this
            // one untouched.
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. On failure, the finally block still merges the
       * partial message from the exception, and the original I/O error is then rethrown unwrapped.
       */
      public SportsPlayerInfoWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SportsPlayerInfoWidget parsedMessage = null;

         try {
            parsedMessage = (SportsPlayerInfoWidget)SportsPlayerInfoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SportsPlayerInfoWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step. If the list is not owned, it is copied into a new ArrayList and bit
       * value 1 is set, so shared lists are never changed in place. Every plain-mode mutator of
       * the entries calls this first.
       */
      private void ensurePlayerInfoIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.playerInfo_ = new ArrayList(this.playerInfo_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Plain-mode lists are wrapped read-only so callers cannot bypass the copy-on-write rule. In
       * field-builder mode the field builder supplies the list.
       */
      public List<SportsPlayerInfoWidget.PlayerInfo> getPlayerInfoList() {
         return this.playerInfoBuilder_ == null ? Collections.unmodifiableList(this.playerInfo_) : this.playerInfoBuilder_.getMessageList();
      }

      public int getPlayerInfoCount() {
         return this.playerInfoBuilder_ == null ? this.playerInfo_.size() : this.playerInfoBuilder_.getCount();
      }

      /**
       * The index must be in range. Either the list or the field builder throws otherwise.
       */
      public SportsPlayerInfoWidget.PlayerInfo getPlayerInfo(int index) {
         return this.playerInfoBuilder_ == null ? (SportsPlayerInfoWidget.PlayerInfo)this.playerInfo_.get(index) : (SportsPlayerInfoWidget.PlayerInfo)this.playerInfoBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must already exist. Null is rejected on the plain path.
       */
      public SportsPlayerInfoWidget.Builder setPlayerInfo(int index, SportsPlayerInfoWidget.PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.set(index, value);
            this.onChanged();
         } else {
            this.playerInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the given builder at once. Later edits to it do not change the stored entry.
       */
      public SportsPlayerInfoWidget.Builder setPlayerInfo(int index, SportsPlayerInfoWidget.PlayerInfo.Builder builderForValue) {
         if (this.playerInfoBuilder_ == null) {
            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.playerInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one entry at the end. Null is rejected on the plain path.
       */
      public SportsPlayerInfoWidget.Builder addPlayerInfo(SportsPlayerInfoWidget.PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.add(value);
            this.onChanged();
         } else {
            this.playerInfoBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up. An index equal to the count appends.
       */
      public SportsPlayerInfoWidget.Builder addPlayerInfo(int index, SportsPlayerInfoWidget.PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.add(index, value);
            this.onChanged();
         } else {
            this.playerInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot taken with builderForValue.build().
       */
      public SportsPlayerInfoWidget.Builder addPlayerInfo(SportsPlayerInfoWidget.PlayerInfo.Builder builderForValue) {
         if (this.playerInfoBuilder_ == null) {
            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.playerInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SportsPlayerInfoWidget.Builder addPlayerInfo(int index, SportsPlayerInfoWidget.PlayerInfo.Builder builderForValue) {
         if (this.playerInfoBuilder_ == null) {
            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.playerInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Ensures ownership first, then appends every element through the protobuf helper. In
       * field-builder mode the field builder appends them.
       */
      public SportsPlayerInfoWidget.Builder addAllPlayerInfo(Iterable<? extends SportsPlayerInfoWidget.PlayerInfo> values) {
         if (this.playerInfoBuilder_ == null) {
            this.ensurePlayerInfoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.playerInfo_);
            this.onChanged();
         } else {
            this.playerInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swaps in the shared empty list and clears bit value 1 rather than emptying the owned list,
       * so the next add allocates a fresh list. In field-builder mode the field builder is
       * emptied.
       */
      public SportsPlayerInfoWidget.Builder clearPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.playerInfoBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes at index, shifting later entries down. The index must be in range.
       */
      public SportsPlayerInfoWidget.Builder removePlayerInfo(int index) {
         if (this.playerInfoBuilder_ == null) {
            this.ensurePlayerInfoIsMutable();
            this.playerInfo_.remove(index);
            this.onChanged();
         } else {
            this.playerInfoBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode for the entries. The builder stays in that mode, because clear
       * and clearPlayerInfo only empty the field builder.
       */
      public SportsPlayerInfoWidget.PlayerInfo.Builder getPlayerInfoBuilder(int index) {
         return (SportsPlayerInfoWidget.PlayerInfo.Builder)this.getPlayerInfoFieldBuilder().getBuilder(index);
      }

      /**
       * Reads one entry or its nested builder without building a message.
       */
      public PlayerInfoOrBuilder getPlayerInfoOrBuilder(int index) {
         return this.playerInfoBuilder_ == null ? (PlayerInfoOrBuilder)this.playerInfo_.get(index) : (PlayerInfoOrBuilder)this.playerInfoBuilder_.getMessageOrBuilder(index);
      }

      /**
       * In field-builder mode this returns a view of messages and builders. Otherwise it returns
       * the plain list wrapped read-only.
       */
      public List<? extends PlayerInfoOrBuilder> getPlayerInfoOrBuilderList() {
         return this.playerInfoBuilder_ != null ? this.playerInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.playerInfo_);
      }

      /**
       * Appends an entry seeded from the default instance and returns its builder. Edits to it
       * show up in this builder's list.
       */
      public SportsPlayerInfoWidget.PlayerInfo.Builder addPlayerInfoBuilder() {
         return (SportsPlayerInfoWidget.PlayerInfo.Builder)this.getPlayerInfoFieldBuilder().addBuilder(SportsPlayerInfoWidget.PlayerInfo.getDefaultInstance());
      }

      /**
       * Inserts an empty entry at index and returns its builder for editing in place.
       */
      public SportsPlayerInfoWidget.PlayerInfo.Builder addPlayerInfoBuilder(int index) {
         return (SportsPlayerInfoWidget.PlayerInfo.Builder)this.getPlayerInfoFieldBuilder().addBuilder(index, SportsPlayerInfoWidget.PlayerInfo.getDefaultInstance());
      }

      /**
       * Builders for every entry. Calling this also switches the entries to field-builder mode.
       */
      public List<SportsPlayerInfoWidget.PlayerInfo.Builder> getPlayerInfoBuilderList() {
         return this.getPlayerInfoFieldBuilder().getBuilderList();
      }

      /**
       * Created once from the current list. It is passed whether this builder owns that list,
       * taken from bit value 1, so the field builder knows whether it may change the list or must
       * copy it. playerInfo_ is then nulled so only the field builder holds the entries.
       */
      private RepeatedFieldBuilderV3<SportsPlayerInfoWidget.PlayerInfo, SportsPlayerInfoWidget.PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfoBuilder_ = new RepeatedFieldBuilderV3(this.playerInfo_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.playerInfo_ = null;
         }

         return this.playerInfoBuilder_;
      }

      /**
       * Copy-on-write for teams, tracked by bit value 2. Every plain-mode team mutator calls this
       * before changing the list.
       */
      private void ensureTeamsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.teams_ = new ArrayList(this.teams_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Read-only view of the plain list, or the field builder's message list.
       */
      public List<SportsPlayerInfoWidget.Team> getTeamsList() {
         return this.teamsBuilder_ == null ? Collections.unmodifiableList(this.teams_) : this.teamsBuilder_.getMessageList();
      }

      public int getTeamsCount() {
         return this.teamsBuilder_ == null ? this.teams_.size() : this.teamsBuilder_.getCount();
      }

      /**
       * Returns one team. The index must be in 0 to getTeamsCount() - 1.
       */
      public SportsPlayerInfoWidget.Team getTeams(int index) {
         return this.teamsBuilder_ == null ? (SportsPlayerInfoWidget.Team)this.teams_.get(index) : (SportsPlayerInfoWidget.Team)this.teamsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing team. Null is rejected on the plain path.
       */
      public SportsPlayerInfoWidget.Builder setTeams(int index, SportsPlayerInfoWidget.Team value) {
         if (this.teamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTeamsIsMutable();
            this.teams_.set(index, value);
            this.onChanged();
         } else {
            this.teamsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a snapshot of the given team builder.
       */
      public SportsPlayerInfoWidget.Builder setTeams(int index, SportsPlayerInfoWidget.Team.Builder builderForValue) {
         if (this.teamsBuilder_ == null) {
            this.ensureTeamsIsMutable();
            this.teams_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.teamsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one team. Null is rejected on the plain path.
       */
      public SportsPlayerInfoWidget.Builder addTeams(SportsPlayerInfoWidget.Team value) {
         if (this.teamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTeamsIsMutable();
            this.teams_.add(value);
            this.onChanged();
         } else {
            this.teamsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later teams up.
       */
      public SportsPlayerInfoWidget.Builder addTeams(int index, SportsPlayerInfoWidget.Team value) {
         if (this.teamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTeamsIsMutable();
            this.teams_.add(index, value);
            this.onChanged();
         } else {
            this.teamsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot taken with builderForValue.build().
       */
      public SportsPlayerInfoWidget.Builder addTeams(SportsPlayerInfoWidget.Team.Builder builderForValue) {
         if (this.teamsBuilder_ == null) {
            this.ensureTeamsIsMutable();
            this.teams_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.teamsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Inserts a built snapshot at index.
       */
      public SportsPlayerInfoWidget.Builder addTeams(int index, SportsPlayerInfoWidget.Team.Builder builderForValue) {
         if (this.teamsBuilder_ == null) {
            this.ensureTeamsIsMutable();
            this.teams_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.teamsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Takes ownership of the list, then appends each team in the given order.
       */
      public SportsPlayerInfoWidget.Builder addAllTeams(Iterable<? extends SportsPlayerInfoWidget.Team> values) {
         if (this.teamsBuilder_ == null) {
            this.ensureTeamsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.teams_);
            this.onChanged();
         } else {
            this.teamsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears bit value 2, or empties the field builder.
       */
      public SportsPlayerInfoWidget.Builder clearTeams() {
         if (this.teamsBuilder_ == null) {
            this.teams_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.teamsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the team at index. The index must be in range.
       */
      public SportsPlayerInfoWidget.Builder removeTeams(int index) {
         if (this.teamsBuilder_ == null) {
            this.ensureTeamsIsMutable();
            this.teams_.remove(index);
            this.onChanged();
         } else {
            this.teamsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode for teams and returns the builder at index.
       */
      public SportsPlayerInfoWidget.Team.Builder getTeamsBuilder(int index) {
         return (SportsPlayerInfoWidget.Team.Builder)this.getTeamsFieldBuilder().getBuilder(index);
      }

      /**
       * Reads a team or its nested builder without building.
       */
      public TeamOrBuilder getTeamsOrBuilder(int index) {
         return this.teamsBuilder_ == null ? (TeamOrBuilder)this.teams_.get(index) : (TeamOrBuilder)this.teamsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TeamOrBuilder> getTeamsOrBuilderList() {
         return this.teamsBuilder_ != null ? this.teamsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.teams_);
      }

      /**
       * Appends an empty team and returns its builder. Edits to it flow into this list.
       */
      public SportsPlayerInfoWidget.Team.Builder addTeamsBuilder() {
         return (SportsPlayerInfoWidget.Team.Builder)this.getTeamsFieldBuilder().addBuilder(SportsPlayerInfoWidget.Team.getDefaultInstance());
      }

      public SportsPlayerInfoWidget.Team.Builder addTeamsBuilder(int index) {
         return (SportsPlayerInfoWidget.Team.Builder)this.getTeamsFieldBuilder().addBuilder(index, SportsPlayerInfoWidget.Team.getDefaultInstance());
      }

      /**
       * Builders for every team. This also switches teams to field-builder mode.
       */
      public List<SportsPlayerInfoWidget.Team.Builder> getTeamsBuilderList() {
         return this.getTeamsFieldBuilder().getBuilderList();
      }

      /**
       * Created once, given the current teams list and whether it is owned, taken from bit value
       * 2. teams_ is then nulled.
       */
      private RepeatedFieldBuilderV3<SportsPlayerInfoWidget.Team, SportsPlayerInfoWidget.Team.Builder, TeamOrBuilder> getTeamsFieldBuilder() {
         if (this.teamsBuilder_ == null) {
            this.teamsBuilder_ = new RepeatedFieldBuilderV3(this.teams_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.teams_ = null;
         }

         return this.teamsBuilder_;
      }

      /**
       * A widget-block field builder counts as presence even with default content.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Reads through the field builder when active, since widgetCommons_ is null in that mode.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Replaces the block. Null is rejected on the plain path, and in field-builder mode the
       * value goes to setMessage.
       */
      public SportsPlayerInfoWidget.Builder setWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores a snapshot built from the given builder.
       */
      public SportsPlayerInfoWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value over an existing block, or adopts it when none is set. In field-builder mode
       * the nested builder does the merge.
       */
      public SportsPlayerInfoWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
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
       * Clears the block. In field-builder mode the field builder is dropped, cutting off nested
       * builders handed out earlier.
       */
      public SportsPlayerInfoWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the block to field-builder mode, which also makes hasWidgetCommons true.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeded from getWidgetCommons, so an absent block starts as the default instance.
       * widgetCommons_ is then nulled so the value lives in one place.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Proto3 variant of the base setter, so unknown fields stay on this builder and are written
       * by the built message.
       */
      public final SportsPlayerInfoWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SportsPlayerInfoWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final SportsPlayerInfoWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SportsPlayerInfoWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
