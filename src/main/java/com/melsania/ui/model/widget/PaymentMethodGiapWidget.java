/*
 * Defines an immutable protocol buffers message with four fields (a WidgetCommons block, a title
 * string, a nested Cta message and a PaymentMethodCommonsWidget) and the nested Cta message, which
 * has text, an Image and an Actions block, each with a mutable Builder. Bytes come in through the
 * static parse methods, which give a CodedInputStream to a private constructor that reads the
 * input tag by tag. Data goes out through writeTo, whose exact byte count getSerializedSize
 * computes and caches. Builders hold each message field either as a plain reference or as a lazily
 * created nested field builder, and buildPartial copies whichever is live into a new instance.
 * String fields are stored as a String or a UTF-8 ByteString and converted on demand, keeping
 * whichever form was last asked for.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field value is fixed once a constructor or Builder.buildPartial has filled it in, which is
 * what lets getSerializedSize and hashCode cache their results; only the title may switch between
 * String and ByteString form, and its content stays the same.
 */
public final class PaymentMethodGiapWidget extends GeneratedMessageV3 implements PaymentMethodGiapWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers double as wire identifiers: a length-delimited field numbered n is tagged (n <<
    * 3) | 2, so fields 1, 2, 3 and 4 give the tags 10, 18, 26 and 34 that the parsing constructor
    * switches on.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means absent; getWidgetCommons then returns WidgetCommons.getDefaultInstance(), so
    * hasWidgetCommons is the only way to tell an unset field from a set but empty one.
    */
   private WidgetCommons widgetCommons_;
   public static final int TITLE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString with the same UTF-8 content, and getTitle and
    * getTitleBytes swap in the form they produce; volatile because those getters may replace it
    * after construction, from whatever thread reads the message.
    */
   private volatile Object title_;
   public static final int CTA_FIELD_NUMBER = 3;
   /**
    * Null means absent; because writeTo emits field 3 whenever this is non-null, a Cta equal to
    * its default still survives a round trip as present.
    */
   private PaymentMethodGiapWidget.Cta cta_;
   public static final int PAYMENT_METHOD_META_FIELD_NUMBER = 4;
   /**
    * Null means absent, handled like widgetCommons_ and cta_ in every accessor, equals, hashCode
    * and writeTo.
    */
   private PaymentMethodCommonsWidget paymentMethodMeta_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance with title "" and all message fields null; newBuilder starts from it
    * and Builder.mergeFrom returns early when given it.
    */
   private static final PaymentMethodGiapWidget DEFAULT_INSTANCE = new PaymentMethodGiapWidget();
   /**
    * Backs every static parseFrom overload; parsePartialFrom runs the reading constructor, and
    * AbstractParser's convenience methods then check the result's isInitialized before returning
    * it.
    */
   private static final Parser<PaymentMethodGiapWidget> PARSER = new AbstractParser<PaymentMethodGiapWidget>() {
      public PaymentMethodGiapWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PaymentMethodGiapWidget(input, extensionRegistry);
      }
   };

   /**
    * Called from Builder.buildPartial, which assigns every field itself right after this; the base
    * constructor takes over the builder's unknown fields.
    */
   private PaymentMethodGiapWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets title_ to the empty string so an unset title reads as "" rather than null; message
    * fields stay null, meaning absent.
    */
   private PaymentMethodGiapWidget() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
   }

   /**
    * Fields read from the wire whose numbers this message does not know, kept so writeTo can emit
    * them again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message; the loop ends when readTag returns 0 at the end of input or of an
    * enclosing length-limited message, or when parseUnknownFieldProto3 returns false on an
    * end-group tag.
    */
   private PaymentMethodGiapWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects unrecognised fields as they appear; it is built into unknownFields in the
         // finally block, so even a failed parse keeps what it read.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               PaymentMethodCommonsWidget.Builder metaBuilder;
               Cta.Builder ctaBuilder;
               WidgetCommons.Builder commonsBuilder;
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     continue;
                  // Tag 10 is field 1. If it appears more than once, the earlier value becomes a
                  // builder and the new one is merged into it, so a second WidgetCommons that sets
                  // only some fields keeps the rest from the first, as protobuf requires for
                  // singular message fields.
                  case 10:
                     commonsBuilder = null;
                     if (this.widgetCommons_ != null) {
                        commonsBuilder = this.widgetCommons_.toBuilder();
                     }

                     this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                     if (commonsBuilder != null) {
                        commonsBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = commonsBuilder.buildPartial();
                     }
                     continue;
                  // Tag 18 is the title; a repeated occurrence replaces the earlier string, so the
                  // last one wins, and readStringRequireUtf8 throws InvalidProtocolBufferException
                  // on bytes that are not valid UTF-8.
                  case 18:
                     this.title_ = input.readStringRequireUtf8();
                     continue;
                  // Tag 26 is the Cta, merged with any earlier occurrence the same way as field 1.
                  case 26:
                     ctaBuilder = null;
                     if (this.cta_ != null) {
                        ctaBuilder = this.cta_.toBuilder();
                     }

                     this.cta_ = (Cta)input.readMessage(PaymentMethodGiapWidget.Cta.parser(), extensionRegistry);
                     if (ctaBuilder != null) {
                        ctaBuilder.mergeFrom(this.cta_);
                        this.cta_ = ctaBuilder.buildPartial();
                     }
                     continue;
                  // Tag 34 is the payment method meta, merged with any earlier occurrence like
                  // fields 1 and 3.
                  case 34:
                     metaBuilder = null;
                     if (this.paymentMethodMeta_ != null) {
                        metaBuilder = this.paymentMethodMeta_.toBuilder();
                     }

                     this.paymentMethodMeta_ = (PaymentMethodCommonsWidget)input.readMessage(PaymentMethodCommonsWidget.parser(), extensionRegistry);
                     if (metaBuilder != null) {
                        metaBuilder.mergeFrom(this.paymentMethodMeta_);
                        this.paymentMethodMeta_ = metaBuilder.buildPartial();
                     }
                     continue;
               }

               // Reached only for tags no case matched, since each case ends in continue; the
               // field is kept in unknownFields, and a false result ends the loop.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so every error from this constructor leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // has its unknown fields set as well.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema description held by the PaymentMethodGiap class; the reflective operations such as
    * setField and the field accessor table rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    * by reflection on first use; later calls reuse the table it built.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodGiapWidget.class, PaymentMethodGiapWidget.Builder.class);
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null: an absent field yields the WidgetCommons default instance.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * title_ holds a ByteString after getTitleBytes has run or when the value came from
    * Builder.setTitleBytes; this decodes it once and caches the String, so later calls skip the
    * decoding.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * Encodes the String form to UTF-8 on the first call and caches the ByteString in its place;
    * writeTo and getSerializedSize call this to test emptiness, so after serialising the field
    * holds bytes until getTitle converts it back.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCta() {
      return this.cta_ != null;
   }

   /**
    * Returns the Cta default instance, never null, when the field is absent.
    */
   public PaymentMethodGiapWidget.Cta getCta() {
      return this.cta_ == null ? PaymentMethodGiapWidget.Cta.getDefaultInstance() : this.cta_;
   }

   /**
    * The stored Cta itself serves as the read-only view, since a built Cta implements
    * CtaOrBuilder.
    */
   public PaymentMethodGiapWidget.CtaOrBuilder getCtaOrBuilder() {
      return this.getCta();
   }

   public boolean hasPaymentMethodMeta() {
      return this.paymentMethodMeta_ != null;
   }

   /**
    * Falls back to PaymentMethodCommonsWidget's default instance when the field is absent.
    */
   public PaymentMethodCommonsWidget getPaymentMethodMeta() {
      return this.paymentMethodMeta_ == null ? PaymentMethodCommonsWidget.getDefaultInstance() : this.paymentMethodMeta_;
   }

   public PaymentMethodCommonsWidgetOrBuilder getPaymentMethodMetaOrBuilder() {
      return this.getPaymentMethodMeta();
   }

   /**
    * No field of this message is required, so there is nothing to check: the first call records 1
    * and returns true, and later calls return the cached answer.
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
    * Writes fields in ascending number order, then the unknown fields. Message fields are written
    * whenever present, even if empty; the title is skipped when empty, so an empty title and an
    * unset one serialise the same.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      // Emptiness is tested on the bytes form, which also caches it in title_; writeString then
      // accepts title_ in either String or ByteString form.
      if (!this.getTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.title_);
      }

      if (this.cta_ != null) {
         output.writeMessage(3, this.getCta());
      }

      if (this.paymentMethodMeta_ != null) {
         output.writeMessage(4, this.getPaymentMethodMeta());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1; since the message does not change, the first computed size is
    * cached for every later call, and it must match exactly what writeTo emits or length-prefixed
    * nesting breaks.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialised size.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         // Worked example: title "Pay" adds 1 tag byte, 1 length byte and 3 content bytes, 5 in
         // all; an empty title adds nothing, matching writeTo's skip.
         if (!this.getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
         }

         if (this.cta_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getCta());
         }

         if (this.paymentMethodMeta_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getPaymentMethodMeta());
         }

         // Unknown fields count too, because writeTo writes them back out.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal only when each message field has the same presence and equal value, the titles match as
    * strings and the unknown fields match; a present but empty Cta therefore differs from an
    * absent one, while an empty and an unset title compare equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentMethodGiapWidget)) {
         // Objects of another class are left to the base class comparison.
         return super.equals(obj);
      } else {
         PaymentMethodGiapWidget other = (PaymentMethodGiapWidget)obj;
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else if (this.hasWidgetCommons() && !this.getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.hasCta() != other.hasCta()) {
            return false;
         } else if (this.hasCta() && !this.getCta().equals(other.getCta())) {
            return false;
         } else if (this.hasPaymentMethodMeta() != other.hasPaymentMethodMeta()) {
            return false;
         } else if (this.hasPaymentMethodMeta() && !this.getPaymentMethodMeta().equals(other.getPaymentMethodMeta())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed, so the hash is worked out once and cached. It
    * starts from 41 and the descriptor's hash, folds in each present message field and the title
    * through ExtractorHelper.mixHash with that field's number, and ends with the unknown fields,
    * covering the same fields equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         // The title is always folded in, even when empty, because equals compares it without any
         // presence test.
         hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + this.getTitle().hashCode();
         if (this.hasCta()) {
            hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + this.getCta().hashCode();
         }

         if (this.hasPaymentMethodMeta()) {
            hash = ExtractorHelper.mixHash(hash, 37, 4, 53) + this.getPaymentMethodMeta().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteString and ByteBuffer overloads hand their input to PARSER and report any
    * problem as InvalidProtocolBufferException.
    */
   public static PaymentMethodGiapWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PaymentMethodGiapWidget)PARSER.parseFrom(data);
   }

   public static PaymentMethodGiapWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodGiapWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentMethodGiapWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PaymentMethodGiapWidget)PARSER.parseFrom(data);
   }

   public static PaymentMethodGiapWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodGiapWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentMethodGiapWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PaymentMethodGiapWidget)PARSER.parseFrom(data);
   }

   public static PaymentMethodGiapWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodGiapWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets a plain IOException from the
    * stream reach the caller as such instead of wrapped.
    */
   public static PaymentMethodGiapWidget parseFrom(InputStream input) throws IOException {
      return (PaymentMethodGiapWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentMethodGiapWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodGiapWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can be read one after another from a single stream.
    */
   public static PaymentMethodGiapWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (PaymentMethodGiapWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentMethodGiapWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodGiapWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentMethodGiapWidget parseFrom(CodedInputStream input) throws IOException {
      return (PaymentMethodGiapWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentMethodGiapWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodGiapWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PaymentMethodGiapWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the shared default instance, whose toBuilder returns a fresh empty Builder.
    */
   public static PaymentMethodGiapWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into an empty builder through Builder.mergeFrom; the prototype
    * itself cannot change.
    */
   public static PaymentMethodGiapWidget.Builder newBuilder(PaymentMethodGiapWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge because it has nothing to copy; any other instance is
    * merged into the new builder field by field.
    */
   public PaymentMethodGiapWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PaymentMethodGiapWidget.Builder() : (new PaymentMethodGiapWidget.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent so that its edits notify that parent, for when this message is
    * edited in place as a field of another message's builder.
    */
   public PaymentMethodGiapWidget.Builder newBuilderForType(BuilderParent parent) {
      PaymentMethodGiapWidget.Builder builder = new PaymentMethodGiapWidget.Builder(parent);
      return builder;
   }

   public static PaymentMethodGiapWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PaymentMethodGiapWidget> parser() {
      return PARSER;
   }

   public Parser<PaymentMethodGiapWidget> getParserForType() {
      return PARSER;
   }

   public PaymentMethodGiapWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each message field lives in one of two holders: a plain
    * reference such as widgetCommons_, or a SingleFieldBuilderV3 once a nested builder has been
    * asked for. While the field builder exists the plain reference is null and the field builder
    * is the sole source, so each accessor first checks which holder is live.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PaymentMethodGiapWidget.Builder> implements PaymentMethodGiapWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      /**
       * String or ByteString, as in the message; the constructors set it to "".
       */
      private Object title_;
      private PaymentMethodGiapWidget.Cta cta_;
      private SingleFieldBuilderV3<PaymentMethodGiapWidget.Cta, PaymentMethodGiapWidget.Cta.Builder, PaymentMethodGiapWidget.CtaOrBuilder> ctaBuilder_;
      private PaymentMethodCommonsWidget paymentMethodMeta_;
      private SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> paymentMethodMetaBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodGiapWidget.class, PaymentMethodGiapWidget.Builder.class);
      }

      /**
       * A new builder starts with an empty title and no message fields, matching the default
       * instance.
       */
      private Builder() {
         this.title_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.title_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PaymentMethodGiapWidget.alwaysUseFieldBuilders) {
            // field builders are created on first use
         }

      }

      /**
       * Resets to the default state, dropping both the plain value and any field builder of each
       * message field, so a nested builder handed out earlier by getCtaBuilder or the like no
       * longer feeds into this one.
       */
      public PaymentMethodGiapWidget.Builder clear() {
         super.clear();
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         this.title_ = "";
         if (this.ctaBuilder_ == null) {
            this.cta_ = null;
         } else {
            this.cta_ = null;
            this.ctaBuilder_ = null;
         }

         if (this.paymentMethodMetaBuilder_ == null) {
            this.paymentMethodMeta_ = null;
         } else {
            this.paymentMethodMeta_ = null;
            this.paymentMethodMetaBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_descriptor;
      }

      public PaymentMethodGiapWidget getDefaultInstanceForType() {
         return PaymentMethodGiapWidget.getDefaultInstance();
      }

      /**
       * Adds the initialisation check to buildPartial and throws UninitializedMessageException if
       * it fails; buildPartial alone never checks.
       */
      public PaymentMethodGiapWidget build() {
         PaymentMethodGiapWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each message field from whichever holder is live: the plain reference when no field
       * builder exists, otherwise the field builder's build(). The title reference is shared as it
       * stands, which works because String and ByteString are both immutable; onBuilt then tells
       * the base class a message was produced from the current state.
       */
      public PaymentMethodGiapWidget buildPartial() {
         PaymentMethodGiapWidget result = new PaymentMethodGiapWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         result.title_ = this.title_;
         if (this.ctaBuilder_ == null) {
            result.cta_ = this.cta_;
         } else {
            result.cta_ = (PaymentMethodGiapWidget.Cta)this.ctaBuilder_.build();
         }

         if (this.paymentMethodMetaBuilder_ == null) {
            result.paymentMethodMeta_ = this.paymentMethodMeta_;
         } else {
            result.paymentMethodMeta_ = (PaymentMethodCommonsWidget)this.paymentMethodMetaBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
       * addRepeatedField defer to the base class and only narrow the return type so calls can be
       * chained on this Builder.
       */
      public PaymentMethodGiapWidget.Builder clone() {
         return (PaymentMethodGiapWidget.Builder)super.clone();
      }

      public PaymentMethodGiapWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentMethodGiapWidget.Builder)super.setField(field, value);
      }

      public PaymentMethodGiapWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PaymentMethodGiapWidget.Builder)super.clearField(field);
      }

      public PaymentMethodGiapWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PaymentMethodGiapWidget.Builder)super.clearOneof(oneof);
      }

      public PaymentMethodGiapWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PaymentMethodGiapWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public PaymentMethodGiapWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentMethodGiapWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the other message is of this class; any other Message goes to
       * the base class's descriptor-driven merge.
       */
      public PaymentMethodGiapWidget.Builder mergeFrom(Message other) {
         if (other instanceof PaymentMethodGiapWidget) {
            return this.mergeFrom((PaymentMethodGiapWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges under proto3 rules: present message fields are merged into existing ones, a
       * non-empty title replaces the current one and an empty title leaves it alone. Example:
       * merging {title "A", cta absent} into a builder holding {title "B", cta X} yields title "A"
       * with cta X kept. The default instance returns early because merging it changes nothing.
       */
      public PaymentMethodGiapWidget.Builder mergeFrom(PaymentMethodGiapWidget other) {
         if (other == PaymentMethodGiapWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (!other.getTitle().isEmpty()) {
               // other.title_ is copied in whatever form it holds, String or ByteString, so no
               // conversion is needed.
               this.title_ = other.title_;
               this.onChanged();
            }

            if (other.hasCta()) {
               this.mergeCta(other.getCta());
            }

            if (other.hasPaymentMethodMeta()) {
               this.mergePaymentMethodMeta(other.getPaymentMethodMeta());
            }

            // The other message's unknown fields are added to this builder's, so they are written
            // out again after build.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the partial message
       * attached to the exception is still merged in the finally block before the error is
       * rethrown, so fields read before the failure stay in this builder; unwrapIOException
       * rethrows the original IOException when the failure came from the stream.
       */
      public PaymentMethodGiapWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PaymentMethodGiapWidget parsedMessage = null;

         try {
            parsedMessage = (PaymentMethodGiapWidget)PaymentMethodGiapWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PaymentMethodGiapWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Present when either holder is non-null; a field builder counts even if it was seeded from
       * the default, so calling getWidgetCommonsBuilder alone marks the field present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the field; without a field builder the null check is made here, otherwise the
       * value goes to the field builder's setMessage.
       */
      public PaymentMethodGiapWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * The given builder is built right away, so later changes to it are not seen here.
       */
      public PaymentMethodGiapWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value already exists, it and the argument are passed to WidgetCommonsMerger.merge
       * and its result stored; when none exists the argument is stored as given; a live field
       * builder does its own mergeFrom instead.
       */
      public PaymentMethodGiapWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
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
       * Drops the field builder together with the value, so a later getWidgetCommonsBuilder starts
       * from the default rather than from the discarded state.
       */
      public PaymentMethodGiapWidget.Builder clearWidgetCommons() {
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
       * Switches the field to nested-builder mode if needed and returns the live builder, whose
       * edits show up in this builder's next buildPartial; onChanged runs first because the caller
       * is expected to change the field through it.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's current view when one exists, so in-progress edits are visible
       * without forcing a build.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default, with this
       * builder's parent hook for change notices and its clean flag; widgetCommons_ is then nulled
       * so the field builder alone owns the field until clear or clearWidgetCommons drops it.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Same lazy decoding as the message's getTitle, with the branches in the other order.
       */
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; any other string is accepted, including "", which writeTo later leaves out.
       */
      public PaymentMethodGiapWidget.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's title, the "" set by the message's private constructor.
       */
      public PaymentMethodGiapWidget.Builder clearTitle() {
         this.title_ = PaymentMethodGiapWidget.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes are valid UTF-8 before storing them and throws IllegalArgumentException
       * otherwise, so getTitle never decodes malformed input.
       */
      public PaymentMethodGiapWidget.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            PaymentMethodGiapWidget.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same two-holder presence test as hasWidgetCommons, here for the Cta.
       */
      public boolean hasCta() {
         return this.ctaBuilder_ != null || this.cta_ != null;
      }

      public PaymentMethodGiapWidget.Cta getCta() {
         if (this.ctaBuilder_ == null) {
            return this.cta_ == null ? PaymentMethodGiapWidget.Cta.getDefaultInstance() : this.cta_;
         } else {
            return (PaymentMethodGiapWidget.Cta)this.ctaBuilder_.getMessage();
         }
      }

      public PaymentMethodGiapWidget.Builder setCta(PaymentMethodGiapWidget.Cta value) {
         if (this.ctaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.cta_ = value;
            this.onChanged();
         } else {
            this.ctaBuilder_.setMessage(value);
         }

         return this;
      }

      public PaymentMethodGiapWidget.Builder setCta(PaymentMethodGiapWidget.Cta.Builder builderForValue) {
         if (this.ctaBuilder_ == null) {
            this.cta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.ctaBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing Cta is combined by copying it into a new Cta.Builder, merging the argument
       * over it under Cta.Builder.mergeFrom's rules and taking buildPartial, so no initialisation
       * check runs; without an existing value the argument is stored as given.
       */
      public PaymentMethodGiapWidget.Builder mergeCta(PaymentMethodGiapWidget.Cta value) {
         if (this.ctaBuilder_ == null) {
            if (this.cta_ != null) {
               this.cta_ = PaymentMethodGiapWidget.Cta.newBuilder(this.cta_).mergeFrom(value).buildPartial();
            } else {
               this.cta_ = value;
            }

            this.onChanged();
         } else {
            this.ctaBuilder_.mergeFrom(value);
         }

         return this;
      }

      public PaymentMethodGiapWidget.Builder clearCta() {
         if (this.ctaBuilder_ == null) {
            this.cta_ = null;
            this.onChanged();
         } else {
            this.cta_ = null;
            this.ctaBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the Cta to nested-builder mode and returns its live builder, marking the field
       * present.
       */
      public PaymentMethodGiapWidget.Cta.Builder getCtaBuilder() {
         this.onChanged();
         return (PaymentMethodGiapWidget.Cta.Builder)this.getCtaFieldBuilder().getBuilder();
      }

      public PaymentMethodGiapWidget.CtaOrBuilder getCtaOrBuilder() {
         if (this.ctaBuilder_ != null) {
            return (PaymentMethodGiapWidget.CtaOrBuilder)this.ctaBuilder_.getMessageOrBuilder();
         } else {
            return this.cta_ == null ? PaymentMethodGiapWidget.Cta.getDefaultInstance() : this.cta_;
         }
      }

      /**
       * Seeds the Cta field builder with the current value or the default and nulls cta_ so the
       * field builder becomes the only holder.
       */
      private SingleFieldBuilderV3<PaymentMethodGiapWidget.Cta, PaymentMethodGiapWidget.Cta.Builder, PaymentMethodGiapWidget.CtaOrBuilder> getCtaFieldBuilder() {
         if (this.ctaBuilder_ == null) {
            this.ctaBuilder_ = new SingleFieldBuilderV3<>(this.getCta(), this.getParentForChildren(), this.isClean());
            this.cta_ = null;
         }

         return this.ctaBuilder_;
      }

      public boolean hasPaymentMethodMeta() {
         return this.paymentMethodMetaBuilder_ != null || this.paymentMethodMeta_ != null;
      }

      public PaymentMethodCommonsWidget getPaymentMethodMeta() {
         if (this.paymentMethodMetaBuilder_ == null) {
            return this.paymentMethodMeta_ == null ? PaymentMethodCommonsWidget.getDefaultInstance() : this.paymentMethodMeta_;
         } else {
            return (PaymentMethodCommonsWidget)this.paymentMethodMetaBuilder_.getMessage();
         }
      }

      public PaymentMethodGiapWidget.Builder setPaymentMethodMeta(PaymentMethodCommonsWidget value) {
         if (this.paymentMethodMetaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.paymentMethodMeta_ = value;
            this.onChanged();
         } else {
            this.paymentMethodMetaBuilder_.setMessage(value);
         }

         return this;
      }

      public PaymentMethodGiapWidget.Builder setPaymentMethodMeta(PaymentMethodCommonsWidget.Builder builderForValue) {
         if (this.paymentMethodMetaBuilder_ == null) {
            this.paymentMethodMeta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.paymentMethodMetaBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing value is combined through PaymentMethodCommonsWidget's own builder merge, as
       * mergeCta does; otherwise the argument is stored as given.
       */
      public PaymentMethodGiapWidget.Builder mergePaymentMethodMeta(PaymentMethodCommonsWidget value) {
         if (this.paymentMethodMetaBuilder_ == null) {
            if (this.paymentMethodMeta_ != null) {
               this.paymentMethodMeta_ = PaymentMethodCommonsWidget.newBuilder(this.paymentMethodMeta_).mergeFrom(value).buildPartial();
            } else {
               this.paymentMethodMeta_ = value;
            }

            this.onChanged();
         } else {
            this.paymentMethodMetaBuilder_.mergeFrom(value);
         }

         return this;
      }

      public PaymentMethodGiapWidget.Builder clearPaymentMethodMeta() {
         if (this.paymentMethodMetaBuilder_ == null) {
            this.paymentMethodMeta_ = null;
            this.onChanged();
         } else {
            this.paymentMethodMeta_ = null;
            this.paymentMethodMetaBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live nested builder for the payment method meta, marking the field present.
       */
      public PaymentMethodCommonsWidget.Builder getPaymentMethodMetaBuilder() {
         this.onChanged();
         return (PaymentMethodCommonsWidget.Builder)this.getPaymentMethodMetaFieldBuilder().getBuilder();
      }

      public PaymentMethodCommonsWidgetOrBuilder getPaymentMethodMetaOrBuilder() {
         if (this.paymentMethodMetaBuilder_ != null) {
            return (PaymentMethodCommonsWidgetOrBuilder)this.paymentMethodMetaBuilder_.getMessageOrBuilder();
         } else {
            return this.paymentMethodMeta_ == null ? PaymentMethodCommonsWidget.getDefaultInstance() : this.paymentMethodMeta_;
         }
      }

      /**
       * Creates the field builder on first request and nulls paymentMethodMeta_ so the two holders
       * are never both set.
       */
      private SingleFieldBuilderV3<PaymentMethodCommonsWidget, PaymentMethodCommonsWidget.Builder, PaymentMethodCommonsWidgetOrBuilder> getPaymentMethodMetaFieldBuilder() {
         if (this.paymentMethodMetaBuilder_ == null) {
            this.paymentMethodMetaBuilder_ = new SingleFieldBuilderV3<>(this.getPaymentMethodMeta(), this.getParentForChildren(), this.isClean());
            this.paymentMethodMeta_ = null;
         }

         return this.paymentMethodMetaBuilder_;
      }

      /**
       * setUnknownFieldsProto3 replaces the whole unknown set, while mergeUnknownFields adds to
       * it, which Builder.mergeFrom relies on.
       */
      public final PaymentMethodGiapWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PaymentMethodGiapWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final PaymentMethodGiapWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PaymentMethodGiapWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message with three fields: text (1), an Image (2) and an Actions block (3). It keeps
    * the outer message's conventions: null message fields mean absent, the text is held as String
    * or ByteString, and size, hash and initialisation results are cached.
    */
   public static final class Cta extends GeneratedMessageV3 implements PaymentMethodGiapWidget.CtaOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * String or ByteString form of the text; "" when unset.
       */
      private volatile Object text_;
      public static final int IMAGE_FIELD_NUMBER = 2;
      private Image image_;
      public static final int ACTIONS_FIELD_NUMBER = 3;
      private Actions actions_;
      private byte memoizedIsInitialized;
      /**
       * Shared empty Cta returned by getCta on the outer message and builder when no Cta is
       * present.
       */
      private static final PaymentMethodGiapWidget.Cta DEFAULT_INSTANCE = new PaymentMethodGiapWidget.Cta();
      private static final Parser<PaymentMethodGiapWidget.Cta> PARSER = new AbstractParser<PaymentMethodGiapWidget.Cta>() {
         public PaymentMethodGiapWidget.Cta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaymentMethodGiapWidget.Cta(input, extensionRegistry);
         }
      };

      private Cta(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Cta() {
         this.memoizedIsInitialized = -1;
         this.text_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads a Cta: tag 10 is the text, 18 the Image and 26 the Actions, and a tag of 0 ends the
       * loop. A repeated Image or Actions is merged into the earlier one through its builder,
       * while a repeated text replaces it; unknown tags go through the default branch.
       */
      private Cta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  Actions.Builder actionsBuilder;
                  Image.Builder imageBuilder;
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.text_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        imageBuilder = null;
                        if (this.image_ != null) {
                           imageBuilder = this.image_.toBuilder();
                        }

                        this.image_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                        if (imageBuilder != null) {
                           imageBuilder.mergeFrom(this.image_);
                           this.image_ = imageBuilder.buildPartial();
                        }
                        break;
                     case 26:
                        actionsBuilder = null;
                        if (this.actions_ != null) {
                           actionsBuilder = this.actions_.toBuilder();
                        }

                        this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                        if (actionsBuilder != null) {
                           actionsBuilder.mergeFrom(this.actions_);
                           this.actions_ = actionsBuilder.buildPartial();
                        }
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly read Cta is attached so a caller can recover its fields.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs even on failure, so the unfinished Cta attached to the exception has its
               // unknown fields as well.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_Cta_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_Cta_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodGiapWidget.Cta.class, PaymentMethodGiapWidget.Cta.Builder.class);
      }

      public String getText() {
         Object ref = this.text_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         }
      }

      /**
       * Converts the text to UTF-8 once and caches the bytes in text_.
       */
      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasImage() {
         return this.image_ != null;
      }

      /**
       * Falls back to Image's default instance, never null.
       */
      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Falls back to Actions' default instance, never null.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * No required fields exist, so the first call records 1 and returns true.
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
       * Text is written only when non-empty, Image and Actions whenever set even if empty, then
       * the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (this.image_ != null) {
            output.writeMessage(2, this.getImage());
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Worked example: a Cta with text "Go" and nothing else takes 1 tag byte, 1 length byte and
       * 2 content bytes, 4 in all; the result is cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getImage());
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
       * Compares text by string value first, then Image and Actions by presence and then value,
       * and the unknown fields last.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PaymentMethodGiapWidget.Cta)) {
            return super.equals(obj);
         } else {
            PaymentMethodGiapWidget.Cta other = (PaymentMethodGiapWidget.Cta)obj;
            if (!this.getText().equals(other.getText())) {
               return false;
            } else if (this.hasImage() != other.hasImage()) {
               return false;
            } else if (this.hasImage() && !this.getImage().equals(other.getImage())) {
               return false;
            } else if (this.hasActions() != other.hasActions()) {
               return false;
            } else if (this.hasActions() && !this.getActions().equals(other.getActions())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Same scheme as the outer hashCode; the mixing for field 1 is written out inline.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The field number 1 is folded in with multiplier 37, then the text's hash with
            // multiplier 53; the text is always included because it has no presence.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            if (this.hasImage()) {
               hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + this.getImage().hashCode();
            }

            if (this.hasActions()) {
               hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Static entry points mirroring the outer message's, all delegating to Cta's own PARSER.
       */
      public static PaymentMethodGiapWidget.Cta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PaymentMethodGiapWidget.Cta)PARSER.parseFrom(data);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentMethodGiapWidget.Cta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PaymentMethodGiapWidget.Cta)PARSER.parseFrom(data);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentMethodGiapWidget.Cta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PaymentMethodGiapWidget.Cta)PARSER.parseFrom(data);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentMethodGiapWidget.Cta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(InputStream input) throws IOException {
         return (PaymentMethodGiapWidget.Cta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentMethodGiapWidget.Cta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PaymentMethodGiapWidget.Cta parseDelimitedFrom(InputStream input) throws IOException {
         return (PaymentMethodGiapWidget.Cta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PaymentMethodGiapWidget.Cta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentMethodGiapWidget.Cta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(CodedInputStream input) throws IOException {
         return (PaymentMethodGiapWidget.Cta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaymentMethodGiapWidget.Cta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentMethodGiapWidget.Cta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PaymentMethodGiapWidget.Cta.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PaymentMethodGiapWidget.Cta.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PaymentMethodGiapWidget.Cta.Builder newBuilder(PaymentMethodGiapWidget.Cta prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance skips the merge; any other Cta is copied into the new builder through
       * mergeFrom.
       */
      public PaymentMethodGiapWidget.Cta.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PaymentMethodGiapWidget.Cta.Builder() : (new PaymentMethodGiapWidget.Cta.Builder()).mergeFrom(this);
      }

      public PaymentMethodGiapWidget.Cta.Builder newBuilderForType(BuilderParent parent) {
         PaymentMethodGiapWidget.Cta.Builder builder = new PaymentMethodGiapWidget.Cta.Builder(parent);
         return builder;
      }

      public static PaymentMethodGiapWidget.Cta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PaymentMethodGiapWidget.Cta> parser() {
         return PARSER;
      }

      public Parser<PaymentMethodGiapWidget.Cta> getParserForType() {
         return PARSER;
      }

      public PaymentMethodGiapWidget.Cta getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable Cta builder; Image and Actions each live in a plain reference or, after
       * getImageBuilder or getActionsBuilder, in a SingleFieldBuilderV3, never both at once.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PaymentMethodGiapWidget.Cta.Builder> implements PaymentMethodGiapWidget.CtaOrBuilder {
         private Object text_;
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_Cta_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_Cta_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodGiapWidget.Cta.class, PaymentMethodGiapWidget.Cta.Builder.class);
         }

         private Builder() {
            this.text_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.text_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (PaymentMethodGiapWidget.Cta.alwaysUseFieldBuilders) {
               // field builders are created on first use
            }

         }

         /**
          * Resets the text to "" and detaches any nested Image or Actions builder.
          */
         public PaymentMethodGiapWidget.Cta.Builder clear() {
            super.clear();
            this.text_ = "";
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PaymentMethodGiap.internal_static_widget_PaymentMethodGiapWidget_Cta_descriptor;
         }

         public PaymentMethodGiapWidget.Cta getDefaultInstanceForType() {
            return PaymentMethodGiapWidget.Cta.getDefaultInstance();
         }

         /**
          * Adds the initialisation check to buildPartial and throws if it fails.
          */
         public PaymentMethodGiapWidget.Cta build() {
            PaymentMethodGiapWidget.Cta result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the text reference and takes Image and Actions from their live holders, as the
          * outer buildPartial does.
          */
         public PaymentMethodGiapWidget.Cta buildPartial() {
            PaymentMethodGiapWidget.Cta result = new PaymentMethodGiapWidget.Cta(this);
            result.text_ = this.text_;
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = (Image)this.imageBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public PaymentMethodGiapWidget.Cta.Builder clone() {
            return (PaymentMethodGiapWidget.Cta.Builder)super.clone();
         }

         public PaymentMethodGiapWidget.Cta.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.setField(field, value);
         }

         public PaymentMethodGiapWidget.Cta.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.clearField(field);
         }

         public PaymentMethodGiapWidget.Cta.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.clearOneof(oneof);
         }

         public PaymentMethodGiapWidget.Cta.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.setRepeatedField(field, index, value);
         }

         public PaymentMethodGiapWidget.Cta.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.addRepeatedField(field, value);
         }

         public PaymentMethodGiapWidget.Cta.Builder mergeFrom(Message other) {
            if (other instanceof PaymentMethodGiapWidget.Cta) {
               return this.mergeFrom((PaymentMethodGiapWidget.Cta)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty text replaces this builder's text, present Image and Actions go through
          * mergeImage and mergeActions, and unknown fields are added; the default instance is
          * skipped early.
          */
         public PaymentMethodGiapWidget.Cta.Builder mergeFrom(PaymentMethodGiapWidget.Cta other) {
            if (other == PaymentMethodGiapWidget.Cta.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
               }

               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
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
          * Same partial-merge-on-failure behaviour as the outer builder's stream mergeFrom:
          * whatever was parsed before an error is merged in before the exception propagates.
          */
         public PaymentMethodGiapWidget.Cta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaymentMethodGiapWidget.Cta parsedMessage = null;

            try {
               parsedMessage = (PaymentMethodGiapWidget.Cta)PaymentMethodGiapWidget.Cta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PaymentMethodGiapWidget.Cta)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null; "" is accepted and simply leaves the text out of the serialised form.
          */
         public PaymentMethodGiapWidget.Cta.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default Cta's text, the "" set by its private constructor.
          */
         public PaymentMethodGiapWidget.Cta.Builder clearText() {
            this.text_ = PaymentMethodGiapWidget.Cta.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing, as setTitleBytes does, so getText never decodes
          * malformed bytes.
          */
         public PaymentMethodGiapWidget.Cta.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PaymentMethodGiapWidget.Cta.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Present when either holder is set; requesting getImageBuilder alone is enough.
          */
         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return (Image)this.imageBuilder_.getMessage();
            }
         }

         public PaymentMethodGiapWidget.Cta.Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         public PaymentMethodGiapWidget.Cta.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * When an Image is already set, it and the argument are passed to MessageMerger.merge and
          * its result stored; otherwise the argument is stored as given; a live field builder does
          * its own mergeFrom.
          */
         public PaymentMethodGiapWidget.Cta.Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = MessageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PaymentMethodGiapWidget.Cta.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches Image to nested-builder mode and returns the live builder; onChanged runs
          * first since edits follow.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return (ImageOrBuilder)this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         /**
          * Seeds the Image field builder with the current value or the default and nulls image_ so
          * only the field builder holds it.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return (Actions)this.actionsBuilder_.getMessage();
            }
         }

         public PaymentMethodGiapWidget.Cta.Builder setActions(Actions value) {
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

         public PaymentMethodGiapWidget.Cta.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * When Actions is already set, it and the argument are passed to ActionsMerger.merge and
          * its result stored; otherwise the argument is stored as given. The merge helper differs
          * per field: WidgetCommonsMerger, MessageMerger and ActionsMerger here, builder merges
          * for Cta and the payment method meta.
          */
         public PaymentMethodGiapWidget.Cta.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = ActionsMerger.merge(this.actions_, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               this.actionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PaymentMethodGiapWidget.Cta.Builder clearActions() {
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
          * Switches Actions to nested-builder mode and returns the live builder, marking the field
          * present.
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
          * Seeds the Actions field builder with the current value or the default and nulls
          * actions_ so the two holders are never both set.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * setUnknownFieldsProto3 replaces the unknown set, while mergeUnknownFields adds to it as
          * Cta.Builder.mergeFrom requires.
          */
         public final PaymentMethodGiapWidget.Cta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PaymentMethodGiapWidget.Cta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PaymentMethodGiapWidget.Cta.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view implemented by both Cta and Cta.Builder, which is why getCtaOrBuilder can
    * return either a built Cta or a live builder.
    */
   public interface CtaOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }
}
