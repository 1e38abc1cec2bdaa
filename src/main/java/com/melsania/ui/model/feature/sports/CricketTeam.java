/*
 * Holds one team's side of a cricket score as an immutable protocol buffer message: an optional
 * nested Team, four text fields, a repeated list of PlayerOneLineStats and a batting flag, with a
 * nested Builder for mutable construction. Bytes enter through PARSER, whose private stream
 * constructor fills the fields tag by tag. Builder setters flow through buildPartial into a new
 * instance. writeTo and getSerializedSize turn the instance back into bytes, skipping fields at
 * their default value. Each text field is stored as either a String or a ByteString and converted
 * lazily on first access in the other form, and bit 8 of a bitField0_ word tracks whether the
 * player list is privately owned and mutable.
 */
package com.melsania.ui.model.feature.sports;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction, apart from cached conversions of text fields and
 * memoized size, hash and initialization results, which are computed from the fixed field values.
 */
public final class CricketTeam extends GeneratedMessageV3 implements CricketTeamOrBuilder {
   /**
    * The all-default message: getDefaultInstance returns it, newBuilder starts from it, and
    * mergeFrom tests identity against it to skip an empty merge.
    */
   private static final CricketTeam DEFAULT_INSTANCE = new CricketTeam();
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and
    * Builder.mergeFrom(CodedInputStream), reach the stream constructor through this parser; the
    * library's parseFrom wrappers call parsePartialFrom and then check the result.
    */
   private static final Parser<CricketTeam> PARSER = new AbstractParser<CricketTeam>() {
      public CricketTeam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CricketTeam(input, extensionRegistry);
      }
   };
   /**
    * These numbers are the wire field numbers; the constructor's case labels are field number
    * shifted left three bits plus the wire type, for example 1<<3|2 = 10 for basic_team and 6<<3|0
    * = 48 for is_batting.
    */
   public static final int BASIC_TEAM_FIELD_NUMBER = 1;
   public static final int SCORE_TITLE_FIELD_NUMBER = 2;
   public static final int SCORE_SUBTITLE_FIELD_NUMBER = 3;
   public static final int KEY_PLAYER_STATS_FIELD_NUMBER = 4;
   public static final int LATEST_DESC_FIELD_NUMBER = 5;
   public static final int IS_BATTING_FIELD_NUMBER = 6;
   public static final int SCORE_SUMMARY_FIELD_NUMBER = 7;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   private Team basicTeam_;
   /**
    * Each text field is declared as Object so it can hold either a String or a ByteString;
    * volatile makes the reference written by a converting getter visible to other threads as a
    * whole.
    */
   private volatile Object scoreTitle_;
   private volatile Object scoreSubtitle_;
   /**
    * After construction this is either Collections.emptyList or a list wrapped unmodifiable, so
    * callers of the getters cannot change the message through it.
    */
   private List<PlayerOneLineStats> keyPlayerStats_;
   private volatile Object latestDesc_;
   private boolean isBatting_;
   private volatile Object scoreSummary_;
   /**
    * Holds -1 until isInitialized first runs, then 1.
    */
   private byte memoizedIsInitialized;

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call returns.
    */
   private CricketTeam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults; basicTeam_ stays null, which is how the message records that the
    * nested team is absent.
    */
   private CricketTeam() {
      this.memoizedIsInitialized = -1;
      this.scoreTitle_ = "";
      this.scoreSubtitle_ = "";
      this.keyPlayerStats_ = Collections.emptyList();
      this.latestDesc_ = "";
      this.isBatting_ = false;
      this.scoreSummary_ = "";
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until an unknown-field handler reports
    * that the loop should stop; fields may arrive in any order and may repeat.
    */
   private CricketTeam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any byte is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 8 of this local word records that a fresh ArrayList has replaced the shared empty
         // list, so later elements append to it and the finally block knows to wrap it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // If basic_team occurs more than once, the second copy is merged into the first
               // instead of replacing it, following the protobuf rule for embedded messages; the
               // toBuilder snapshot is taken before the new value overwrites the field.
               case 10:
                  Team.Builder subBuilder = null;
                  if (this.basicTeam_ != null) {
                     subBuilder = this.basicTeam_.toBuilder();
                  }

                  this.basicTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.basicTeam_);
                     this.basicTeam_ = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // readStringRequireUtf8 throws on invalid UTF-8, and a later occurrence of the
                  // same string field overwrites an earlier one.
                  this.scoreTitle_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.scoreSubtitle_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  // The list is allocated only when the first element arrives, so a message with
                  // no player stats keeps the shared empty list.
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.keyPlayerStats_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  this.keyPlayerStats_.add(input.readMessage(PlayerOneLineStats.parser(), extensionRegistry));
                  break;
               case 42:
                  this.latestDesc_ = input.readStringRequireUtf8();
                  break;
               case 48:
                  // Field 6 is read as a varint; any nonzero value reads as true.
                  this.isBatting_ = input.readBool();
                  break;
               case 58:
                  this.scoreSummary_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized tags are stored in unknownFields so that writeTo can emit them
                  // again; a false return, such as for an end-group tag, ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IOExceptions from the stream are wrapped so callers of this constructor see a
            // single exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on success and on failure alike, so even the partial message attached to
            // an exception has an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 8) == 8) {
               this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Returns the unknown fields collected during parsing, or those set through the Builder.
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor also feeds hashCode, so messages of different types with equal field values
      // still hash differently.
      return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table backs the reflective setField and getField paths inherited from the
      // library.
      return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketTeam.class, CricketTeam.Builder.class);
   }

   /**
    * <code>.feature_sports.Team basic_team = 1;</code>
    */
   public boolean hasBasicTeam() {
      // Only the nested team has presence; the strings and the flag do not, so for them an empty
      // or false value is indistinguishable from an absent one.
      return this.basicTeam_ != null;
   }

   /**
    * <code>.feature_sports.Team basic_team = 1;</code>
    */
   public Team getBasicTeam() {
      // Never returns null: an absent team reads as the Team default instance, so use hasBasicTeam
      // to tell the two apart.
      return this.basicTeam_ == null ? Team.getDefaultInstance() : this.basicTeam_;
   }

   /**
    * <code>.feature_sports.Team basic_team = 1;</code>
    */
   @Override
   public TeamOrBuilder getBasicTeamOrBuilder() {
      // The message is immutable, so the read-only view is the message itself.
      return this.getBasicTeam();
   }

   /**
    * <code>string score_title = 2;</code>
    */
   @Override
   public String getScoreTitle() {
      // A parsed message holds the field as a ByteString; the first call decodes it and caches the
      // String, so for bytes spelling "4 ov" the decode runs once and later calls return the same
      // String.
      Object ref = this.scoreTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scoreTitle_ = s;
         return s;
      }
   }

   /**
    * <code>string score_title = 2;</code>
    */
   @Override
   public ByteString getScoreTitleBytes() {
      // The reverse conversion: the String is encoded once and the ByteString replaces it; writeTo
      // and getSerializedSize call this for their emptiness check, which also leaves the field in
      // byte form for writeString.
      Object ref = this.scoreTitle_;
      if (ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.scoreTitle_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * <code>string score_subtitle = 3;</code>
    */
   @Override
   public String getScoreSubtitle() {
      // Uses the same one-time decode and cache as score_title, applied to field 3.
      Object ref = this.scoreSubtitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scoreSubtitle_ = s;
         return s;
      }
   }

   /**
    * <code>string score_subtitle = 3;</code>
    */
   @Override
   public ByteString getScoreSubtitleBytes() {
      // Replaces a String with its UTF-8 bytes, so serializing after a getScoreSubtitle call
      // encodes only once.
      Object ref = this.scoreSubtitle_;
      if (ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.scoreSubtitle_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
    */
   @Override
   public List<PlayerOneLineStats> getKeyPlayerStatsList() {
      // Returns the stored list itself rather than a copy; it is unmodifiable, so a mutation
      // attempt throws.
      return this.keyPlayerStats_;
   }

   /**
    * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
    */
   @Override
   public List<? extends PlayerOneLineStatsOrBuilder> getKeyPlayerStatsOrBuilderList() {
      // Returns the same list object as getKeyPlayerStatsList, typed as the read-only interface.
      return this.keyPlayerStats_;
   }

   /**
    * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
    */
   @Override
   public int getKeyPlayerStatsCount() {
      return this.keyPlayerStats_.size();
   }

   /**
    * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
    */
   @Override
   public PlayerOneLineStats getKeyPlayerStats(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getKeyPlayerStatsCount() - 1.
      return this.keyPlayerStats_.get(index);
   }

   /**
    * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
    */
   @Override
   public PlayerOneLineStatsOrBuilder getKeyPlayerStatsOrBuilder(int index) {
      return this.keyPlayerStats_.get(index);
   }

   /**
    * <code>string latest_desc = 5;</code>
    */
   @Override
   public String getLatestDesc() {
      // Decodes field 5 on first access in the same way as the other text fields.
      Object ref = this.latestDesc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.latestDesc_ = s;
         return s;
      }
   }

   /**
    * <code>string latest_desc = 5;</code>
    */
   @Override
   public ByteString getLatestDescBytes() {
      Object ref = this.latestDesc_;
      if (ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.latestDesc_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * <code>bool is_batting = 6;</code>
    */
   @Override
   public boolean getIsBatting() {
      // False both when field 6 was absent and when it was explicitly written as false.
      return this.isBatting_;
   }

   /**
    * <code>string score_summary = 7;</code>
    */
   @Override
   public String getScoreSummary() {
      // Decodes field 7 once and caches the result.
      Object ref = this.scoreSummary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scoreSummary_ = s;
         return s;
      }
   }

   /**
    * <code>string score_summary = 7;</code>
    */
   @Override
   public ByteString getScoreSummaryBytes() {
      Object ref = this.scoreSummary_;
      if (ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.scoreSummary_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields to check, so the first call stores 1 and every call returns
    * true; the memo keeps later calls from repeating the work.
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
    * Writes fields in ascending field number, skipping each one at its default, so an all-default
    * message writes only its unknown fields; with isBatting_ true the flag costs two bytes, tag 48
    * then value 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Tested against the raw field rather than hasBasicTeam so that an absent team writes
      // nothing, while a present but empty team still writes a zero-length record.
      if (this.basicTeam_ != null) {
         output.writeMessage(1, this.getBasicTeam());
      }

      // The emptiness check goes through getScoreTitleBytes, which also converts the field so
      // writeString receives bytes already encoded.
      if (!this.getScoreTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.scoreTitle_);
      }

      if (!this.getScoreSubtitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.scoreSubtitle_);
      }

      // Each element is written as its own length-delimited record with tag 34, in list order,
      // which the parser reads back in the same order.
      for(int i = 0; i < this.keyPlayerStats_.size(); ++i) {
         output.writeMessage(4, this.keyPlayerStats_.get(i));
      }

      if (!this.getLatestDescBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.latestDesc_);
      }

      if (this.isBatting_) {
         output.writeBool(6, this.isBatting_);
      }

      if (!this.getScoreSummaryBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.scoreSummary_);
      }

      // Unknown fields go last, after every known field.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mirrors writeTo condition by condition, since the library sizes output buffers from this
    * value; memoizedSize is -1 until first computed, and the cached value stays right because the
    * message does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.basicTeam_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested team's own size.
            size += CodedOutputStream.computeMessageSize(1, this.getBasicTeam());
         }

         if (!this.getScoreTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.scoreTitle_);
         }

         if (!this.getScoreSubtitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.scoreSubtitle_);
         }

         // Each list element adds its own tag and length prefix, so three stats of 5 bytes each
         // cost three times (1 tag byte + 1 length byte + 5) = 21 bytes.
         for(int i = 0; i < this.keyPlayerStats_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.keyPlayerStats_.get(i));
         }

         if (!this.getLatestDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.latestDesc_);
         }

         if (this.isBatting_) {
            size += CodedOutputStream.computeBoolSize(6, this.isBatting_);
         }

         if (!this.getScoreSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.scoreSummary_);
         }

         // Storing the total here means later writeTo calls made by the library do not walk the
         // fields a second time.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CricketTeam)) {
         // Objects of another class go to the inherited comparison instead of returning false at
         // once.
         return super.equals(obj);
      } else {
         CricketTeam other = (CricketTeam)obj;
         if (this.hasBasicTeam() != other.hasBasicTeam()) {
            return false;
         } else {
            if (this.hasBasicTeam()) {
               if (!this.getBasicTeam().equals(other.getBasicTeam())) {
                  return false;
               }
            }

            // Strings are compared in decoded form, so a message holding bytes equals one holding
            // the matching String.
            if (!this.getScoreTitle().equals(other.getScoreTitle())) {
               return false;
            } else if (!this.getScoreSubtitle().equals(other.getScoreSubtitle())) {
               return false;
            } else if (!this.getKeyPlayerStatsList().equals(other.getKeyPlayerStatsList())) {
               return false;
            } else if (!this.getLatestDesc().equals(other.getLatestDesc())) {
               return false;
            } else if (this.getIsBatting() != other.getIsBatting()) {
               return false;
            } else if (!this.getScoreSummary().equals(other.getScoreSummary())) {
               return false;
            } else {
               // Unknown fields take part too, so two messages parsed from inputs differing only
               // in unrecognized fields are unequal.
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBasicTeam()) {
            // Each field's number is mixed in before its value, so the same text in score_title
            // and in score_subtitle changes the hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBasicTeam().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getScoreTitle().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getScoreSubtitle().hashCode();
         // The list, like the nested team, is mixed in only when present, in step with equals,
         // which treats an empty list as no list.
         if (this.getKeyPlayerStatsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getKeyPlayerStatsList().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getLatestDesc().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getIsBatting());
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getScoreSummary().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads throw InvalidProtocolBufferException on malformed or truncated
    * input.
    */
   public static CricketTeam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketTeam parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CricketTeam parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CricketTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads let I/O errors from the stream surface as IOException rather than
    * wrapping them.
    */
   public static CricketTeam parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CricketTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream; returns null when the stream is already at its end.
    */
   public static CricketTeam parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CricketTeam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CricketTeam parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CricketTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public CricketTeam.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CricketTeam.Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
      // independent builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CricketTeam.Builder newBuilder(CricketTeam prototype) {
      // Copies the prototype's non-default fields into a fresh builder using the merge rules of
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public CricketTeam.Builder toBuilder() {
      // The identity test skips merging when this is the default instance, since there would be
      // nothing to copy.
      return this == DEFAULT_INSTANCE ? new CricketTeam.Builder() : new CricketTeam.Builder().mergeFrom(this);
   }

   @Override
   public CricketTeam.Builder newBuilderForType(BuilderParent parent) {
      // The parent receives change notifications when this message is edited as a field of an
      // enclosing builder.
      return new CricketTeam.Builder(parent);
   }

   public static CricketTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CricketTeam> parser() {
      return PARSER;
   }

   @Override
   public Parser<CricketTeam> getParserForType() {
      return PARSER;
   }

   public CricketTeam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The nested team and the player list each have two storage
    * modes: a plain value, or a library field builder created on demand. Once the field builder
    * exists the plain field is set to null, so every accessor checks the builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CricketTeam.Builder> implements CricketTeamOrBuilder {
      /**
       * Bit 8 (value 8) is set while keyPlayerStats_ is an ArrayList owned by this builder and
       * safe to mutate; &= -9 clears just that bit, since -9 is ~8.
       */
      private int bitField0_;
      private Team basicTeam_;
      /**
       * Created by getBasicTeamFieldBuilder, for example when getBasicTeamBuilder hands out a
       * nested builder.
       */
      private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> basicTeamBuilder_;
      private Object scoreTitle_;
      private Object scoreSubtitle_;
      private List<PlayerOneLineStats> keyPlayerStats_;
      /**
       * Created by getKeyPlayerStatsFieldBuilder; while it exists it, not keyPlayerStats_, holds
       * the elements.
       */
      private RepeatedFieldBuilderV3<PlayerOneLineStats, PlayerOneLineStats.Builder, PlayerOneLineStatsOrBuilder> keyPlayerStatsBuilder_;
      private Object latestDesc_;
      private boolean isBatting_;
      private Object scoreSummary_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_fieldAccessorTable.ensureFieldAccessorsInitialized(CricketTeam.class, CricketTeam.Builder.class);
      }

      /**
       * Starts every field at its proto3 default, like the message's default constructor.
       */
      private Builder() {
         this.basicTeam_ = null;
         this.scoreTitle_ = "";
         this.scoreSubtitle_ = "";
         this.keyPlayerStats_ = Collections.emptyList();
         this.latestDesc_ = "";
         this.scoreSummary_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults, but linked to an enclosing builder that is notified of changes.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.basicTeam_ = null;
         this.scoreTitle_ = "";
         this.scoreSubtitle_ = "";
         this.keyPlayerStats_ = Collections.emptyList();
         this.latestDesc_ = "";
         this.scoreSummary_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag is set, the list's field builder is created right away instead of
         // on first demand.
         if (CricketTeam.alwaysUseFieldBuilders) {
            this.getKeyPlayerStatsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default; the team field builder is dropped entirely, while the
       * list's field builder is kept and only emptied.
       */
      public CricketTeam.Builder clear() {
         super.clear();
         if (this.basicTeamBuilder_ == null) {
            this.basicTeam_ = null;
         } else {
            this.basicTeam_ = null;
            this.basicTeamBuilder_ = null;
         }

         this.scoreTitle_ = "";
         this.scoreSubtitle_ = "";
         if (this.keyPlayerStatsBuilder_ == null) {
            this.keyPlayerStats_ = Collections.emptyList();
            // The shared empty list is not owned, so the ownership bit is cleared and the next add
            // copies it.
            this.bitField0_ &= -9;
         } else {
            this.keyPlayerStatsBuilder_.clear();
         }

         this.latestDesc_ = "";
         this.isBatting_ = false;
         this.scoreSummary_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CricketTeamOuterClass.internal_static_feature_sports_CricketTeam_descriptor;
      }

      public CricketTeam getDefaultInstanceForType() {
         return CricketTeam.getDefaultInstance();
      }

      public CricketTeam build() {
         // buildPartial does the work; the check that follows can only fail for missing required
         // fields, and this message has none.
         CricketTeam result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CricketTeam buildPartial() {
         // Moves field values into a new message through the private builder constructor, which
         // leaves the fields for this method to assign.
         CricketTeam result = new CricketTeam(this);
         if (this.basicTeamBuilder_ == null) {
            result.basicTeam_ = this.basicTeam_;
         } else {
            // The team field builder builds its current value, so nested edits made through
            // getBasicTeamBuilder are included.
            result.basicTeam_ = (Team)this.basicTeamBuilder_.build();
         }

         result.scoreTitle_ = this.scoreTitle_;
         result.scoreSubtitle_ = this.scoreSubtitle_;
         if (this.keyPlayerStatsBuilder_ == null) {
            // Ownership handoff: the list is wrapped unmodifiable and the bit cleared, so the
            // built message and this builder share it, and the next edit in the builder copies it
            // first instead of changing the built message.
            if ((this.bitField0_ & 8) == 8) {
               this.keyPlayerStats_ = Collections.unmodifiableList(this.keyPlayerStats_);
               this.bitField0_ &= -9;
            }

            result.keyPlayerStats_ = this.keyPlayerStats_;
         } else {
            result.keyPlayerStats_ = this.keyPlayerStatsBuilder_.build();
         }

         result.latestDesc_ = this.latestDesc_;
         result.isBatting_ = this.isBatting_;
         result.scoreSummary_ = this.scoreSummary_;
         // The message does not use the builder's bit word, so it starts cleared.
         result.bitField0_ = 0;
         // Lets the library know a message was built so that later edits notify the parent again.
         this.onBuilt();
         return result;
      }

      public CricketTeam.Builder clone() {
         return (CricketTeam.Builder)super.clone();
      }

      public CricketTeam.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CricketTeam.Builder)super.setField(field, value);
      }

      public CricketTeam.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CricketTeam.Builder)super.clearField(field);
      }

      public CricketTeam.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CricketTeam.Builder)super.clearOneof(oneof);
      }

      public CricketTeam.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CricketTeam.Builder)super.setRepeatedField(field, index, value);
      }

      public CricketTeam.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CricketTeam.Builder)super.addRepeatedField(field, value);
      }

      public CricketTeam.Builder mergeFrom(Message other) {
         // A CricketTeam goes to the typed merge below; any other message is merged field by field
         // through reflection.
         if (other instanceof CricketTeam) {
            return this.mergeFrom((CricketTeam)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge rules: non-empty strings and a true flag overwrite, the nested team merges
       * recursively, list elements append and unknown fields merge. An empty string in other never
       * clears a value here, and a false flag never turns true to false.
       */
      public CricketTeam.Builder mergeFrom(CricketTeam other) {
         if (other == CricketTeam.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBasicTeam()) {
               this.mergeBasicTeam(other.getBasicTeam());
            }

            if (!other.getScoreTitle().isEmpty()) {
               // The raw field is copied, whichever form it holds, so no conversion is done.
               this.scoreTitle_ = other.scoreTitle_;
               this.onChanged();
            }

            if (!other.getScoreSubtitle().isEmpty()) {
               this.scoreSubtitle_ = other.scoreSubtitle_;
               this.onChanged();
            }

            // Plain mode: if this list is empty, other's unmodifiable list is shared and the
            // ownership bit cleared; otherwise the list is copied if needed and extended, so [a]
            // merged with [b, c] gives [a, b, c].
            if (this.keyPlayerStatsBuilder_ == null) {
               if (!other.keyPlayerStats_.isEmpty()) {
                  if (this.keyPlayerStats_.isEmpty()) {
                     this.keyPlayerStats_ = other.keyPlayerStats_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureKeyPlayerStatsIsMutable();
                     this.keyPlayerStats_.addAll(other.keyPlayerStats_);
                  }

                  this.onChanged();
               }
            } else if (!other.keyPlayerStats_.isEmpty()) {
               // An empty field builder is disposed so other's list can be adopted without
               // copying; a new field builder is made again only when the library flag requires
               // one.
               if (this.keyPlayerStatsBuilder_.isEmpty()) {
                  this.keyPlayerStatsBuilder_.dispose();
                  this.keyPlayerStatsBuilder_ = null;
                  this.keyPlayerStats_ = other.keyPlayerStats_;
                  this.bitField0_ &= -9;
                  this.keyPlayerStatsBuilder_ = CricketTeam.alwaysUseFieldBuilders ? this.getKeyPlayerStatsFieldBuilder() : null;
               } else {
                  // A non-empty field builder appends other's elements after its own.
                  this.keyPlayerStatsBuilder_.addAllMessages(other.keyPlayerStats_);
               }
            }

            if (!other.getLatestDesc().isEmpty()) {
               this.latestDesc_ = other.latestDesc_;
               this.onChanged();
            }

            if (other.getIsBatting()) {
               this.setIsBatting(other.getIsBatting());
            }

            if (!other.getScoreSummary().isEmpty()) {
               this.scoreSummary_ = other.scoreSummary_;
               this.onChanged();
            }

            // Unknown fields from other are combined with those already in this builder rather
            // than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it into this builder; on failure the partial message is
       * still merged in the finally block before the exception propagates.
       */
      public CricketTeam.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CricketTeam parsedMessage = null;

         try {
            parsedMessage = (CricketTeam)CricketTeam.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CricketTeam)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
            // one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      @Override
      public boolean hasBasicTeam() {
         // A team field builder counts as present even when nothing was set on it, so after a bare
         // getBasicTeamBuilder() call this returns true.
         return this.basicTeamBuilder_ != null || this.basicTeam_ != null;
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      @Override
      public Team getBasicTeam() {
         if (this.basicTeamBuilder_ == null) {
            return this.basicTeam_ == null ? Team.getDefaultInstance() : this.basicTeam_;
         } else {
            // In builder mode the current value comes from the field builder, which includes edits
            // made through nested builders.
            return (Team)this.basicTeamBuilder_.getMessage();
         }
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      public CricketTeam.Builder setBasicTeam(Team value) {
         // Replaces the team outright; the null check here covers only the plain storage mode.
         if (this.basicTeamBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.basicTeam_ = value;
            this.onChanged();
         } else {
            this.basicTeamBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      public CricketTeam.Builder setBasicTeam(Team.Builder builderForValue) {
         if (this.basicTeamBuilder_ == null) {
            // The passed builder is built at this point, so later changes to it do not reach this
            // field.
            this.basicTeam_ = builderForValue.build();
            this.onChanged();
         } else {
            this.basicTeamBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      public CricketTeam.Builder mergeBasicTeam(Team value) {
         // With an existing team the two are merged through a new Team builder; with none, value
         // is stored as given.
         if (this.basicTeamBuilder_ == null) {
            if (this.basicTeam_ != null) {
               this.basicTeam_ = Team.newBuilder(this.basicTeam_).mergeFrom(value).buildPartial();
            } else {
               this.basicTeam_ = value;
            }

            this.onChanged();
         } else {
            this.basicTeamBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      public CricketTeam.Builder clearBasicTeam() {
         // Both modes end with the team absent, and the field builder is discarded, so
         // hasBasicTeam returns false afterwards.
         if (this.basicTeamBuilder_ == null) {
            this.basicTeam_ = null;
            this.onChanged();
         } else {
            this.basicTeam_ = null;
            this.basicTeamBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      public Team.Builder getBasicTeamBuilder() {
         // Switches the field to builder mode for the rest of this builder's life and marks it
         // present.
         this.onChanged();
         return (Team.Builder)this.getBasicTeamFieldBuilder().getBuilder();
      }

      /**
       * <code>.feature_sports.Team basic_team = 1;</code>
       */
      @Override
      public TeamOrBuilder getBasicTeamOrBuilder() {
         if (this.basicTeamBuilder_ != null) {
            return (TeamOrBuilder)this.basicTeamBuilder_.getMessageOrBuilder();
         } else {
            return this.basicTeam_ == null ? Team.getDefaultInstance() : this.basicTeam_;
         }
      }

      private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> getBasicTeamFieldBuilder() {
         if (this.basicTeamBuilder_ == null) {
            // The field builder is seeded with the current team, or the Team default when none is
            // set; the plain field is then nulled so only one copy holds the value.
            this.basicTeamBuilder_ = new SingleFieldBuilderV3(this.getBasicTeam(), this.getParentForChildren(), this.isClean());
            this.basicTeam_ = null;
         }

         return this.basicTeamBuilder_;
      }

      /**
       * <code>string score_title = 2;</code>
       */
      @Override
      public String getScoreTitle() {
         // Decodes and caches the text in the same way as the message's getter.
         Object ref = this.scoreTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scoreTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * <code>string score_title = 2;</code>
       */
      @Override
      public ByteString getScoreTitleBytes() {
         // Encodes a String value once and keeps the bytes.
         Object ref = this.scoreTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scoreTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * <code>string score_title = 2;</code>
       */
      public CricketTeam.Builder setScoreTitle(String value) {
         // Rejects null but performs no UTF-8 check, since any Java String can be encoded.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scoreTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * <code>string score_title = 2;</code>
       */
      public CricketTeam.Builder clearScoreTitle() {
         // The default instance's value is the empty string, which writeTo will omit.
         this.scoreTitle_ = CricketTeam.getDefaultInstance().getScoreTitle();
         this.onChanged();
         return this;
      }

      /**
       * <code>string score_title = 2;</code>
       */
      public CricketTeam.Builder setScoreTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws if the bytes are not valid UTF-8; valid bytes are stored as given and decoded
            // only when read as a String.
            CricketTeam.checkByteStringIsUtf8(value);
            this.scoreTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * <code>string score_subtitle = 3;</code>
       */
      @Override
      public String getScoreSubtitle() {
         // Same one-time decode for score_subtitle inside the builder.
         Object ref = this.scoreSubtitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scoreSubtitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * <code>string score_subtitle = 3;</code>
       */
      @Override
      public ByteString getScoreSubtitleBytes() {
         Object ref = this.scoreSubtitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scoreSubtitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * <code>string score_subtitle = 3;</code>
       */
      public CricketTeam.Builder setScoreSubtitle(String value) {
         // A null value throws; other values are stored as given.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scoreSubtitle_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * <code>string score_subtitle = 3;</code>
       */
      public CricketTeam.Builder clearScoreSubtitle() {
         // Resets to the empty string, which writeTo will omit.
         this.scoreSubtitle_ = CricketTeam.getDefaultInstance().getScoreSubtitle();
         this.onChanged();
         return this;
      }

      /**
       * <code>string score_subtitle = 3;</code>
       */
      public CricketTeam.Builder setScoreSubtitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // The bytes must be valid UTF-8 or this throws before the field changes.
            CricketTeam.checkByteStringIsUtf8(value);
            this.scoreSubtitle_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy on write: when the builder does not own the list (bit 8 clear), it is copied into a
       * new ArrayList and the bit set, so lists shared with built messages or with other's
       * messages are never changed.
       */
      private void ensureKeyPlayerStatsIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.keyPlayerStats_ = new ArrayList(this.keyPlayerStats_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      @Override
      public List<PlayerOneLineStats> getKeyPlayerStatsList() {
         // Returns a read-only view of the list held at call time; if a later edit triggers a
         // copy, an earlier view no longer follows this builder.
         return this.keyPlayerStatsBuilder_ == null ? Collections.unmodifiableList(this.keyPlayerStats_) : this.keyPlayerStatsBuilder_.getMessageList();
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      @Override
      public int getKeyPlayerStatsCount() {
         // Counts from whichever storage mode is active.
         return this.keyPlayerStatsBuilder_ == null ? this.keyPlayerStats_.size() : this.keyPlayerStatsBuilder_.getCount();
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      @Override
      public PlayerOneLineStats getKeyPlayerStats(int index) {
         return this.keyPlayerStatsBuilder_ == null ? this.keyPlayerStats_.get(index) : this.keyPlayerStatsBuilder_.getMessage(index);
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder setKeyPlayerStats(int index, PlayerOneLineStats value) {
         // The index must lie in 0 to count - 1; the list is made privately owned before the
         // element is replaced.
         if (this.keyPlayerStatsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.set(index, value);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder setKeyPlayerStats(int index, PlayerOneLineStats.Builder builderForValue) {
         // The passed builder is built now, in either mode.
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder addKeyPlayerStats(PlayerOneLineStats value) {
         // Appends at the end; null is rejected in plain mode.
         if (this.keyPlayerStatsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(value);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder addKeyPlayerStats(int index, PlayerOneLineStats value) {
         // The index may range from 0 to count inclusive, where count appends at the end.
         if (this.keyPlayerStatsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(index, value);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder addKeyPlayerStats(PlayerOneLineStats.Builder builderForValue) {
         // Builds the passed builder and appends the result.
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder addKeyPlayerStats(int index, PlayerOneLineStats.Builder builderForValue) {
         // Builds the passed builder and inserts the result before the element at index.
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder addAllKeyPlayerStats(Iterable<? extends PlayerOneLineStats> values) {
         // Appends every element of values in iteration order, copying the list first if it is
         // shared.
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.keyPlayerStats_);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder clearKeyPlayerStats() {
         // Plain mode drops the list in favour of the shared empty one and clears ownership;
         // builder mode empties the field builder instead.
         if (this.keyPlayerStatsBuilder_ == null) {
            this.keyPlayerStats_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.clear();
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public CricketTeam.Builder removeKeyPlayerStats(int index) {
         // The removal happens on a privately owned copy, so messages already built keep their
         // elements.
         if (this.keyPlayerStatsBuilder_ == null) {
            this.ensureKeyPlayerStatsIsMutable();
            this.keyPlayerStats_.remove(index);
            this.onChanged();
         } else {
            this.keyPlayerStatsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public PlayerOneLineStats.Builder getKeyPlayerStatsBuilder(int index) {
         // Switches the list to builder mode and returns a live builder for the element at index.
         return (PlayerOneLineStats.Builder)this.getKeyPlayerStatsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      @Override
      public PlayerOneLineStatsOrBuilder getKeyPlayerStatsOrBuilder(int index) {
         return this.keyPlayerStatsBuilder_ == null ? this.keyPlayerStats_.get(index) : (PlayerOneLineStatsOrBuilder)this.keyPlayerStatsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      @Override
      public List<? extends PlayerOneLineStatsOrBuilder> getKeyPlayerStatsOrBuilderList() {
         return this.keyPlayerStatsBuilder_ != null ? this.keyPlayerStatsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.keyPlayerStats_);
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public PlayerOneLineStats.Builder addKeyPlayerStatsBuilder() {
         // Appends a default element and returns its builder; edits made through it show up in
         // this builder's list.
         return (PlayerOneLineStats.Builder)this.getKeyPlayerStatsFieldBuilder().addBuilder(PlayerOneLineStats.getDefaultInstance());
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public PlayerOneLineStats.Builder addKeyPlayerStatsBuilder(int index) {
         // Inserts a default element at index and returns its builder.
         return (PlayerOneLineStats.Builder)this.getKeyPlayerStatsFieldBuilder().addBuilder(index, PlayerOneLineStats.getDefaultInstance());
      }

      /**
       * <code>repeated .feature_sports.PlayerOneLineStats key_player_stats = 4;</code>
       */
      public List<PlayerOneLineStats.Builder> getKeyPlayerStatsBuilderList() {
         // Switches to builder mode and returns builders for every element.
         return this.getKeyPlayerStatsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PlayerOneLineStats, PlayerOneLineStats.Builder, PlayerOneLineStatsOrBuilder> getKeyPlayerStatsFieldBuilder() {
         if (this.keyPlayerStatsBuilder_ == null) {
            // The ownership bit is passed so the field builder knows whether it may change the
            // list in place or must copy it; the plain field is then nulled, which is why each
            // list method checks keyPlayerStatsBuilder_ first.
            this.keyPlayerStatsBuilder_ = new RepeatedFieldBuilderV3(this.keyPlayerStats_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
            this.keyPlayerStats_ = null;
         }

         return this.keyPlayerStatsBuilder_;
      }

      /**
       * <code>string latest_desc = 5;</code>
       */
      @Override
      public String getLatestDesc() {
         // Same lazy decode for latest_desc.
         Object ref = this.latestDesc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.latestDesc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * <code>string latest_desc = 5;</code>
       */
      @Override
      public ByteString getLatestDescBytes() {
         // Same lazy encode for latest_desc.
         Object ref = this.latestDesc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.latestDesc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * <code>string latest_desc = 5;</code>
       */
      public CricketTeam.Builder setLatestDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Stored as a String; conversion to bytes waits until serialization asks for it.
            this.latestDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * <code>string latest_desc = 5;</code>
       */
      public CricketTeam.Builder clearLatestDesc() {
         // Resets to the empty string.
         this.latestDesc_ = CricketTeam.getDefaultInstance().getLatestDesc();
         this.onChanged();
         return this;
      }

      /**
       * <code>string latest_desc = 5;</code>
       */
      public CricketTeam.Builder setLatestDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Validation comes before assignment, so invalid bytes leave the old value in place.
            CricketTeam.checkByteStringIsUtf8(value);
            this.latestDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * <code>bool is_batting = 6;</code>
       */
      @Override
      public boolean getIsBatting() {
         return this.isBatting_;
      }

      /**
       * <code>bool is_batting = 6;</code>
       */
      public CricketTeam.Builder setIsBatting(boolean value) {
         // Storing false has the same serialized effect as clearing, since writeTo omits a false
         // flag.
         this.isBatting_ = value;
         this.onChanged();
         return this;
      }

      /**
       * <code>bool is_batting = 6;</code>
       */
      public CricketTeam.Builder clearIsBatting() {
         // Resets the flag to its default, false.
         this.isBatting_ = false;
         this.onChanged();
         return this;
      }

      /**
       * <code>string score_summary = 7;</code>
       */
      @Override
      public String getScoreSummary() {
         // Same lazy decode for score_summary.
         Object ref = this.scoreSummary_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scoreSummary_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * <code>string score_summary = 7;</code>
       */
      @Override
      public ByteString getScoreSummaryBytes() {
         // Same lazy encode for score_summary.
         Object ref = this.scoreSummary_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scoreSummary_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * <code>string score_summary = 7;</code>
       */
      public CricketTeam.Builder setScoreSummary(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Null throws; other values are stored as given.
            this.scoreSummary_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * <code>string score_summary = 7;</code>
       */
      public CricketTeam.Builder clearScoreSummary() {
         // Resets to the empty string.
         this.scoreSummary_ = CricketTeam.getDefaultInstance().getScoreSummary();
         this.onChanged();
         return this;
      }

      /**
       * <code>string score_summary = 7;</code>
       */
      public CricketTeam.Builder setScoreSummaryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes are validated as UTF-8 before being stored.
            CricketTeam.checkByteStringIsUtf8(value);
            this.scoreSummary_ = value;
            this.onChanged();
            return this;
         }
      }

      public final CricketTeam.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields wholesale through the proto3 variant of the library setter.
         return (CricketTeam.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final CricketTeam.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Combines the given fields with those already held; the typed mergeFrom relies on this.
         return (CricketTeam.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
