/*
 * Holds one protocol buffer message with three optional sub-messages: common settings as field 1,
 * a tags view as field 2 and a prefix composable as field 3, plus any unknown fields read from the
 * wire. Bytes enter through the static parse methods, which all hand off to PARSER and then to the
 * stream constructor; objects built in code come from Builder, whose buildPartial copies each
 * field from either its plain slot or its nested field builder. A null field means the field is
 * absent: the has methods test for null and the getters substitute the sub-message's default
 * instance. Serialization writes only present fields, in field-number order, followed by unknown
 * fields, and caches its size and hash after the first computation.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the three private constructors, so outside code gets one through
 * parser(), a parseFrom method, getDefaultInstance or a Builder.
 */
public final class TagsFixed extends GeneratedMessageV3 implements TagsFixedOrBuilder {
   /**
    * The same numbers are passed to computeMessageSize and writeMessage, and hashCode mixes them
    * in so that which field holds a sub-message affects the hash, not only the sub-message's
    * content.
    */
   public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
   public static final int PREFIX_FIELD_NUMBER = 3;
   public static final int VIEW_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Has all three fields null. newBuilder starts from it, toBuilder skips the merge when called
    * on it, and mergeFrom(TagsFixed) returns at once when handed this exact object.
    */
   private static final TagsFixed DEFAULT_INSTANCE = new TagsFixed();
   /**
    * Every parse entry point ends here. parsePartialFrom builds the message straight from the
    * stream and does not itself check isInitialized.
    */
   private static final Parser<TagsFixed> PARSER = new AbstractParser<TagsFixed>() {
      @Override
      public TagsFixed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TagsFixed(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet computed and 1 means initialized. isInitialized writes 1 on its first call
    * and reads the cached byte after that.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * For each of these three fields, null means absent. Only the constructors and
    * Builder.buildPartial assign them, and the getters return the default instance instead of
    * null.
    */
   private Composable prefix_;
   private TagsView view_;
   private ComposableCommons composableCommons_;

   /**
    * Used only by Builder.buildPartial, which fills the three fields directly after this call.
    */
   private TagsFixed(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every field null. It serves as DEFAULT_INSTANCE and as the first step of the stream
    * constructor.
    */
   private TagsFixed() {
   }

   /**
    * Reads tag after tag until the stream ends or an end-group tag appears, filling fields as they
    * arrive and setting aside any tag it does not recognise.
    */
   private TagsFixed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type, which is
               // how a sub-message is encoded.
               case 10: {
                  ComposableCommons.Builder subBuilder = null;
                  // When field 1 occurs more than once in the same stream, the new value is merged
                  // into the earlier one instead of replacing it. Any sub-fields set in both
                  // occurrences end up with the later occurrence's values.
                  if (this.composableCommons_ != null) {
                     subBuilder = this.composableCommons_.toBuilder();
                  }

                  this.composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.composableCommons_);
                     this.composableCommons_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 18 is (2 << 3) | 2, so this case handles field 2, the view, and it merges repeat
               // occurrences the same way as field 1.
               case 18: {
                  TagsView.Builder subBuilder = null;
                  if (this.view_ != null) {
                     subBuilder = this.view_.toBuilder();
                  }

                  this.view_ = input.readMessage(TagsView.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.view_);
                     this.view_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 26 is (3 << 3) | 2, so this case handles field 3, the prefix, with the same merge
               // of repeat occurrences.
               case 26: {
                  Composable.Builder subBuilder = null;
                  if (this.prefix_ != null) {
                     subBuilder = this.prefix_.toBuilder();
                  }

                  this.prefix_ = input.readMessage(Composable.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.prefix_);
                     this.prefix_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unrecognised tags are copied into unknownFieldsBuilder so that writeTo can
                  // emit them again. A false return, which comes from an end-group tag, stops the
                  // loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so that a caller such as
         // Builder.mergeFrom can recover the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so this constructor only ever throws
         // InvalidProtocolBufferException, each time carrying the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so a partial message handed out through the exception
         // also has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static TagsFixed getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TagsFixedOuterClass.internal_static_composable_TagsFixed_descriptor;
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns a fresh Builder with
    * every field absent.
    */
   public static TagsFixed.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty Builder and copies in only the fields that are present in the prototype.
    */
   public static TagsFixed.Builder newBuilder(TagsFixed prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * sit back to back on one stream.
    */
   public static TagsFixed parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TagsFixed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The Parser's parseFrom variants check isInitialized on the result. This class's isInitialized
    * returns true on every shown path, so these methods fail only on malformed bytes or I/O
    * errors.
    */
   public static TagsFixed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TagsFixed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TagsFixed parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TagsFixed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TagsFixed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TagsFixed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TagsFixed parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TagsFixed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TagsFixed parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TagsFixed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<TagsFixed> parser() {
      return PARSER;
   }

   /**
    * Compares presence and then content field by field, and finally the unknown fields. Two
    * messages with the same known fields but different unknown bytes are therefore not equal.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TagsFixed)) {
         // For any other Message type this defers to the superclass comparison, which does not
         // take the typed path below.
         return super.equals(obj);
      } else {
         TagsFixed other = (TagsFixed)obj;
         // Presence is compared before content. An absent field and a field explicitly set to the
         // default instance are therefore unequal, even though both getters return equal values.
         boolean result = this.hasComposableCommons() == other.hasComposableCommons();

         if (this.hasComposableCommons()) {
            result = result && this.getComposableCommons().equals(other.getComposableCommons());
         }

         result = result && this.hasView() == other.hasView();

         if (this.hasView()) {
            result = result && this.getView().equals(other.getView());
         }

         result = result && this.hasPrefix() == other.hasPrefix();

         if (this.hasPrefix()) {
            result = result && this.getPrefix().equals(other.getPrefix());
         }

         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public ComposableCommons getComposableCommons() {
      ComposableCommons commons = this.composableCommons_;
      if (commons == null) {
         commons = ComposableCommons.getDefaultInstance();
      }

      return commons;
   }

   @Override
   public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      return this.getComposableCommons();
   }

   @Override
   public TagsFixed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<TagsFixed> getParserForType() {
      return PARSER;
   }

   @Override
   public Composable getPrefix() {
      Composable prefix = this.prefix_;
      if (prefix == null) {
         prefix = Composable.getDefaultInstance();
      }

      return prefix;
   }

   @Override
   public ComposableOrBuilder getPrefixOrBuilder() {
      return this.getPrefix();
   }

   /**
    * memoizedSize holds -1 until the first call. Fields are not reassigned after construction, so
    * the cached value stays valid.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.composableCommons_ != null) {
            // computeMessageSize counts the tag byte, the length varint and the body. For example,
            // a present but empty sub-message adds 2 bytes: tag 10 and a length of 0.
            size += CodedOutputStream.computeMessageSize(1, this.getComposableCommons());
         }

         if (this.view_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getView());
         }

         if (this.prefix_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPrefix());
         }

         // Unknown fields are included so that the size matches exactly what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public TagsView getView() {
      TagsView view = this.view_;
      if (view == null) {
         view = TagsView.getDefaultInstance();
      }

      return view;
   }

   @Override
   public TagsViewOrBuilder getViewOrBuilder() {
      return this.getView();
   }

   @Override
   public boolean hasComposableCommons() {
      return this.composableCommons_ != null;
   }

   @Override
   public boolean hasPrefix() {
      return this.prefix_ != null;
   }

   @Override
   public boolean hasView() {
      return this.view_ != null;
   }

   /**
    * A cached value of 0 means not yet computed. A message whose hash happens to be 0 is
    * recomputed on each call, with the same result.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each present field adds its number times 37 and then its content hash times 53. With
         // nothing set, the result is 29 * (779 + descriptorHash) + unknownFieldsHash, because 19
         // * 41 = 779.
         hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasComposableCommons()) {
            hash = 37 * hash + COMPOSABLE_COMMONS_FIELD_NUMBER;
            hash = 53 * hash + this.getComposableCommons().hashCode();
         }

         if (this.hasView()) {
            hash = 37 * hash + VIEW_FIELD_NUMBER;
            hash = 53 * hash + this.getView().hashCode();
         }

         if (this.hasPrefix()) {
            hash = 37 * hash + PREFIX_FIELD_NUMBER;
            hash = 53 * hash + this.getPrefix().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TagsFixedOuterClass.internal_static_composable_TagsFixed_fieldAccessorTable.ensureFieldAccessorsInitialized(TagsFixed.class, TagsFixed.Builder.class);
   }

   /**
    * No field is required, so the first call stores 1 and reports true, and later calls read the
    * cache.
    */
   @Override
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

   @Override
   public TagsFixed.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public TagsFixed.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TagsFixed.Builder(parent);
   }

   @Override
   public TagsFixed.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new TagsFixed.Builder() : (new TagsFixed.Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.composableCommons_ != null) {
         output.writeMessage(1, this.getComposableCommons());
      }

      if (this.view_ != null) {
         output.writeMessage(2, this.getView());
      }

      if (this.prefix_ != null) {
         output.writeMessage(3, this.getPrefix());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Each sub-message lives either in its plain field or, once the matching get...FieldBuilder has
    * run, in a SingleFieldBuilderV3. Creating the field builder nulls the plain field, and
    * clearing nulls both, so at most one of each pair is non-null at any time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TagsFixed.Builder> implements TagsFixedOrBuilder {
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
      private ComposableCommons composableCommons_;
      private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder_;
      private Composable prefix_;
      private SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder_;
      private TagsView view_;

      /**
       * Starts with every field absent, matching TagsFixed.getDefaultInstance().
       */
      private Builder() {
         this.composableCommons_ = null;
         this.view_ = null;
         this.prefix_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent). The parent passed to super is notified of later
       * changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.composableCommons_ = null;
         this.view_ = null;
         this.prefix_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default instance,
       * then nulls the plain field so the field builder becomes the only holder of the value.
       */
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getComposableCommons(), this.getParentForChildren(), this.isClean());
            this.composableCommons_ = null;
         }

         return this.composableCommonsBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TagsFixedOuterClass.internal_static_composable_TagsFixed_descriptor;
      }

      /**
       * Same lazy handover as the common-settings field builder, applied to the prefix.
       */
      private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> getPrefixFieldBuilder() {
         if (this.prefixBuilder_ == null) {
            this.prefixBuilder_ = new SingleFieldBuilderV3<>(this.getPrefix(), this.getParentForChildren(), this.isClean());
            this.prefix_ = null;
         }

         return this.prefixBuilder_;
      }

      /**
       * Same lazy handover applied to the view.
       */
      private SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> getViewFieldBuilder() {
         if (this.viewBuilder_ == null) {
            this.viewBuilder_ = new SingleFieldBuilderV3<>(this.getView(), this.getParentForChildren(), this.isClean());
            this.view_ = null;
         }

         return this.viewBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      @Override
      public TagsFixed.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public TagsFixed build() {
         TagsFixed result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public TagsFixed buildPartial() {
         TagsFixed result = new TagsFixed(this);
         SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> commonsBuilder = this.composableCommonsBuilder_;
         if (commonsBuilder == null) {
            result.composableCommons_ = this.composableCommons_;
         } else {
            result.composableCommons_ = commonsBuilder.build();
         }

         SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder = this.viewBuilder_;
         if (viewBuilder == null) {
            result.view_ = this.view_;
         } else {
            result.view_ = viewBuilder.build();
         }

         SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder = this.prefixBuilder_;
         if (prefixBuilder == null) {
            result.prefix_ = this.prefix_;
         } else {
            result.prefix_ = prefixBuilder.build();
         }

         // onBuilt tells the base Builder that a message was handed out from its current state.
         this.onBuilt();
         return result;
      }

      @Override
      public TagsFixed.Builder clear() {
         super.clear();
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         if (this.viewBuilder_ == null) {
            this.view_ = null;
         } else {
            this.view_ = null;
            this.viewBuilder_ = null;
         }

         if (this.prefixBuilder_ == null) {
            this.prefix_ = null;
         } else {
            this.prefix_ = null;
            this.prefixBuilder_ = null;
         }

         return this;
      }

      @Override
      public TagsFixed.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public TagsFixed.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Both the plain field and the field builder end up null, so hasComposableCommons returns
       * false afterwards.
       */
      public TagsFixed.Builder clearComposableCommons() {
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
            this.onChanged();
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Leaves both prefix slots null, so hasPrefix returns false afterwards.
       */
      public TagsFixed.Builder clearPrefix() {
         if (this.prefixBuilder_ == null) {
            this.prefix_ = null;
            this.onChanged();
         } else {
            this.prefix_ = null;
            this.prefixBuilder_ = null;
         }

         return this;
      }

      /**
       * Leaves both view slots null, so hasView returns false afterwards.
       */
      public TagsFixed.Builder clearView() {
         if (this.viewBuilder_ == null) {
            this.view_ = null;
            this.onChanged();
         } else {
            this.view_ = null;
            this.viewBuilder_ = null;
         }

         return this;
      }

      @Override
      public TagsFixed.Builder clone() {
         return super.clone();
      }

      @Override
      public ComposableCommons getComposableCommons() {
         SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> commonsBuilder = this.composableCommonsBuilder_;
         if (commonsBuilder == null) {
            ComposableCommons commons = this.composableCommons_;
            if (commons == null) {
               commons = ComposableCommons.getDefaultInstance();
            }

            return commons;
         } else {
            return commonsBuilder.getMessage();
         }
      }

      /**
       * Hands out a nested builder whose later edits show up in buildPartial. Calling it marks the
       * field present even if nothing is edited, because the field builder is seeded with the
       * default instance and hasComposableCommons then sees a non-null builder.
       */
      public ComposableCommons.Builder getComposableCommonsBuilder() {
         this.onChanged();
         return this.getComposableCommonsFieldBuilder().getBuilder();
      }

      @Override
      public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
         SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> commonsBuilder = this.composableCommonsBuilder_;
         if (commonsBuilder != null) {
            return commonsBuilder.getMessageOrBuilder();
         } else {
            ComposableCommons commons = this.composableCommons_;
            if (commons == null) {
               commons = ComposableCommons.getDefaultInstance();
            }

            return commons;
         }
      }

      @Override
      public TagsFixed getDefaultInstanceForType() {
         return TagsFixed.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return TagsFixedOuterClass.internal_static_composable_TagsFixed_descriptor;
      }

      @Override
      public Composable getPrefix() {
         SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder = this.prefixBuilder_;
         if (prefixBuilder == null) {
            Composable prefix = this.prefix_;
            if (prefix == null) {
               prefix = Composable.getDefaultInstance();
            }

            return prefix;
         } else {
            return prefixBuilder.getMessage();
         }
      }

      /**
       * Like getComposableCommonsBuilder: after this call hasPrefix returns true and edits to the
       * returned builder reach buildPartial.
       */
      public Composable.Builder getPrefixBuilder() {
         this.onChanged();
         return this.getPrefixFieldBuilder().getBuilder();
      }

      @Override
      public ComposableOrBuilder getPrefixOrBuilder() {
         SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder = this.prefixBuilder_;
         if (prefixBuilder != null) {
            return prefixBuilder.getMessageOrBuilder();
         } else {
            Composable prefix = this.prefix_;
            if (prefix == null) {
               prefix = Composable.getDefaultInstance();
            }

            return prefix;
         }
      }

      @Override
      public TagsView getView() {
         SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder = this.viewBuilder_;
         if (viewBuilder == null) {
            TagsView view = this.view_;
            if (view == null) {
               view = TagsView.getDefaultInstance();
            }

            return view;
         } else {
            return viewBuilder.getMessage();
         }
      }

      /**
       * Like the other nested-builder getters: after this call hasView returns true, even if the
       * returned builder is never edited.
       */
      public TagsView.Builder getViewBuilder() {
         this.onChanged();
         return this.getViewFieldBuilder().getBuilder();
      }

      @Override
      public TagsViewOrBuilder getViewOrBuilder() {
         SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder = this.viewBuilder_;
         if (viewBuilder != null) {
            return viewBuilder.getMessageOrBuilder();
         } else {
            TagsView view = this.view_;
            if (view == null) {
               view = TagsView.getDefaultInstance();
            }

            return view;
         }
      }

      @Override
      public boolean hasComposableCommons() {
         return this.composableCommonsBuilder_ != null || this.composableCommons_ != null;
      }

      @Override
      public boolean hasPrefix() {
         return this.prefixBuilder_ != null || this.prefix_ != null;
      }

      @Override
      public boolean hasView() {
         return this.viewBuilder_ != null || this.view_ != null;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TagsFixedOuterClass.internal_static_composable_TagsFixed_fieldAccessorTable.ensureFieldAccessorsInitialized(TagsFixed.class, TagsFixed.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * With no current value the argument is stored as is. Otherwise the argument is merged into
       * a copy of the current value: sub-fields set in the argument win, and the rest keep their
       * current values.
       */
      public TagsFixed.Builder mergeComposableCommons(ComposableCommons value) {
         SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> commonsBuilder = this.composableCommonsBuilder_;
         if (commonsBuilder == null) {
            ComposableCommons current = this.composableCommons_;
            if (current != null) {
               value = ComposableCommons.newBuilder(current).mergeFrom(value).buildPartial();
            }

            this.composableCommons_ = value;
            this.onChanged();
         } else {
            commonsBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public TagsFixed.Builder mergeFrom(Message other) {
         if (other instanceof TagsFixed) {
            return this.mergeFrom((TagsFixed)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public TagsFixed.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TagsFixed parsedMessage = null;
         try {
            // Parses into a separate message first and then merges it in, so fields already in
            // this Builder combine with the parsed ones instead of being replaced.
            parsedMessage = TagsFixed.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TagsFixed)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the error was a wrapped
            // one, such as the one the stream constructor creates, so the caller sees the original
            // cause.
            throw e.unwrapIOException();
         } finally {
            // Whatever was read before a failure is still merged in.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      public TagsFixed.Builder mergeFrom(TagsFixed other) {
         // An identity check only. An equal but distinct empty message still goes through the
         // branch below, which changes nothing except calling onChanged.
         if (other == TagsFixed.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are merged, and absent ones leave this Builder
            // untouched. For example, a Builder holding view V that merges a message holding only
            // prefix P ends up with view V and prefix P.
            if (other.hasComposableCommons()) {
               this.mergeComposableCommons(other.getComposableCommons());
            }

            if (other.hasView()) {
               this.mergeView(other.getView());
            }

            if (other.hasPrefix()) {
               this.mergePrefix(other.getPrefix());
            }

            // Unknown fields from other are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same rule as mergeComposableCommons: the argument is stored directly when no prefix is
       * present, and merged over a copy of the current prefix when one is.
       */
      public TagsFixed.Builder mergePrefix(Composable value) {
         SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder = this.prefixBuilder_;
         if (prefixBuilder == null) {
            Composable current = this.prefix_;
            if (current != null) {
               value = Composable.newBuilder(current).mergeFrom(value).buildPartial();
            }

            this.prefix_ = value;
            this.onChanged();
         } else {
            // With a field builder in place, the merge happens inside it, so nested builders
            // already handed out see the merged values.
            prefixBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public final TagsFixed.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same rule again for the view: store the argument directly if no view is present, otherwise
       * merge it over a copy of the current view.
       */
      public TagsFixed.Builder mergeView(TagsView value) {
         SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder = this.viewBuilder_;
         if (viewBuilder == null) {
            TagsView current = this.view_;
            if (current != null) {
               value = TagsView.newBuilder(current).mergeFrom(value).buildPartial();
            }

            this.view_ = value;
            this.onChanged();
         } else {
            viewBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this field.
       */
      public TagsFixed.Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
         SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> commonsBuilder = this.composableCommonsBuilder_;
         if (commonsBuilder == null) {
            this.composableCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            commonsBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public TagsFixed.Builder setComposableCommons(ComposableCommons value) {
         SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> commonsBuilder = this.composableCommonsBuilder_;
         if (commonsBuilder == null) {
            // This null check runs only when no field builder exists; in the other branch the
            // value goes straight to setMessage.
            if (value == null) {
               throw new NullPointerException();
            }

            this.composableCommons_ = value;
            this.onChanged();
         } else {
            commonsBuilder.setMessage(value);
         }

         return this;
      }

      @Override
      public final TagsFixed.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass method for replacing the unknown fields.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public TagsFixed.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Builds the prefix from builderForValue at once, so later edits to that builder are not
       * seen here.
       */
      public TagsFixed.Builder setPrefix(Composable.Builder builderForValue) {
         SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder = this.prefixBuilder_;
         if (prefixBuilder == null) {
            this.prefix_ = builderForValue.build();
            this.onChanged();
         } else {
            prefixBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public TagsFixed.Builder setPrefix(Composable value) {
         SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder = this.prefixBuilder_;
         if (prefixBuilder == null) {
            // As with the common settings, null is rejected here only in the branch without a
            // field builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.prefix_ = value;
            this.onChanged();
         } else {
            prefixBuilder.setMessage(value);
         }

         return this;
      }

      @Override
      public TagsFixed.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Builds the view from builderForValue immediately, so the stored value is a snapshot of
       * that builder.
       */
      public TagsFixed.Builder setView(TagsView.Builder builderForValue) {
         SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder = this.viewBuilder_;
         if (viewBuilder == null) {
            this.view_ = builderForValue.build();
            this.onChanged();
         } else {
            viewBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public TagsFixed.Builder setView(TagsView value) {
         SingleFieldBuilderV3<TagsView, TagsView.Builder, TagsViewOrBuilder> viewBuilder = this.viewBuilder_;
         if (viewBuilder == null) {
            // As with the other setters, null is rejected here only in the branch without a field
            // builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.view_ = value;
            this.onChanged();
         } else {
            viewBuilder.setMessage(value);
         }

         return this;
      }
   }
}
