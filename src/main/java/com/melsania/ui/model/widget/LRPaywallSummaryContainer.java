/*
 * Holds a protocol buffer message with two optional sub-messages, a WidgetCommons at field 1 and a
 * nested Data at field 11, where Data in turn holds optional LogoWidget, PaywallSummaryWidget and
 * OfferWidget values at fields 1 to 3. Bytes come in through the static parseFrom methods, reach a
 * shared PARSER, and end in a private stream constructor that reads tags until the input ends.
 * Unrecognized fields are kept so they can be written back out. Messages are immutable and cache
 * their size and hash. Each Builder stores each sub-message either as a plain value or through a
 * lazily created field builder, and buildPartial copies whichever is active into a new message.
 */
package com.melsania.ui.model.widget;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable outer message; a null sub-message field means absent, while getters substitute the
 * type's default instance so callers never receive null.
 */
public final class LRPaywallSummaryContainer extends GeneratedMessageV3 implements LRPaywallSummaryContainerOrBuilder{
   private static final long serialVersionUID = 0L;
   /**
    * On the wire this field uses tag (1 << 3) | 2 = 10, the length-delimited wire type that
    * embedded messages use.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null until parsed, built or merged; presence is decided by non-null, not by comparing against
    * the default instance.
    */
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 gives tag (11 << 3) | 2 = 90, which still fits in a one-byte varint because it is
    * below 128.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Caches the initialization check: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Used only by Builder.buildPartial, which assigns the sub-message fields after this
    * constructor returns.
    */
   private LRPaywallSummaryContainer(GeneratedMessageV3.Builder<?>builder){
      super(builder);
      this.memoizedIsInitialized = -1;
   }
   /**
    * Backs DEFAULT_INSTANCE and the parsing constructor; both sub-message fields stay null, so the
    * default has no fields present.
    */
   private LRPaywallSummaryContainer(){
      this.memoizedIsInitialized = -1;
   }
   /**
    * Returns the fields the parser did not recognize, which writeTo, getSerializedSize, equals and
    * hashCode all include.
    */
   public final UnknownFieldSet getUnknownFields(){
      return this.unknownFields;
   }
   /**
    * Reads tags one after another until the end of input and fills the fields in place, so a field
    * that appears twice is merged rather than replaced.
    */
   private LRPaywallSummaryContainer(CodedInputStream stream,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
      this();
      // Calling getClass on the registry throws NullPointerException straight away if it is null,
      // before any bytes are read.
      lite.getClass();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try{
         while(!done){
            // readTag returns 0 at the end of input, and that value ends the loop.
            int tag = stream.readTag();
            if(tag == 0){
               done = true;
            }else if(tag == 10){
               // Tag 10 is field 1. If the field was already seen, its earlier value is kept in a
               // builder so the new occurrence can be merged into it.
               WidgetCommons.Builder subBuilder = null;
               if(this.widgetCommons_ != null){
                  subBuilder = this.widgetCommons_.toBuilder();
               }
               // Reads a length-prefixed WidgetCommons, with its nested extensions resolved
               // through the same registry.
               this.widgetCommons_ = stream.readMessage(WidgetCommons.parser(), lite);
               if(subBuilder != null){
                  // Merging the second occurrence over the first follows protobuf rules: for
                  // example, if the first occurrence sets a field and the second leaves it unset,
                  // the merged result keeps the first value.
                  subBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = subBuilder.buildPartial();
               }
            }else if(tag == 90){
               // Tag 90 is field 11 and is handled the same way, so repeated Data records are
               // merged.
               Data.Builder subBuilder = null;
               if(this.data_ != null){
                  subBuilder = this.data_.toBuilder();
               }
               this.data_ = stream.readMessage(Data.parser(), lite);
               if(subBuilder != null){
                  subBuilder.mergeFrom(this.data_);
                  this.data_ = subBuilder.buildPartial();
               }
            }else if(!parseUnknownFieldProto3(stream, builder, lite, tag)){
               // Any other tag is stored in the unknown-field builder. A false result means an
               // end-group tag was read, which also stops this message.
               done = true;
            }
         }
      }catch(InvalidProtocolBufferException e){
         // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      }catch(IOException e){
         // Plain I/O failures are wrapped so that every parse failure leaves this constructor as
         // InvalidProtocolBufferException carrying the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }finally{
         // Runs on both success and failure, so even a partial message has its unknown fields set
         // before it is exposed.
         this.unknownFields = builder.build();
         // Freezes any extension state collected during parsing so the finished message cannot
         // change.
         makeExtensionsImmutable();
      }
   }
   /**
    * Points to the descriptor held by LrPaywallSummaryContainer, which reflection, equals and
    * hashCode all depend on.
    */
   public static final Descriptors.Descriptor getDescriptor(){
      return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_descriptor;
   }
   /**
    * Binds the reflective accessors for this class and its Builder;
    * ensureFieldAccessorsInitialized completes this the first time it is called.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
      return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(LRPaywallSummaryContainer.class, Builder.class);
   }
   /**
    * True only when the field was actually supplied; an empty WidgetCommons that was set
    * explicitly still counts as present.
    */
   public boolean hasWidgetCommons(){
      return this.widgetCommons_ != null;
   }
   /**
    * Never returns null: an absent field yields WidgetCommons.getDefaultInstance(), so use
    * hasWidgetCommons to tell absent from empty.
    */
   public WidgetCommons getWidgetCommons(){
      return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
   }
   /**
    * The message itself serves as its own read-only view, so this returns the same object as
    * getWidgetCommons.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder(){
      return getWidgetCommons();
   }
   /**
    * Presence check for field 11, based only on whether data_ is non-null.
    */
   public boolean hasData(){
      return this.data_ != null;
   }
   /**
    * As with getWidgetCommons, an absent field yields Data.getDefaultInstance() instead of null.
    */
   public Data getData(){
      return this.data_ == null?Data.getDefaultInstance():this.data_;
   }
   public DataOrBuilder getDataOrBuilder(){
      return getData();
   }
   /**
    * No field is required, so the check always succeeds; the first call stores 1 and later calls
    * return the cached value.
    */
   public final boolean isInitialized(){
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1){
         return true;
      }else if(isInitialized == 0){
         return false;
      }else{
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   /**
    * Writes present fields in ascending field-number order (1, then 11) and appends the unknown
    * fields last, which keeps the output stable for equal messages.
    */
   public void writeTo(CodedOutputStream output) throws IOException{
      if(this.widgetCommons_ != null){
         output.writeMessage(1, getWidgetCommons());
      }
      if(this.data_ != null){
         output.writeMessage(11, getData());
      }
      // Unknown fields are written back unchanged, so data from newer schemas survives a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }
   /**
    * Computes the encoded length once and caches it in memoizedSize, which is safe because the
    * message is immutable.
    */
   public int getSerializedSize(){
      // A value of -1 means the size has not been computed yet.
      int size = this.memoizedSize;
      if(size != -1){
         return size;
      }else{
         size = 0;
         if(this.widgetCommons_ != null){
            // Each embedded message costs tag bytes, a length varint, and its body; for example a
            // 5-byte WidgetCommons adds 1 + 1 + 5 = 7 bytes, and an explicitly set empty one still
            // adds 2.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }
         if(this.data_ != null){
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }
         // Unknown fields add their own encoded size, matching what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         // Caching here means later writeMessage calls on a parent do not walk this message again.
         this.memoizedSize = size;
         return size;
      }
   }
   /**
    * Compares presence first and then value, so an absent field and an explicitly set default
    * instance are not equal.
    */
   public boolean equals(final Object obj){
      if(obj == this){
         return true;
      }else if(!(obj instanceof LRPaywallSummaryContainer)){
         // Other message types fall back to the base comparison, which compares descriptors and
         // field values through reflection.
         return super.equals(obj);
      }else{
         LRPaywallSummaryContainer other = (LRPaywallSummaryContainer)obj;
         boolean result = true;
         // Presence has to match before values are compared, because getWidgetCommons would return
         // the same default instance for both absent and empty values.
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if(this.hasWidgetCommons()){
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }
         result = result && this.hasData() == other.hasData();
         if(this.hasData()){
            result = result && this.getData().equals(other.getData());
         }
         // Unknown fields take part in equality, so two messages differing only in unrecognized
         // data are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }
   /**
    * Hash is computed once and stored in memoizedHashCode; 0 marks it as not yet computed, so a
    * hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode(){
      if(this.memoizedHashCode != 0){
         return this.memoizedHashCode;
      }else{
         // Seed 41, then the descriptor's hash mixed in with factor 19, so messages of different
         // types with the same fields tend to hash differently.
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if(this.hasWidgetCommons()){
            // Each present field mixes in its number with factor 37 and its value's hash with
            // factor 53; absent fields add nothing, consistent with equals comparing presence.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getWidgetCommons().hashCode();
         }
         if(this.hasData()){
            hash = hash * 37 + 11;
            hash = hash * 53 + this.getData().hashCode();
         }
         // Unknown fields are mixed in last with factor 29, consistent with equals including them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }
   /**
    * The parseFrom overloads for ByteBuffer, ByteString and byte[] all delegate to PARSER. They
    * throw InvalidProtocolBufferException on malformed input, and the partial message is attached
    * to that exception.
    */
   public static LRPaywallSummaryContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
   }
   public static LRPaywallSummaryContainer parseFrom(ByteBuffer data,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data, lite);
   }
   public static LRPaywallSummaryContainer parseFrom(ByteString data) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
   }
   public static LRPaywallSummaryContainer parseFrom(ByteString data,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data, lite);
   }
   public static LRPaywallSummaryContainer parseFrom(byte[] data) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data);
   }
   public static LRPaywallSummaryContainer parseFrom(byte[] data,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
      return PARSER.parseFrom(data, lite);
   }
   /**
    * The stream variants go through parseWithIOException, which passes through genuine
    * IOExceptions from the stream instead of wrapping them as protocol errors.
    */
   public static LRPaywallSummaryContainer parseFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static LRPaywallSummaryContainer parseFrom(InputStream input,ExtensionRegistryLite lite) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
   }
   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from a single stream.
    */
   public static LRPaywallSummaryContainer parseDelimitedFrom(InputStream input) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   public static LRPaywallSummaryContainer parseDelimitedFrom(InputStream input,ExtensionRegistryLite lite) throws IOException{
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, lite);
   }
   /**
    * Parses from a CodedInputStream the caller already holds, reading through to its end or limit.
    */
   public static LRPaywallSummaryContainer parseFrom(CodedInputStream input) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static LRPaywallSummaryContainer parseFrom(CodedInputStream input,ExtensionRegistryLite lite) throws IOException{
      return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
   }
   /**
    * Returns a fresh empty Builder, the same as the static newBuilder.
    */
   public Builder newBuilderForType(){
      return newBuilder();
   }
   /**
    * Starting from the default instance goes through toBuilder's shortcut, which creates an empty
    * Builder without merging anything.
    */
   public static Builder newBuilder(){
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Copies the prototype by merging it into an empty builder, so its present fields and unknown
    * fields carry over.
    */
   public static Builder newBuilder(LRPaywallSummaryContainer prototype){
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   public Builder toBuilder(){
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }
   /**
    * Used when this message is edited as a child of another builder; the parent is told about
    * changes through onChanged.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Shared immutable empty instance; getters of enclosing messages return it for absent fields,
    * and callers compare against it by identity.
    */
   public static LRPaywallSummaryContainer getDefaultInstance(){
      return DEFAULT_INSTANCE;
   }
   /**
    * The shared parser; it builds each message through the private stream constructor.
    */
   public static Parser<LRPaywallSummaryContainer>parser(){
      return PARSER;
   }
   public Parser<LRPaywallSummaryContainer>getParserForType(){
      return PARSER;
   }
   public LRPaywallSummaryContainer getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
   }
   /**
    * Mutable builder for LRPaywallSummaryContainer. For each sub-message it keeps either a plain
    * value or a field builder, and at most one of the two is non-null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LRPaywallSummaryContainerOrBuilder{
      /**
       * Plain storage, used until getWidgetCommonsBuilder switches the field to the nested builder
       * below.
       */
      private WidgetCommons widgetCommons_;
      /**
       * Once created, this holds the current value and widgetCommons_ is kept null; every accessor
       * checks this field first.
       */
      private SingleFieldBuilderV3<WidgetCommons,WidgetCommons.Builder,WidgetCommonsOrBuilder>widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data,Data.Builder,DataOrBuilder>dataBuilder_;
      public static final Descriptors.Descriptor getDescriptor(){
         return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_descriptor;
      }
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
         return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(LRPaywallSummaryContainer.class, Builder.class);
      }
      /**
       * Starts with no fields present, matching the default instance.
       */
      private Builder(){
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }
      /**
       * Parent-aware builder, so changes in this nested builder mark the enclosing builder as
       * changed.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent){
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization(){
         if(GeneratedMessageV3.alwaysUseFieldBuilders);
      }
      /**
       * Resets both storage modes for each field. Dropping the field builder also detaches any
       * WidgetCommons.Builder handed out earlier, so later edits through that handle no longer
       * reach this builder.
       */
      public Builder clear(){
         super.clear();
         if(this.widgetCommonsBuilder_ == null){
            this.widgetCommons_ = null;
         }else{
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }
         if(this.dataBuilder_ == null){
            this.data_ = null;
         }else{
            this.data_ = null;
            this.dataBuilder_ = null;
         }
         return this;
      }
      public Descriptors.Descriptor getDescriptorForType(){
         return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_descriptor;
      }
      public LRPaywallSummaryContainer getDefaultInstanceForType(){
         return LRPaywallSummaryContainer.getDefaultInstance();
      }
      /**
       * Same as buildPartial but rejects uninitialized results; because isInitialized always
       * returns true here, build never throws for missing fields.
       */
      public LRPaywallSummaryContainer build(){
         LRPaywallSummaryContainer result = this.buildPartial();
         if(!result.isInitialized()){
            throw newUninitializedMessageException(result);
         }else{
            return result;
         }
      }
      /**
       * Takes each field from whichever storage is active. A nested field builder is built at this
       * moment, so later edits to the builder do not change the returned message.
       */
      public LRPaywallSummaryContainer buildPartial(){
         LRPaywallSummaryContainer result = new LRPaywallSummaryContainer(this);
         if(this.widgetCommonsBuilder_ == null){
            result.widgetCommons_ = this.widgetCommons_;
         }else{
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }
         if(this.dataBuilder_ == null){
            result.data_ = this.data_;
         }else{
            result.data_ = this.dataBuilder_.build();
         }
         // Marks the builder as built, so the next change reports to the parent again.
         this.onBuilt();
         return result;
      }
      public Builder clone(){
         return super.clone();
      }
      /**
       * The reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField
       * overrides only narrow the return type to this Builder and leave all work to the base
       * class.
       */
      public Builder setField(Descriptors.FieldDescriptor field,Object value){
         return super.setField(field, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor field){
         return super.clearField(field);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneof){
         return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
         return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
         return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the argument is this message type and otherwise merges field by
       * field through reflection.
       */
      public Builder mergeFrom(Message other){
         if(other instanceof LRPaywallSummaryContainer){
            return this.mergeFrom((LRPaywallSummaryContainer)other);
         }else{
            super.mergeFrom(other);
            return this;
         }
      }
      /**
       * Merges instead of overwriting: each present sub-message is combined with the current one,
       * and absent fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(LRPaywallSummaryContainer other){
         // The default instance carries no fields, so merging it is skipped and onChanged is not
         // fired.
         if(other == LRPaywallSummaryContainer.getDefaultInstance()){
            return this;
         }else{
            // Calling mergeWidgetCommons merges recursively; for example, if this builder holds a
            // WidgetCommons with only some fields set, the fields set in other are added or
            // replaced while the rest are kept.
            if(other.hasWidgetCommons()){
               this.mergeWidgetCommons(other.getWidgetCommons());
            }
            if(other.hasData()){
               this.mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one changed, so a parent that has already built
            // will rebuild.
            this.onChanged();
            return this;
         }
      }
      /**
       * No required fields exist, so the builder always reports itself ready to build.
       */
      public final boolean isInitialized(){
         return true;
      }
      /**
       * Parses a whole message from the stream and then merges it in, so fields already in the
       * builder are combined with the parsed ones.
       */
      public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
         LRPaywallSummaryContainer parsedMessage = null;
         try{
            // parsePartialFrom skips the initialization check; build performs it later if needed.
            parsedMessage = (LRPaywallSummaryContainer)LRPaywallSummaryContainer.PARSER.parsePartialFrom(input, extensionRegistry);
         }catch(InvalidProtocolBufferException e){
            // On a parse error the partial message attached by the stream constructor is recovered
            // so the fields read so far are not lost.
            parsedMessage = (LRPaywallSummaryContainer)e.getUnfinishedMessage();
            // Rethrows the underlying IOException if there is one, so stream failures reach the
            // caller as I/O errors.
            throw e.unwrapIOException();
         }finally{
            // Runs after both success and failure: whatever was parsed is merged before the method
            // returns or throws.
            if(parsedMessage != null){
               this.mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Present if either storage mode holds the field; an active field builder counts as present
       * even if nothing was set through it.
       */
      public boolean hasWidgetCommons(){
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }
      /**
       * When the field builder is active its current message is returned, so edits made through
       * getWidgetCommonsBuilder show up here.
       */
      public WidgetCommons getWidgetCommons(){
         if(this.widgetCommonsBuilder_ == null){
            return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
         }else{
            return this.widgetCommonsBuilder_.getMessage();
         }
      }
      /**
       * Replaces the field outright. A null value throws NullPointerException in plain mode; in
       * builder mode the value goes to the field builder.
       */
      public Builder setWidgetCommons(WidgetCommons value){
         if(this.widgetCommonsBuilder_ == null){
            // Checked explicitly because plain storage would otherwise accept null and make the
            // field look absent.
            if(value == null){
               throw new NullPointerException();
            }
            this.widgetCommons_ = value;
            this.onChanged();
         }else{
            this.widgetCommonsBuilder_.setMessage(value);
         }
         return this;
      }
      /**
       * Builds the given builder right away, so later changes to builderForValue do not affect
       * this field.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue){
         if(this.widgetCommonsBuilder_ == null){
            // Uses build rather than buildPartial, so an uninitialized sub-message would throw
            // here; WidgetCommons' own rules decide whether that can happen.
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         }else{
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }
         return this;
      }
      /**
       * Merges value into the current field, or simply adopts it when the field is absent.
       */
      public Builder mergeWidgetCommons(WidgetCommons value){
         if(this.widgetCommonsBuilder_ == null){
            if(this.widgetCommons_ != null){
               // Builds a merged copy instead of mutating widgetCommons_, because the held message
               // is immutable and may be shared.
               this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
            }else{
               this.widgetCommons_ = value;
            }
            this.onChanged();
         }else{
            this.widgetCommonsBuilder_.mergeFrom(value);
         }
         return this;
      }
      /**
       * Returns the field to absent in both storage modes, so hasWidgetCommons becomes false.
       */
      public Builder clearWidgetCommons(){
         if(this.widgetCommonsBuilder_ == null){
            this.widgetCommons_ = null;
            this.onChanged();
         }else{
            // In builder mode onChanged is not called here directly; the field builder is
            // discarded instead.
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }
         return this;
      }
      /**
       * Switches the field to builder mode and returns a live nested builder whose edits change
       * this builder's result; calling it makes the field present.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder(){
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing builder mode, so reading does not change how the
       * field is stored.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder(){
         return this.widgetCommonsBuilder_ != null?this.widgetCommonsBuilder_.getMessageOrBuilder():(this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_);
      }
      /**
       * Creates the field builder on first use, seeded with the current value (or the default
       * instance) and linked to this builder as parent.
       */
      private SingleFieldBuilderV3<WidgetCommons,WidgetCommons.Builder,WidgetCommonsOrBuilder>getWidgetCommonsFieldBuilder(){
         if(this.widgetCommonsBuilder_ == null){
            // isClean tells the new field builder whether this builder has had changes since it
            // was last built, so change notifications go out correctly.
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            // Cleared so that only the field builder holds the value from now on, keeping the
            // one-storage-mode rule.
            this.widgetCommons_ = null;
         }
         return this.widgetCommonsBuilder_;
      }
      /**
       * The Data accessors below mirror the WidgetCommons ones exactly, with data_ and
       * dataBuilder_ as the two storage modes.
       */
      public boolean hasData(){
         return this.dataBuilder_ != null || this.data_ != null;
      }
      public Data getData(){
         if(this.dataBuilder_ == null){
            return this.data_ == null?Data.getDefaultInstance():this.data_;
         }else{
            return this.dataBuilder_.getMessage();
         }
      }
      public Builder setData(Data value){
         if(this.dataBuilder_ == null){
            if(value == null){
               throw new NullPointerException();
            }
            this.data_ = value;
            this.onChanged();
         }else{
            this.dataBuilder_.setMessage(value);
         }
         return this;
      }
      public Builder setData(Data.Builder builderForValue){
         if(this.dataBuilder_ == null){
            this.data_ = builderForValue.build();
            this.onChanged();
         }else{
            this.dataBuilder_.setMessage(builderForValue.build());
         }
         return this;
      }
      /**
       * Same merge rules as mergeWidgetCommons: adopt when absent, otherwise build a merged copy
       * or merge through the active field builder.
       */
      public Builder mergeData(Data value){
         if(this.dataBuilder_ == null){
            if(this.data_ != null){
               this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }else{
               this.data_ = value;
            }
            this.onChanged();
         }else{
            this.dataBuilder_.mergeFrom(value);
         }
         return this;
      }
      public Builder clearData(){
         if(this.dataBuilder_ == null){
            this.data_ = null;
            this.onChanged();
         }else{
            this.data_ = null;
            this.dataBuilder_ = null;
         }
         return this;
      }
      /**
       * Makes the Data field present and returns its live builder; edits through it appear in the
       * next buildPartial.
       */
      public Data.Builder getDataBuilder(){
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }
      public DataOrBuilder getDataOrBuilder(){
         return this.dataBuilder_ != null?this.dataBuilder_.getMessageOrBuilder():(this.data_ == null?Data.getDefaultInstance():this.data_);
      }
      /**
       * Seeds the field builder with the current Data and nulls data_, so reads go through
       * dataBuilder_ from then on.
       */
      private SingleFieldBuilderV3<Data,Data.Builder,DataOrBuilder>getDataFieldBuilder(){
         if(this.dataBuilder_ == null){
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }
         return this.dataBuilder_;
      }
      /**
       * Unknown fields are set using proto3 rules from the base builder.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
         return super.setUnknownFieldsProto3(unknownFields);
      }
      /**
       * Adds to the existing unknown fields instead of replacing them; mergeFrom uses this to
       * carry unknown data across.
       */
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
         return super.mergeUnknownFields(unknownFields);
      }
   }
   /**
    * Nested message carried in field 11 of the outer message; it follows the same presence,
    * caching and builder rules, with three sub-message fields.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder{
      private static final long serialVersionUID = 0L;
      /**
       * Tags for these fields are 10, 18 and 26, the length-delimited wire type for field numbers
       * 1, 2 and 3.
       */
      public static final int LOGO_FIELD_NUMBER = 1;
      private LogoWidget logo_;
      public static final int PAYWALL_SUMMARY_FIELD_NUMBER = 2;
      private PaywallSummaryWidget paywallSummary_;
      /**
       * The accessors for this field are marked deprecated, but it is still parsed, written,
       * compared and hashed like the others.
       */
      public static final int OFFER_FIELD_NUMBER = 3;
      private OfferWidget offer_;
      private byte memoizedIsInitialized;
      private Data(GeneratedMessageV3.Builder<?>builder){
         super(builder);
         this.memoizedIsInitialized = -1;
      }
      private Data(){
         this.memoizedIsInitialized = -1;
      }
      public final UnknownFieldSet getUnknownFields(){
         return this.unknownFields;
      }
      /**
       * Same tag loop as the outer parsing constructor, with repeated occurrences of a field
       * merged and unrecognized tags kept.
       */
      private Data(CodedInputStream stream,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
         this();
         lite.getClass();
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
         boolean done = false;
         try{
            while(!done){
               int tag = stream.readTag();
               // A tag of 0 means end of input; any other value is dispatched below.
               if(tag != 0){
                  if(tag == 10){
                     // Tag 10 is field 1; an earlier LogoWidget is kept in a builder so the new
                     // occurrence is merged into it.
                     LogoWidget.Builder subBuilder = null;
                     if(this.logo_ != null){
                        subBuilder = this.logo_.toBuilder();
                     }
                     this.logo_ = stream.readMessage(LogoWidget.parser(), lite);
                     if(subBuilder != null){
                        subBuilder.mergeFrom(this.logo_);
                        this.logo_ = subBuilder.buildPartial();
                     }
                  }else if(tag == 18){
                     // Tag 18 is field 2, merged the same way when it repeats.
                     PaywallSummaryWidget.Builder subBuilder = null;
                     if(this.paywallSummary_ != null){
                        subBuilder = this.paywallSummary_.toBuilder();
                     }
                     this.paywallSummary_ = stream.readMessage(PaywallSummaryWidget.parser(), lite);
                     if(subBuilder != null){
                        subBuilder.mergeFrom(this.paywallSummary_);
                        this.paywallSummary_ = subBuilder.buildPartial();
                     }
                  }else if(tag == 26){
                     // Tag 26 is field 3, merged the same way when it repeats.
                     OfferWidget.Builder subBuilder = null;
                     if(this.offer_ != null){
                        subBuilder = this.offer_.toBuilder();
                     }
                     this.offer_ = stream.readMessage(OfferWidget.parser(), lite);
                     if(subBuilder != null){
                        subBuilder.mergeFrom(this.offer_);
                        this.offer_ = subBuilder.buildPartial();
                     }
                  }else if(!parseUnknownFieldProto3(stream, builder, lite, tag)){
                     // A false result means an end-group tag was read, which stops this message
                     // just like end of input.
                     done = true;
                  }
               }else{
                  done = true;
               }
            }
         }catch(InvalidProtocolBufferException e){
            // The partial Data goes along with the error so callers can recover the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
         }catch(IOException e){
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         }finally{
            // Unknown fields are set and extensions frozen whether or not parsing succeeded.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
         }
      }
      public static final Descriptors.Descriptor getDescriptor(){
         return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_Data_descriptor;
      }
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
         return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }
      /**
       * Presence for each of the three fields is decided by non-null alone; the getters substitute
       * default instances.
       */
      public boolean hasLogo(){
         return this.logo_ != null;
      }
      public LogoWidget getLogo(){
         return this.logo_ == null?LogoWidget.getDefaultInstance():this.logo_;
      }
      public LogoWidgetOrBuilder getLogoOrBuilder(){
         return this.getLogo();
      }
      public boolean hasPaywallSummary(){
         return this.paywallSummary_ != null;
      }
      public PaywallSummaryWidget getPaywallSummary(){
         return this.paywallSummary_ == null?PaywallSummaryWidget.getDefaultInstance():this.paywallSummary_;
      }
      public PaywallSummaryWidgetOrBuilder getPaywallSummaryOrBuilder(){
         return this.getPaywallSummary();
      }
      /**
       * Deprecated accessors still report and return the stored field; only callers see the
       * deprecation marker.
       */
      @Deprecated
      public boolean hasOffer(){
         return this.offer_ != null;
      }
      @Deprecated
      public OfferWidget getOffer(){
         return this.offer_ == null?OfferWidget.getDefaultInstance():this.offer_;
      }
      @Deprecated
      public OfferWidgetOrBuilder getOfferOrBuilder(){
         return this.getOffer();
      }
      /**
       * Like the outer message, no required fields exist, so this caches 1 and returns true.
       */
      public final boolean isInitialized(){
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1){
            return true;
         }else if(isInitialized == 0){
            return false;
         }else{
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
      /**
       * Writes fields 1, 2 and 3 in that order, skipping absent ones, then appends the unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException{
         if(this.logo_ != null){
            output.writeMessage(1, this.getLogo());
         }
         if(this.paywallSummary_ != null){
            output.writeMessage(2, this.getPaywallSummary());
         }
         if(this.offer_ != null){
            output.writeMessage(3, this.getOffer());
         }
         this.unknownFields.writeTo(output);
      }
      /**
       * Cached size; each present field adds one tag byte, a length varint and its body, so an
       * explicitly set empty LogoWidget contributes 2 bytes.
       */
      public int getSerializedSize(){
         int size = this.memoizedSize;
         if(size != -1){
            return size;
         }else{
            size = 0;
            if(this.logo_ != null){
               size += CodedOutputStream.computeMessageSize(1, this.getLogo());
            }
            if(this.paywallSummary_ != null){
               size += CodedOutputStream.computeMessageSize(2, this.getPaywallSummary());
            }
            if(this.offer_ != null){
               size += CodedOutputStream.computeMessageSize(3, this.getOffer());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }
      /**
       * Presence and value are compared for all three fields in turn, then unknown fields,
       * mirroring the outer equals.
       */
      public boolean equals(final Object obj){
         if(obj == this){
            return true;
         }else if(!(obj instanceof Data)){
            return super.equals(obj);
         }else{
            Data other = (Data)obj;
            boolean result = true;
            result = result && this.hasLogo() == other.hasLogo();
            if(this.hasLogo()){
               result = result && this.getLogo().equals(other.getLogo());
            }
            result = result && this.hasPaywallSummary() == other.hasPaywallSummary();
            if(this.hasPaywallSummary()){
               result = result && this.getPaywallSummary().equals(other.getPaywallSummary());
            }
            result = result && this.hasOffer() == other.hasOffer();
            if(this.hasOffer()){
               result = result && this.getOffer().equals(other.getOffer());
            }
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }
      /**
       * Same mixing scheme as the outer hashCode: seed 41, descriptor with factor 19, each present
       * field's number (1, 2 or 3) with factor 37 and its hash with factor 53, then unknown fields
       * with factor 29.
       */
      public int hashCode(){
         if(this.memoizedHashCode != 0){
            return this.memoizedHashCode;
         }else{
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if(this.hasLogo()){
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getLogo().hashCode();
            }
            if(this.hasPaywallSummary()){
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getPaywallSummary().hashCode();
            }
            if(this.hasOffer()){
               hash = hash * 37 + 3;
               hash = hash * 53 + this.getOffer().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }
      /**
       * The parse entry points for Data mirror the outer ones and all end in Data's private stream
       * constructor.
       */
      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static Data parseFrom(ByteBuffer data,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data, lite);
      }
      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static Data parseFrom(ByteString data,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data, lite);
      }
      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static Data parseFrom(byte[] data,ExtensionRegistryLite lite) throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data, lite);
      }
      public static Data parseFrom(InputStream input) throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Data parseFrom(InputStream input,ExtensionRegistryLite lite) throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
      }
      public static Data parseDelimitedFrom(InputStream input) throws IOException{
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Data parseDelimitedFrom(InputStream input,ExtensionRegistryLite lite) throws IOException{
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, lite);
      }
      public static Data parseFrom(CodedInputStream input) throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Data parseFrom(CodedInputStream input,ExtensionRegistryLite lite) throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
      }
      /**
       * Builder factories for Data follow the outer pattern: an empty builder, or a copy made by
       * merging.
       */
      public Builder newBuilderForType(){
         return newBuilder();
      }
      public static Builder newBuilder(){
         return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Data prototype){
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a fresh empty builder; any other Data is merged into a new
       * Builder.
       */
      public Builder toBuilder(){
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
         Builder builder = new Builder(parent);
         return builder;
      }
      public static Data getDefaultInstance(){
         return DEFAULT_INSTANCE;
      }
      public static Parser<Data>parser(){
         return PARSER;
      }
      public Parser<Data>getParserForType(){
         return PARSER;
      }
      public Data getDefaultInstanceForType(){
         return DEFAULT_INSTANCE;
      }
      /**
       * Builder for Data, keeping each of the three sub-messages either as a plain value or in a
       * field builder, never in both at once.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder{
         private LogoWidget logo_;
         private SingleFieldBuilderV3<LogoWidget,LogoWidget.Builder,LogoWidgetOrBuilder>logoBuilder_;
         private PaywallSummaryWidget paywallSummary_;
         private SingleFieldBuilderV3<PaywallSummaryWidget,PaywallSummaryWidget.Builder,PaywallSummaryWidgetOrBuilder>paywallSummaryBuilder_;
         private OfferWidget offer_;
         private SingleFieldBuilderV3<OfferWidget,OfferWidget.Builder,OfferWidgetOrBuilder>offerBuilder_;
         public static final Descriptors.Descriptor getDescriptor(){
            return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_Data_descriptor;
         }
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
            return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }
         private Builder(){
            this.logo_ = null;
            this.paywallSummary_ = null;
            this.offer_ = null;
            this.maybeForceBuilderInitialization();
         }
         private Builder(GeneratedMessageV3.BuilderParent parent){
            super(parent);
            this.logo_ = null;
            this.paywallSummary_ = null;
            this.offer_ = null;
            this.maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization(){
            if(GeneratedMessageV3.alwaysUseFieldBuilders);
         }
         /**
          * Clears every field in both storage modes; discarded field builders no longer feed this
          * builder.
          */
         public Builder clear(){
            super.clear();
            if(this.logoBuilder_ == null){
               this.logo_ = null;
            }else{
               this.logo_ = null;
               this.logoBuilder_ = null;
            }
            if(this.paywallSummaryBuilder_ == null){
               this.paywallSummary_ = null;
            }else{
               this.paywallSummary_ = null;
               this.paywallSummaryBuilder_ = null;
            }
            if(this.offerBuilder_ == null){
               this.offer_ = null;
            }else{
               this.offer_ = null;
               this.offerBuilder_ = null;
            }
            return this;
         }
         public Descriptors.Descriptor getDescriptorForType(){
            return LrPaywallSummaryContainer.internal_static_widget_LRPaywallSummaryContainer_Data_descriptor;
         }
         public Data getDefaultInstanceForType(){
            return Data.getDefaultInstance();
         }
         public Data build(){
            Data result = this.buildPartial();
            if(!result.isInitialized()){
               throw newUninitializedMessageException(result);
            }else{
               return result;
            }
         }
         /**
          * Copies each field from its active storage; field builders are built now, so the result
          * is detached from later edits.
          */
         public Data buildPartial(){
            Data result = new Data(this);
            if(this.logoBuilder_ == null){
               result.logo_ = this.logo_;
            }else{
               result.logo_ = this.logoBuilder_.build();
            }
            if(this.paywallSummaryBuilder_ == null){
               result.paywallSummary_ = this.paywallSummary_;
            }else{
               result.paywallSummary_ = this.paywallSummaryBuilder_.build();
            }
            if(this.offerBuilder_ == null){
               result.offer_ = this.offer_;
            }else{
               result.offer_ = this.offerBuilder_.build();
            }
            this.onBuilt();
            return result;
         }
         public Builder clone(){
            return super.clone();
         }
         public Builder setField(Descriptors.FieldDescriptor field,Object value){
            return super.setField(field, value);
         }
         public Builder clearField(Descriptors.FieldDescriptor field){
            return super.clearField(field);
         }
         public Builder clearOneof(Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
         }
         public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
            return super.setRepeatedField(field, index, value);
         }
         public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){
            return super.addRepeatedField(field, value);
         }
         /**
          * Typed merge for Data arguments; anything else is merged field by field through
          * reflection.
          */
         public Builder mergeFrom(Message other){
            if(other instanceof Data){
               return this.mergeFrom((Data)other);
            }else{
               super.mergeFrom(other);
               return this;
            }
         }
         /**
          * Each present field of other is merged into the current value, and absent fields leave
          * this builder unchanged.
          */
         public Builder mergeFrom(Data other){
            if(other == Data.getDefaultInstance()){
               return this;
            }else{
               if(other.hasLogo()){
                  this.mergeLogo(other.getLogo());
               }
               if(other.hasPaywallSummary()){
                  this.mergePaywallSummary(other.getPaywallSummary());
               }
               if(other.hasOffer()){
                  this.mergeOffer(other.getOffer());
               }
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }
         public final boolean isInitialized(){
            return true;
         }
         /**
          * Parses and then merges; on failure the partial Data is still merged before the
          * exception goes up.
          */
         public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
            Data parsedMessage = null;
            try{
               parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
            }catch(InvalidProtocolBufferException e){
               parsedMessage = (Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }finally{
               if(parsedMessage != null){
                  this.mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         /**
          * Presence comes from either the field builder or the plain value.
          */
         public boolean hasLogo(){
            return this.logoBuilder_ != null || this.logo_ != null;
         }
         public LogoWidget getLogo(){
            if(this.logoBuilder_ == null){
               return this.logo_ == null?LogoWidget.getDefaultInstance():this.logo_;
            }else{
               return this.logoBuilder_.getMessage();
            }
         }
         /**
          * Null is rejected in plain mode; in builder mode the value goes to the existing field
          * builder.
          */
         public Builder setLogo(LogoWidget value){
            if(this.logoBuilder_ == null){
               if(value == null){
                  throw new NullPointerException();
               }
               this.logo_ = value;
               this.onChanged();
            }else{
               this.logoBuilder_.setMessage(value);
            }
            return this;
         }
         /**
          * The given builder is built immediately, so later changes to it are not seen here.
          */
         public Builder setLogo(LogoWidget.Builder builderForValue){
            if(this.logoBuilder_ == null){
               this.logo_ = builderForValue.build();
               this.onChanged();
            }else{
               this.logoBuilder_.setMessage(builderForValue.build());
            }
            return this;
         }
         /**
          * Adopts value when no logo is set; otherwise builds a merged copy, or merges into the
          * live field builder.
          */
         public Builder mergeLogo(LogoWidget value){
            if(this.logoBuilder_ == null){
               if(this.logo_ != null){
                  this.logo_ = LogoWidget.newBuilder(this.logo_).mergeFrom(value).buildPartial();
               }else{
                  this.logo_ = value;
               }
               this.onChanged();
            }else{
               this.logoBuilder_.mergeFrom(value);
            }
            return this;
         }
         /**
          * Makes the logo absent in both storage modes.
          */
         public Builder clearLogo(){
            if(this.logoBuilder_ == null){
               this.logo_ = null;
               this.onChanged();
            }else{
               this.logo_ = null;
               this.logoBuilder_ = null;
            }
            return this;
         }
         /**
          * Switches the logo to builder mode and returns the live nested builder; calling it makes
          * hasLogo true.
          */
         public LogoWidget.Builder getLogoBuilder(){
            this.onChanged();
            return (LogoWidget.Builder)this.getLogoFieldBuilder().getBuilder();
         }
         /**
          * Read-only view that leaves the storage mode unchanged.
          */
         public LogoWidgetOrBuilder getLogoOrBuilder(){
            return this.logoBuilder_ != null?this.logoBuilder_.getMessageOrBuilder():(this.logo_ == null?LogoWidget.getDefaultInstance():this.logo_);
         }
         /**
          * Lazily creates the logo field builder from the current value and nulls logo_ so that
          * only one storage mode holds the field.
          */
         private SingleFieldBuilderV3<LogoWidget,LogoWidget.Builder,LogoWidgetOrBuilder>getLogoFieldBuilder(){
            if(this.logoBuilder_ == null){
               this.logoBuilder_ = new SingleFieldBuilderV3<>(this.getLogo(), this.getParentForChildren(), this.isClean());
               this.logo_ = null;
            }
            return this.logoBuilder_;
         }
         /**
          * The paywall summary accessors repeat the logo pattern for field 2.
          */
         public boolean hasPaywallSummary(){
            return this.paywallSummaryBuilder_ != null || this.paywallSummary_ != null;
         }
         public PaywallSummaryWidget getPaywallSummary(){
            if(this.paywallSummaryBuilder_ == null){
               return this.paywallSummary_ == null?PaywallSummaryWidget.getDefaultInstance():this.paywallSummary_;
            }else{
               return this.paywallSummaryBuilder_.getMessage();
            }
         }
         /**
          * Rejects null in plain mode and otherwise replaces the stored paywall summary.
          */
         public Builder setPaywallSummary(PaywallSummaryWidget value){
            if(this.paywallSummaryBuilder_ == null){
               if(value == null){
                  throw new NullPointerException();
               }
               this.paywallSummary_ = value;
               this.onChanged();
            }else{
               this.paywallSummaryBuilder_.setMessage(value);
            }
            return this;
         }
         public Builder setPaywallSummary(PaywallSummaryWidget.Builder builderForValue){
            if(this.paywallSummaryBuilder_ == null){
               this.paywallSummary_ = builderForValue.build();
               this.onChanged();
            }else{
               this.paywallSummaryBuilder_.setMessage(builderForValue.build());
            }
            return this;
         }
         /**
          * Merges into an existing summary by building a new message, because stored messages are
          * immutable.
          */
         public Builder mergePaywallSummary(PaywallSummaryWidget value){
            if(this.paywallSummaryBuilder_ == null){
               if(this.paywallSummary_ != null){
                  this.paywallSummary_ = PaywallSummaryWidget.newBuilder(this.paywallSummary_).mergeFrom(value).buildPartial();
               }else{
                  this.paywallSummary_ = value;
               }
               this.onChanged();
            }else{
               this.paywallSummaryBuilder_.mergeFrom(value);
            }
            return this;
         }
         /**
          * Returns the summary to absent in either storage mode.
          */
         public Builder clearPaywallSummary(){
            if(this.paywallSummaryBuilder_ == null){
               this.paywallSummary_ = null;
               this.onChanged();
            }else{
               this.paywallSummary_ = null;
               this.paywallSummaryBuilder_ = null;
            }
            return this;
         }
         /**
          * Forces builder mode for field 2 and returns the live builder.
          */
         public PaywallSummaryWidget.Builder getPaywallSummaryBuilder(){
            this.onChanged();
            return (PaywallSummaryWidget.Builder)this.getPaywallSummaryFieldBuilder().getBuilder();
         }
         public PaywallSummaryWidgetOrBuilder getPaywallSummaryOrBuilder(){
            return this.paywallSummaryBuilder_ != null?this.paywallSummaryBuilder_.getMessageOrBuilder():(this.paywallSummary_ == null?PaywallSummaryWidget.getDefaultInstance():this.paywallSummary_);
         }
         /**
          * Seeds the field builder from the current summary and drops the plain copy.
          */
         private SingleFieldBuilderV3<PaywallSummaryWidget,PaywallSummaryWidget.Builder,PaywallSummaryWidgetOrBuilder>getPaywallSummaryFieldBuilder(){
            if(this.paywallSummaryBuilder_ == null){
               this.paywallSummaryBuilder_ = new SingleFieldBuilderV3<>(this.getPaywallSummary(), this.getParentForChildren(), this.isClean());
               this.paywallSummary_ = null;
            }
            return this.paywallSummaryBuilder_;
         }
         /**
          * Deprecated accessors for field 3 work the same way as those for the other fields.
          */
         @Deprecated
         public boolean hasOffer(){
            return this.offerBuilder_ != null || this.offer_ != null;
         }
         @Deprecated
         public OfferWidget getOffer(){
            if(this.offerBuilder_ == null){
               return this.offer_ == null?OfferWidget.getDefaultInstance():this.offer_;
            }else{
               return this.offerBuilder_.getMessage();
            }
         }
         /**
          * Replacing the offer rejects null in plain mode, like the other setters.
          */
         @Deprecated
         public Builder setOffer(OfferWidget value){
            if(this.offerBuilder_ == null){
               if(value == null){
                  throw new NullPointerException();
               }
               this.offer_ = value;
               this.onChanged();
            }else{
               this.offerBuilder_.setMessage(value);
            }
            return this;
         }
         @Deprecated
         public Builder setOffer(OfferWidget.Builder builderForValue){
            if(this.offerBuilder_ == null){
               this.offer_ = builderForValue.build();
               this.onChanged();
            }else{
               this.offerBuilder_.setMessage(builderForValue.build());
            }
            return this;
         }
         /**
          * Merge semantics match mergeLogo: adopt when absent, otherwise combine.
          */
         @Deprecated
         public Builder mergeOffer(OfferWidget value){
            if(this.offerBuilder_ == null){
               if(this.offer_ != null){
                  this.offer_ = OfferWidget.newBuilder(this.offer_).mergeFrom(value).buildPartial();
               }else{
                  this.offer_ = value;
               }
               this.onChanged();
            }else{
               this.offerBuilder_.mergeFrom(value);
            }
            return this;
         }
         /**
          * Clears field 3 in both storage modes.
          */
         @Deprecated
         public Builder clearOffer(){
            if(this.offerBuilder_ == null){
               this.offer_ = null;
               this.onChanged();
            }else{
               this.offer_ = null;
               this.offerBuilder_ = null;
            }
            return this;
         }
         /**
          * Switches field 3 to builder mode and returns the live builder.
          */
         @Deprecated
         public OfferWidget.Builder getOfferBuilder(){
            this.onChanged();
            return (OfferWidget.Builder)this.getOfferFieldBuilder().getBuilder();
         }
         @Deprecated
         public OfferWidgetOrBuilder getOfferOrBuilder(){
            return this.offerBuilder_ != null?this.offerBuilder_.getMessageOrBuilder():(this.offer_ == null?OfferWidget.getDefaultInstance():this.offer_);
         }
         /**
          * Lazily creates the offer field builder and nulls offer_.
          */
         private SingleFieldBuilderV3<OfferWidget,OfferWidget.Builder,OfferWidgetOrBuilder>getOfferFieldBuilder(){
            if(this.offerBuilder_ == null){
               this.offerBuilder_ = new SingleFieldBuilderV3<>(this.getOffer(), this.getParentForChildren(), this.isClean());
               this.offer_ = null;
            }
            return this.offerBuilder_;
         }
         /**
          * Unknown fields for Data are replaced under proto3 rules from the base builder.
          */
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
            return super.setUnknownFieldsProto3(unknownFields);
         }
         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
         }
      }
      /**
       * Empty shared Data returned for an absent field 11 and used by identity in the merge
       * shortcut.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * The parser builds each Data through the private stream constructor, which throws with the
       * partial message attached on error.
       */
      private static final Parser<Data>PARSER = new AbstractParser<Data>(){
         public Data parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return new Data(input, extensionRegistry);
         }
      };
   }
   /**
    * Read interface shared by Data and its Builder, so code can read either without caring which
    * one it holds.
    */
   public interface DataOrBuilder extends MessageOrBuilder{
      boolean hasLogo();
      LogoWidget getLogo();
      LogoWidgetOrBuilder getLogoOrBuilder();
      boolean hasPaywallSummary();
      PaywallSummaryWidget getPaywallSummary();
      PaywallSummaryWidgetOrBuilder getPaywallSummaryOrBuilder();
      @Deprecated
      boolean hasOffer();
      @Deprecated
      OfferWidget getOffer();
      @Deprecated
      OfferWidgetOrBuilder getOfferOrBuilder();
   }
   /**
    * Shared empty outer message; Builder.mergeFrom compares against it by identity to skip no-op
    * merges.
    */
   private static final LRPaywallSummaryContainer DEFAULT_INSTANCE = new LRPaywallSummaryContainer();
   /**
    * Parser used by every parseFrom overload and by Builder.mergeFrom; all parsing goes through
    * the private stream constructor.
    */
   private static final Parser<LRPaywallSummaryContainer>PARSER = new AbstractParser<LRPaywallSummaryContainer>(){
      public LRPaywallSummaryContainer parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
         return new LRPaywallSummaryContainer(input, extensionRegistry);
      }
   };

}
