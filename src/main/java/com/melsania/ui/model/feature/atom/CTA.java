/*
 * Represents a protocol buffer message with a single oneof slot that holds at most one of three
 * sub-messages: ToggleButton (field 1), ToggleLottieButton (field 2) or Button (field 3). The
 * immutable CTA keeps the active case number in ctaCase_ and the value in cta_, and parsing,
 * serialization, equality and hashing all branch on that number. Instances come from the stream
 * constructor used by PARSER and the static parseFrom overloads, or from CTA.Builder. The builder
 * holds the same case/value pair but can move a member into a lazily created SingleFieldBuilderV3
 * so the nested message can be edited in place. CtaCase maps the stored number to an enum, with 0
 * meaning nothing is set.
 */
package com.melsania.ui.model.feature.atom;

import app.hash.ButtonMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * cta_ and ctaCase_ are assigned only in constructors and on the fresh result inside
 * Builder.buildPartial, so the cached size, hash and initialization flag stay valid once an
 * instance is handed out.
 */
public final class CTA extends GeneratedMessageV3 implements CTAOrBuilder {
   public static final int TOGGLE_BUTTON_FIELD_NUMBER = 1;
   public static final int TOGGLE_LOTTIE_BUTTON_FIELD_NUMBER = 2;
   public static final int BUTTON_FIELD_NUMBER = 3;
   /**
    * Tells which oneof member cta_ holds: 0 none, 1 ToggleButton, 2 ToggleLottieButton, 3 Button.
    * Every reader checks it before casting cta_, so the two must always change together.
    */
   private int ctaCase_;
   /**
    * Holds the active member's message, typed Object because it can be any of the three classes.
    * It is not read while ctaCase_ is 0.
    */
   private Object cta_;
   /**
    * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip copying.
    */
   private static final CTA DEFAULT_INSTANCE = new CTA();
   /**
    * Produces each message by running the stream constructor. The inherited parseFrom methods of
    * AbstractParser call parsePartialFrom.
    */
   private static final Parser<CTA> PARSER = new AbstractParser<CTA>() {
      public CTA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CTA(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which fills cta_ and ctaCase_ after this returns. The case
    * starts at 0, so an empty builder yields an unset oneof.
    */
   private CTA(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.ctaCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so parsing starts
    * from an unset oneof.
    */
   private CTA() {
      this.ctaCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 reports an end-group
    * tag. Each tag is the field number shifted left three bits, ORed with wire type 2
    * (length-delimited). So field 1 gives 8|2 = 10, field 2 gives 16|2 = 18 and field 3 gives 24|2
    * = 26.
    */
   private CTA(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects every field whose tag is not 10, 18 or 26, so writeTo can emit such fields
         // again after the known member.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1. If a ToggleButton is already the active case, the newly read one is
               // merged into it, so repeated occurrences of field 1 combine. If another case is
               // active, the new value simply replaces it.
               case 10: {
                  ToggleButton.Builder subBuilder = null;
                  if (this.ctaCase_ == 1) {
                     subBuilder = ((ToggleButton)this.cta_).toBuilder();
                  }

                  ToggleButton tmp = (ToggleButton)input.readMessage(ToggleButton.parser(), extensionRegistry);
                  this.cta_ = tmp;
                  // Merging happens only when a prior value of the same case existed; buildPartial
                  // keeps the merged result without an initialization check.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ToggleButton)tmp);
                     this.cta_ = subBuilder.buildPartial();
                  }

                  this.ctaCase_ = 1;
                  break;
               }
               // Field 2, handled like field 1 but for ToggleLottieButton and case 2.
               case 18: {
                  ToggleLottieButton.Builder subBuilder = null;
                  if (this.ctaCase_ == 2) {
                     subBuilder = ((ToggleLottieButton)this.cta_).toBuilder();
                  }

                  ToggleLottieButton tmp = (ToggleLottieButton)input.readMessage(ToggleLottieButton.parser(), extensionRegistry);
                  this.cta_ = tmp;
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ToggleLottieButton)tmp);
                     this.cta_ = subBuilder.buildPartial();
                  }

                  this.ctaCase_ = 2;
                  break;
               }
               // Field 3, handled like field 1 but for Button and case 3. Example: input carrying
               // field 1 and then field 3 ends with ctaCase_ at 3 and only the Button kept,
               // because the later member wins.
               case 26: {
                  Button.Builder subBuilder = null;
                  if (this.ctaCase_ == 3) {
                     subBuilder = ((Button)this.cta_).toBuilder();
                  }

                  Button tmp = (Button)input.readMessage(Button.parser(), extensionRegistry);
                  this.cta_ = tmp;
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((Button)tmp);
                     this.cta_ = subBuilder.buildPartial();
                  }

                  this.ctaCase_ = 3;
                  break;
               }
               // Any other tag is stored in unknownFields. A false return ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom(CodedInputStream) can still take what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps other I/O failures so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message gets its unknown fields
            // set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EventObserverButtonOuterClass.internal_static_feature_atom_CTA_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return EventObserverButtonOuterClass.internal_static_feature_atom_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, CTA.Builder.class);
   }

   /**
    * Converts the stored number through CtaCase.forNumber. ctaCase_ is only ever assigned 0 to 3
    * in this class, so the result is not null.
    */
   public CtaCase getCtaCase() {
      return CTA.CtaCase.forNumber(this.ctaCase_);
   }

   public boolean hasToggleButton() {
      return this.ctaCase_ == 1;
   }

   /**
    * Returns the stored value only while case 1 is active, otherwise the ToggleButton default
    * instance, so callers never get null. The getters for cases 2 and 3 below follow the same
    * rule.
    */
   public ToggleButton getToggleButton() {
      return this.ctaCase_ == 1 ? (ToggleButton)this.cta_ : ToggleButton.getDefaultInstance();
   }

   /**
    * On the immutable message, the OrBuilder view is the same object getToggleButton returns.
    */
   public ToggleButtonOrBuilder getToggleButtonOrBuilder() {
      return this.ctaCase_ == 1 ? (ToggleButton)this.cta_ : ToggleButton.getDefaultInstance();
   }

   public boolean hasToggleLottieButton() {
      return this.ctaCase_ == 2;
   }

   public ToggleLottieButton getToggleLottieButton() {
      return this.ctaCase_ == 2 ? (ToggleLottieButton)this.cta_ : ToggleLottieButton.getDefaultInstance();
   }

   public ToggleLottieButtonOrBuilder getToggleLottieButtonOrBuilder() {
      return this.ctaCase_ == 2 ? (ToggleLottieButton)this.cta_ : ToggleLottieButton.getDefaultInstance();
   }

   public boolean hasButton() {
      return this.ctaCase_ == 3;
   }

   public Button getButton() {
      return this.ctaCase_ == 3 ? (Button)this.cta_ : Button.getDefaultInstance();
   }

   public ButtonOrBuilder getButtonOrBuilder() {
      return this.ctaCase_ == 3 ? (Button)this.cta_ : Button.getDefaultInstance();
   }

   /**
    * Checks no required fields. The first call moves the cache from -1 to 1, and every later call
    * returns true from the cache.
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
    * Writes at most one oneof member, chosen by ctaCase_, and then the unknown fields. In the
    * output, the known member always comes before the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ctaCase_ == 1) {
         output.writeMessage(1, (ToggleButton)this.cta_);
      }

      if (this.ctaCase_ == 2) {
         output.writeMessage(2, (ToggleLottieButton)this.cta_);
      }

      if (this.ctaCase_ == 3) {
         output.writeMessage(3, (Button)this.cta_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The total is the active member's tagged,
    * length-prefixed size plus the unknown fields' size, and it is cached. Example: with case 0
    * and no unknown fields, the result is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ctaCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (ToggleButton)this.cta_);
         }

         if (this.ctaCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ToggleLottieButton)this.cta_);
         }

         if (this.ctaCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Button)this.cta_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two CTAs are equal when they hold the same case, equal values for that case and equal unknown
    * fields. Objects of any other type fall back to the inherited equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CTA)) {
         return super.equals(obj);
      } else {
         CTA other = (CTA)obj;
         // Comparing cases first means a ToggleButton member and a Button member never compare
         // equal, even when both are default messages.
         boolean result = this.getCtaCase().equals(other.getCtaCase());
         if (!result) {
            return false;
         } else {
            // With case 0, only the unknown fields are compared after this point.
            switch(this.ctaCase_) {
            case 1:
               result = result && this.getToggleButton().equals(other.getToggleButton());
               break;
            case 2:
               result = result && this.getToggleLottieButton().equals(other.getToggleLottieButton());
               break;
            case 3:
               result = result && this.getButton().equals(other.getButton());
               break;
            default:
               break;
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that really works out to 0 is
    * recomputed on each call. The hash starts at 779 plus the descriptor's hash. Then the active
    * case's number and its value's hash are folded in through ExtractorHelper.computeIndex, and
    * finally the unknown fields are mixed in with multiplier 29.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         switch(this.ctaCase_) {
         case 1:
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + this.getToggleButton().hashCode();
            break;
         case 2:
            hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + this.getToggleLottieButton().hashCode();
            break;
         case 3:
            hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + this.getButton().hashCode();
         }

         // Runs for every case, including 0, where no member contributed.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The buffer, ByteString and byte-array overloads go through PARSER, which reports malformed
    * data as InvalidProtocolBufferException.
    */
   public static CTA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CTA)PARSER.parseFrom(data);
   }

   public static CTA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTA)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CTA parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CTA)PARSER.parseFrom(data);
   }

   public static CTA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTA)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CTA parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CTA)PARSER.parseFrom(data);
   }

   public static CTA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTA)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException so that plain IOExceptions from the stream
    * reach the caller as they are.
    */
   public static CTA parseFrom(InputStream input) throws IOException {
      return (CTA)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CTA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CTA)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one CTA, so several
    * messages can be read one after another from the same stream.
    */
   public static CTA parseDelimitedFrom(InputStream input) throws IOException {
      return (CTA)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CTA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CTA)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CTA parseFrom(CodedInputStream input) throws IOException {
      return (CTA)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CTA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CTA)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CTA.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance yields a fresh, empty Builder.
    */
   public static CTA.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's oneof member and unknown fields into a new builder. A prototype that
    * is the default instance leaves the builder empty.
    */
   public static CTA.Builder newBuilder(CTA prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public CTA.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CTA.Builder() : (new CTA.Builder()).mergeFrom(this);
   }

   /**
    * The builder is created with a parent, so getParentForChildren lets it notify that parent of
    * changes.
    */
   public CTA.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CTA.Builder builder = new CTA.Builder(parent);
      return builder;
   }

   public static CTA getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CTA> parser() {
      return PARSER;
   }

   public Parser<CTA> getParserForType() {
      return PARSER;
   }

   public CTA getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of CTA. A member is held either directly in cta_ or, once its
    * get...Builder method has been called, inside the matching SingleFieldBuilderV3 with cta_ set
    * to null. The accessors choose between the two forms by checking whether that field builder
    * exists, and return a member only while ctaCase_ matches its case.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CTA.Builder> implements CTAOrBuilder {
      /**
       * Uses the same case numbers as CTA.ctaCase_ and decides which block of buildPartial copies
       * a value.
       */
      private int ctaCase_;
      private Object cta_;
      /**
       * Null until getToggleButtonBuilder is first called. Once created it is kept even after the
       * case changes, and reads then return the default because ctaCase_ no longer matches; the
       * other two field builders behave the same way.
       */
      private SingleFieldBuilderV3<ToggleButton, ToggleButton.Builder, ToggleButtonOrBuilder> toggleButtonBuilder_;
      private SingleFieldBuilderV3<ToggleLottieButton, ToggleLottieButton.Builder, ToggleLottieButtonOrBuilder> toggleLottieButtonBuilder_;
      private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EventObserverButtonOuterClass.internal_static_feature_atom_CTA_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventObserverButtonOuterClass.internal_static_feature_atom_CTA_fieldAccessorTable.ensureFieldAccessorsInitialized(CTA.class, CTA.Builder.class);
      }

      private Builder() {
         this.ctaCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ctaCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CTA.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets the oneof to unset. Field builders created earlier are kept, but buildPartial
       * ignores them until their case is selected again.
       */
      public CTA.Builder clear() {
         super.clear();
         this.ctaCase_ = 0;
         this.cta_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EventObserverButtonOuterClass.internal_static_feature_atom_CTA_descriptor;
      }

      public CTA getDefaultInstanceForType() {
         return CTA.getDefaultInstance();
      }

      /**
       * Takes the buildPartial result. CTA.isInitialized returns true for a fresh instance, so
       * this path returns the result rather than throwing.
       */
      public CTA build() {
         CTA result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the active member into a new CTA, taking it from that case's field builder if one
       * exists, else from cta_. Only one of the three blocks can run, since ctaCase_ holds a
       * single number.
       */
      public CTA buildPartial() {
         CTA result = new CTA(this);
         if (this.ctaCase_ == 1) {
            if (this.toggleButtonBuilder_ == null) {
               result.cta_ = this.cta_;
            } else {
               result.cta_ = this.toggleButtonBuilder_.build();
            }
         }

         if (this.ctaCase_ == 2) {
            if (this.toggleLottieButtonBuilder_ == null) {
               result.cta_ = this.cta_;
            } else {
               result.cta_ = this.toggleLottieButtonBuilder_.build();
            }
         }

         if (this.ctaCase_ == 3) {
            if (this.buttonBuilder_ == null) {
               result.cta_ = this.cta_;
            } else {
               result.cta_ = this.buttonBuilder_.build();
            }
         }

         // Copies the case together with the value so the new message's pair matches.
         result.ctaCase_ = this.ctaCase_;
         this.onBuilt();
         return result;
      }

      public CTA.Builder clone() {
         return (CTA.Builder)super.clone();
      }

      public CTA.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CTA.Builder)super.setField(field, value);
      }

      public CTA.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CTA.Builder)super.clearField(field);
      }

      public CTA.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CTA.Builder)super.clearOneof(oneof);
      }

      public CTA.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CTA.Builder)super.setRepeatedField(field, index, value);
      }

      public CTA.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CTA.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A CTA goes through the typed merge below. Any other Message uses the inherited
       * descriptor-based merge.
       */
      public CTA.Builder mergeFrom(Message other) {
         if (other instanceof CTA) {
            return this.mergeFrom((CTA)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only the other message's active member, which also switches this builder to that
       * member's case. When other is unset, the current member is kept. Unknown fields are merged
       * either way.
       */
      public CTA.Builder mergeFrom(CTA other) {
         // An identity check against the shared default skips all work, since the default has no
         // member and no unknown fields.
         if (other == CTA.getDefaultInstance()) {
            return this;
         } else {
            switch(other.getCtaCase()) {
            case TOGGLE_BUTTON:
               this.mergeToggleButton(other.getToggleButton());
               break;
            case TOGGLE_LOTTIE_BUTTON:
               this.mergeToggleLottieButton(other.getToggleLottieButton());
               break;
            case BUTTON:
               this.mergeButton(other.getButton());
            }

            // onChanged lets a parent builder know this one has been modified.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole CTA from the stream and merges it in. On a parse error, the finally block
       * still merges the partly read message before the underlying IOException is rethrown, so the
       * builder can be left holding a partial result.
       */
      public CTA.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CTA parsedMessage = null;

         try {
            parsedMessage = (CTA)CTA.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CTA)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public CTA.CtaCase getCtaCase() {
         return CTA.CtaCase.forNumber(this.ctaCase_);
      }

      /**
       * Drops whichever member is set. Any field builders stay allocated.
       */
      public CTA.Builder clearCta() {
         this.ctaCase_ = 0;
         this.cta_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasToggleButton() {
         return this.ctaCase_ == 1;
      }

      /**
       * Reads the field builder's current message when one exists, otherwise cta_. Returns the
       * default ToggleButton whenever another case is active.
       */
      public ToggleButton getToggleButton() {
         if (this.toggleButtonBuilder_ == null) {
            if (this.ctaCase_ == 1) {
               return (ToggleButton)this.cta_;
            }

            return ToggleButton.getDefaultInstance();
         } else {
            return this.ctaCase_ == 1 ? (ToggleButton)this.toggleButtonBuilder_.getMessage() : ToggleButton.getDefaultInstance();
         }
      }

      /**
       * Without a field builder, a null value is refused with NullPointerException; with one, the
       * value goes to its setMessage. Either way case 1 becomes active and any other member is
       * replaced.
       */
      public CTA.Builder setToggleButton(ToggleButton value) {
         if (this.toggleButtonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cta_ = value;
            this.onChanged();
         } else {
            this.toggleButtonBuilder_.setMessage(value);
         }

         this.ctaCase_ = 1;
         return this;
      }

      /**
       * Builds the given builder at once, so later edits to that builder do not reach this CTA.
       */
      public CTA.Builder setToggleButton(ToggleButton.Builder builderForValue) {
         if (this.toggleButtonBuilder_ == null) {
            this.cta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.toggleButtonBuilder_.setMessage(builderForValue.build());
         }

         this.ctaCase_ = 1;
         return this;
      }

      /**
       * Without a field builder, a non-default ToggleButton already in case 1 is combined with
       * value through a ToggleButton builder; otherwise value replaces whatever was there.
       * Example: merging into a builder that holds a Button drops the Button and stores value as
       * case 1.
       */
      public CTA.Builder mergeToggleButton(ToggleButton value) {
         if (this.toggleButtonBuilder_ == null) {
            if (this.ctaCase_ == 1 && this.cta_ != ToggleButton.getDefaultInstance()) {
               this.cta_ = ToggleButton.newBuilder((ToggleButton)this.cta_).mergeFrom(value).buildPartial();
            } else {
               this.cta_ = value;
            }

            this.onChanged();
         } else {
            if (this.ctaCase_ == 1) {
               this.toggleButtonBuilder_.mergeFrom(value);
            }

            this.toggleButtonBuilder_.setMessage(value);
         }

         this.ctaCase_ = 1;
         return this;
      }

      /**
       * Touches nothing unless case 1 is active, so clearing an unset member leaves another member
       * intact.
       */
      public CTA.Builder clearToggleButton() {
         if (this.toggleButtonBuilder_ == null) {
            if (this.ctaCase_ == 1) {
               this.ctaCase_ = 0;
               this.cta_ = null;
               this.onChanged();
            }
         } else {
            if (this.ctaCase_ == 1) {
               this.ctaCase_ = 0;
               this.cta_ = null;
            }

            // Clears the field builder even when another case is active, since its content is not
            // the member in use then.
            this.toggleButtonBuilder_.clear();
         }

         return this;
      }

      /**
       * Getting the field builder also makes case 1 active, so asking for this builder selects
       * ToggleButton even if another member was set.
       */
      public ToggleButton.Builder getToggleButtonBuilder() {
         return (ToggleButton.Builder)this.getToggleButtonFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live field-builder view while case 1 is active, so readers see edits that have
       * not been built yet.
       */
      public ToggleButtonOrBuilder getToggleButtonOrBuilder() {
         return this.ctaCase_ == 1 && this.toggleButtonBuilder_ != null ? (ToggleButtonOrBuilder)this.toggleButtonBuilder_.getMessageOrBuilder() : (this.ctaCase_ == 1 ? (ToggleButton)this.cta_ : ToggleButton.getDefaultInstance());
      }

      /**
       * On first use, moves the value from cta_ into a new SingleFieldBuilderV3 and sets cta_ to
       * null. From then on, the field builder is the only holder of the case 1 value.
       */
      private SingleFieldBuilderV3<ToggleButton, ToggleButton.Builder, ToggleButtonOrBuilder> getToggleButtonFieldBuilder() {
         if (this.toggleButtonBuilder_ == null) {
            // When another case was active, its value is discarded and the field builder starts
            // from the default ToggleButton.
            if (this.ctaCase_ != 1) {
               this.cta_ = ToggleButton.getDefaultInstance();
            }

            // getParentForChildren lets edits to the nested builder notify this one, and isClean
            // passes this builder's current clean state.
            this.toggleButtonBuilder_ = new SingleFieldBuilderV3<>((ToggleButton)this.cta_, this.getParentForChildren(), this.isClean());
            this.cta_ = null;
         }

         // Runs on every call, not only on creation, so each request switches the case to 1 and
         // counts as a change.
         this.ctaCase_ = 1;
         this.onChanged();
         return this.toggleButtonBuilder_;
      }

      public boolean hasToggleLottieButton() {
         return this.ctaCase_ == 2;
      }

      /**
       * Uses the same two-form read as getToggleButton, for case 2.
       */
      public ToggleLottieButton getToggleLottieButton() {
         if (this.toggleLottieButtonBuilder_ == null) {
            if (this.ctaCase_ == 2) {
               return (ToggleLottieButton)this.cta_;
            }

            return ToggleLottieButton.getDefaultInstance();
         } else {
            return this.ctaCase_ == 2 ? (ToggleLottieButton)this.toggleLottieButtonBuilder_.getMessage() : ToggleLottieButton.getDefaultInstance();
         }
      }

      /**
       * Applies the same null rule and case switch as setToggleButton, selecting case 2.
       */
      public CTA.Builder setToggleLottieButton(ToggleLottieButton value) {
         if (this.toggleLottieButtonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cta_ = value;
            this.onChanged();
         } else {
            this.toggleLottieButtonBuilder_.setMessage(value);
         }

         this.ctaCase_ = 2;
         return this;
      }

      /**
       * Builds the given builder at once and selects case 2.
       */
      public CTA.Builder setToggleLottieButton(ToggleLottieButton.Builder builderForValue) {
         if (this.toggleLottieButtonBuilder_ == null) {
            this.cta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.toggleLottieButtonBuilder_.setMessage(builderForValue.build());
         }

         this.ctaCase_ = 2;
         return this;
      }

      /**
       * Follows the same rules as mergeToggleButton, for case 2; a non-default ToggleLottieButton
       * already present is combined through a ToggleLottieButton builder.
       */
      public CTA.Builder mergeToggleLottieButton(ToggleLottieButton value) {
         if (this.toggleLottieButtonBuilder_ == null) {
            if (this.ctaCase_ == 2 && this.cta_ != ToggleLottieButton.getDefaultInstance()) {
               this.cta_ = ToggleLottieButton.newBuilder((ToggleLottieButton)this.cta_).mergeFrom(value).buildPartial();
            } else {
               this.cta_ = value;
            }

            this.onChanged();
         } else {
            if (this.ctaCase_ == 2) {
               this.toggleLottieButtonBuilder_.mergeFrom(value);
            }

            this.toggleLottieButtonBuilder_.setMessage(value);
         }

         this.ctaCase_ = 2;
         return this;
      }

      /**
       * Leaves other members untouched unless case 2 is active.
       */
      public CTA.Builder clearToggleLottieButton() {
         if (this.toggleLottieButtonBuilder_ == null) {
            if (this.ctaCase_ == 2) {
               this.ctaCase_ = 0;
               this.cta_ = null;
               this.onChanged();
            }
         } else {
            if (this.ctaCase_ == 2) {
               this.ctaCase_ = 0;
               this.cta_ = null;
            }

            this.toggleLottieButtonBuilder_.clear();
         }

         return this;
      }

      /**
       * Like getToggleButtonBuilder, this selects case 2 as a side effect.
       */
      public ToggleLottieButton.Builder getToggleLottieButtonBuilder() {
         return (ToggleLottieButton.Builder)this.getToggleLottieButtonFieldBuilder().getBuilder();
      }

      public ToggleLottieButtonOrBuilder getToggleLottieButtonOrBuilder() {
         return this.ctaCase_ == 2 && this.toggleLottieButtonBuilder_ != null ? (ToggleLottieButtonOrBuilder)this.toggleLottieButtonBuilder_.getMessageOrBuilder() : (this.ctaCase_ == 2 ? (ToggleLottieButton)this.cta_ : ToggleLottieButton.getDefaultInstance());
      }

      /**
       * Performs the same lazy hand-over from cta_ as getToggleButtonFieldBuilder. Each call sets
       * case 2.
       */
      private SingleFieldBuilderV3<ToggleLottieButton, ToggleLottieButton.Builder, ToggleLottieButtonOrBuilder> getToggleLottieButtonFieldBuilder() {
         if (this.toggleLottieButtonBuilder_ == null) {
            if (this.ctaCase_ != 2) {
               this.cta_ = ToggleLottieButton.getDefaultInstance();
            }

            this.toggleLottieButtonBuilder_ = new SingleFieldBuilderV3<>((ToggleLottieButton)this.cta_, this.getParentForChildren(), this.isClean());
            this.cta_ = null;
         }

         this.ctaCase_ = 2;
         this.onChanged();
         return this.toggleLottieButtonBuilder_;
      }

      public boolean hasButton() {
         return this.ctaCase_ == 3;
      }

      /**
       * Uses the same two-form read as getToggleButton, for case 3.
       */
      public Button getButton() {
         if (this.buttonBuilder_ == null) {
            if (this.ctaCase_ == 3) {
               return (Button)this.cta_;
            }

            return Button.getDefaultInstance();
         } else {
            return this.ctaCase_ == 3 ? (Button)this.buttonBuilder_.getMessage() : Button.getDefaultInstance();
         }
      }

      /**
       * Applies the same null rule and case switch as setToggleButton, selecting case 3.
       */
      public CTA.Builder setButton(Button value) {
         if (this.buttonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cta_ = value;
            this.onChanged();
         } else {
            this.buttonBuilder_.setMessage(value);
         }

         this.ctaCase_ = 3;
         return this;
      }

      public CTA.Builder setButton(Button.Builder builderForValue) {
         if (this.buttonBuilder_ == null) {
            this.cta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.buttonBuilder_.setMessage(builderForValue.build());
         }

         this.ctaCase_ = 3;
         return this;
      }

      /**
       * Without a field builder, a non-default Button already in case 3 is combined with value by
       * ButtonMerger.merge rather than by a Button builder; otherwise value replaces the member.
       */
      public CTA.Builder mergeButton(Button value) {
         if (this.buttonBuilder_ == null) {
            if (this.ctaCase_ == 3 && this.cta_ != Button.getDefaultInstance()) {
               this.cta_ = ButtonMerger.merge((Button)this.cta_, value);
            } else {
               this.cta_ = value;
            }

            this.onChanged();
         } else {
            if (this.ctaCase_ == 3) {
               this.buttonBuilder_.mergeFrom(value);
            }

            this.buttonBuilder_.setMessage(value);
         }

         this.ctaCase_ = 3;
         return this;
      }

      /**
       * Leaves other members untouched unless case 3 is active.
       */
      public CTA.Builder clearButton() {
         if (this.buttonBuilder_ == null) {
            if (this.ctaCase_ == 3) {
               this.ctaCase_ = 0;
               this.cta_ = null;
               this.onChanged();
            }
         } else {
            if (this.ctaCase_ == 3) {
               this.ctaCase_ = 0;
               this.cta_ = null;
            }

            this.buttonBuilder_.clear();
         }

         return this;
      }

      /**
       * Like getToggleButtonBuilder, this selects case 3 as a side effect.
       */
      public Button.Builder getButtonBuilder() {
         return (Button.Builder)this.getButtonFieldBuilder().getBuilder();
      }

      public ButtonOrBuilder getButtonOrBuilder() {
         return this.ctaCase_ == 3 && this.buttonBuilder_ != null ? (ButtonOrBuilder)this.buttonBuilder_.getMessageOrBuilder() : (this.ctaCase_ == 3 ? (Button)this.cta_ : Button.getDefaultInstance());
      }

      /**
       * Performs the same lazy hand-over from cta_ as getToggleButtonFieldBuilder. Each call sets
       * case 3.
       */
      private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
         if (this.buttonBuilder_ == null) {
            if (this.ctaCase_ != 3) {
               this.cta_ = Button.getDefaultInstance();
            }

            this.buttonBuilder_ = new SingleFieldBuilderV3<>((Button)this.cta_, this.getParentForChildren(), this.isClean());
            this.cta_ = null;
         }

         this.ctaCase_ = 3;
         this.onChanged();
         return this.buttonBuilder_;
      }

      /**
       * Delegates to the proto3 form of the inherited setter.
       */
      public final CTA.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CTA.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final CTA.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CTA.Builder)super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Names the member the oneof currently holds. Each constant's number equals both the stored
    * ctaCase_ and the member's field number.
    */
   public static enum CtaCase implements Internal.EnumLite {
      TOGGLE_BUTTON(1),
      TOGGLE_LOTTIE_BUTTON(2),
      BUTTON(3),
      CTA_NOT_SET(0);

      private final int value;

      private CtaCase(int value) {
         this.value = value;
      }

      /**
       * Only forwards to forNumber.
       */
      @Deprecated
      public static CTA.CtaCase valueOf(int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }

      /**
       * Maps 0 to CTA_NOT_SET and 1 to 3 to the member constants.
       */
      public static CTA.CtaCase forNumber(int value) {
         switch(value) {
         case 0:
            return CTA_NOT_SET;
         case 1:
            return TOGGLE_BUTTON;
         case 2:
            return TOGGLE_LOTTIE_BUTTON;
         case 3:
            return BUTTON;
         // Numbers outside 0 to 3 yield null rather than an exception.
         default:
            return null;
         }
      }
   }
}
