/*
 * Defines an immutable message tree for a promotional landing widget. The top-level message holds
 * a common-widget part and a Data part; Data holds a login button, a promo detail and a footer,
 * and PromoDetail holds images, buttons, text and a brand number. Each message type reads itself
 * from the protobuf wire format in a private stream constructor, writes its present fields in
 * ascending field-number order, and keeps unknown fields so they survive a read-then-write round
 * trip. Each message has a matching Builder that holds every sub-message either as a plain
 * reference or inside a SingleFieldBuilderV3, never both at once, and buildPartial copies
 * whichever holder is live into a new message. Sizes and hash codes are computed once and cached
 * on the message, which is sound only because a built message never changes.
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
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with field 1 holding WidgetCommons and field 11 holding Data. Either may be
 * absent; absence is tracked by a null reference, not by a separate presence bit.
 */
public final class PromoLandingWidget extends GeneratedMessageV3 implements PromoLandingWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set or read. The getter then substitutes
    * WidgetCommons.getDefaultInstance(), so only hasWidgetCommons can tell an absent value from an
    * empty one.
    */
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Null means field 11 is absent. As with widgetCommons_, getData hides that null behind the
    * shared empty Data, and hasData is the only way to see the difference.
    */
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance built by the no-argument constructor. toBuilder and Builder.mergeFrom
    * compare against it by identity to skip work, so it must never be changed after class
    * initialisation.
    */
   private static final PromoLandingWidget DEFAULT_INSTANCE = new PromoLandingWidget();
   /**
    * Every static parseFrom overload funnels through this parser, which delegates to the private
    * stream constructor. The parsePartialFrom path skips the initialization check, and a failed
    * read still yields the partly filled message through the thrown exception.
    */
   private static final Parser<PromoLandingWidget> PARSER = new AbstractParser<PromoLandingWidget>() {
      public PromoLandingWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PromoLandingWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
    * fields; buildPartial then assigns the known fields directly on the new object.
    */
   private PromoLandingWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Empty state: both message fields stay null, so every getter returns a default instance and
    * every has method returns false.
    */
   private PromoLandingWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Holds fields whose numbers this type does not know, collected while parsing or merged in by a
    * builder. writeTo and getSerializedSize append them after the known fields, so they are not
    * lost on re-encoding.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends or an end-group tag stops the loop. A tag is the field number
    * shifted left three bits ORed with the wire type, so field 1 as a length-delimited message
    * arrives as (1 << 3) | 2 = 10 and field 11 as (11 << 3) | 2 = 90.
    */
   private PromoLandingWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed, instead of failing
      // later inside a nested readMessage call.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Unknown fields gather in a local builder and are published to this.unknownFields only
         // in the finally block, once reading has stopped.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               WidgetCommons.Builder widgetCommonsBuilder;
               Data.Builder dataBuilder;
               // A tag that matches no case, including a known field number sent with a different
               // wire type, falls to default and is kept as an unknown field instead of being
               // rejected.
               switch (tag) {
                  // readTag returns 0 when the input is exhausted, which ends the message
                  // normally.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     widgetCommonsBuilder = null;
                     // If field 1 already appeared earlier in the same input, the new occurrence
                     // is merged into the earlier one instead of replacing it, as the protobuf
                     // format specifies for a singular message field that occurs more than once.
                     if (this.widgetCommons_ != null) {
                        widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                     }

                     this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                     if (widgetCommonsBuilder != null) {
                        widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                        // buildPartial rather than build, so the merged value is not subjected to
                        // an initialization check in the middle of parsing.
                        this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                     }
                     break;
                  // Field 11 holding Data. A repeated occurrence merges into the earlier Data the
                  // same way field 1 does, so the sub-messages inside Data merge as well.
                  case 90:
                     dataBuilder = null;
                     if (this.data_ != null) {
                        dataBuilder = this.data_.toBuilder();
                     }

                     this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                     if (dataBuilder != null) {
                        dataBuilder.mergeFrom(this.data_);
                        this.data_ = dataBuilder.buildPartial();
                     }
                     break;
                  default:
                     // parseUnknownFieldProto3 stores the field and returns true, or returns false
                     // on an end-group tag, which ends this message.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves the constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Returns the schema descriptor kept in the PromoLanding holder class. Reflection uses it, and
    * hashCode folds its hash into the seed.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PromoLanding.internal_static_widget_PromoLandingWidget_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * does that binding on first use, so reflective setField and getField calls depend on it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PromoLanding.internal_static_widget_PromoLandingWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.class, PromoLandingWidget.Builder.class);
   }

   /**
    * A plain null test, because message fields in this type carry no separate has-bit.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null: an absent field reads as the shared empty WidgetCommons. Use
    * hasWidgetCommons when the difference matters.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * On an immutable message the read-only view is simply the message itself.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Never returns null; an absent field 11 reads as Data.getDefaultInstance(), whose three parts
    * are also absent.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * The first call stores 1 in the cache and returns true, and later calls read the cached byte.
    * No field here is checked, so build never throws on account of this method.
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
    * Writes present fields in ascending field number, 1 then 11, then appends the unknown fields
    * verbatim. An absent message field produces no bytes at all, so an empty widget encodes to
    * zero bytes plus any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         // writeMessage emits the tag, a varint length and the nested body. The length comes from
         // the nested message's own cached getSerializedSize, which must match the bytes the
         // nested writeTo produces.
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, which starts at -1 in the library base class. Because the
    * message is immutable, the cached value never goes stale. The conditions here must match
    * writeTo one for one, or an enclosing message would write a wrong length prefix.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. For
            // a nested body of 5 bytes that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Field 11 still fits a one-byte tag, since 90 is below 128, so the cost is again one
            // tag byte, the length prefix and the body.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content because the getters return a default instance when a
    * field is absent. A widget with no Data and one with an explicitly set empty Data therefore
    * differ on hasData even though getData returns equal empty messages for both.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PromoLandingWidget)) {
         // Objects of another class are handed to the superclass comparison instead of being
         // rejected here.
         return super.equals(obj);
      } else {
         PromoLandingWidget other = (PromoLandingWidget)obj;
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else if (this.hasWidgetCommons() && !this.getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
         } else if (this.hasData() != other.hasData()) {
            return false;
         } else if (this.hasData() && !this.getData().equals(other.getData())) {
            return false;
         } else {
            // Unknown fields take part in equality, so two widgets that differ only in
            // unrecognised data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means not yet computed. A hash that happens to
    * come out as 0 is recomputed on every call but is still correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and folds in the descriptor's hash, so messages of different types with
         // the same field values tend to hash apart.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // ExtractorHelper.combine receives the running hash, the multipliers 37 and 53 and
            // field number 1, and the nested hash is added afterwards. Only present fields
            // contribute, in line with equals.
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last with multiplier 29, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-source overloads use PARSER directly and report malformed input as
    * InvalidProtocolBufferException. The variants with a registry pass it down to each nested
    * readMessage call.
    */
   public static PromoLandingWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PromoLandingWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PromoLandingWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PromoLandingWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PromoLandingWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PromoLandingWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that a failure of the underlying stream
    * surfaces as IOException and is not disguised as a format error.
    */
   public static PromoLandingWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PromoLandingWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length and then exactly that many bytes, so several
    * widgets written one after another can be read back from one stream.
    */
   public static PromoLandingWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PromoLandingWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream, continuing from its current position, which lets
    * this message be parsed out of a larger stream.
    */
   public static PromoLandingWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PromoLandingWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PromoLandingWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
    * merge.
    */
   public static PromoLandingWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * An empty builder has both fields null, so merging the prototype stores its WidgetCommons and
    * Data references directly rather than rebuilding them.
    */
   public static PromoLandingWidget.Builder newBuilder(PromoLandingWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance is special-cased only to skip merging an empty message; the resulting
    * builder is the same either way.
    */
   public PromoLandingWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PromoLandingWidget.Builder() : (new PromoLandingWidget.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside a parent builder, so that changes made through the
    * returned builder notify the parent through the given BuilderParent.
    */
   public PromoLandingWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PromoLandingWidget.Builder builder = new PromoLandingWidget.Builder(parent);
      return builder;
   }

   public static PromoLandingWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposed so that other message types can parse this one as a nested field with the same
    * parser.
    */
   public static Parser<PromoLandingWidget> parser() {
      return PARSER;
   }

   public Parser<PromoLandingWidget> getParserForType() {
      return PARSER;
   }

   public PromoLandingWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code can inspect either one without
    * building. The login-button and footer accessors carry the deprecation marker.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      @Deprecated
      boolean hasLoginBtn();

      @Deprecated
      Button getLoginBtn();

      @Deprecated
      ButtonOrBuilder getLoginBtnOrBuilder();

      boolean hasPromoDetail();

      PromoDetail getPromoDetail();

      PromoDetailOrBuilder getPromoDetailOrBuilder();

      @Deprecated
      boolean hasFooter();

      @Deprecated
      Footer getFooter();

      @Deprecated
      FooterOrBuilder getFooterOrBuilder();
   }

   /**
    * Payload message with three optional sub-messages: field 1 login button, field 2 promo detail,
    * field 3 footer. It follows the same null-means-absent rule as the outer widget.
    */
   public static final class Data extends GeneratedMessageV3 implements PromoLandingWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int LOGIN_BTN_FIELD_NUMBER = 1;
      /**
       * Null when field 1 is absent. The deprecation marker on its accessors does not stop it from
       * being read, written, merged or compared.
       */
      private Button loginBtn_;
      public static final int PROMO_DETAIL_FIELD_NUMBER = 2;
      private PromoDetail promoDetail_;
      public static final int FOOTER_FIELD_NUMBER = 3;
      private Footer footer_;
      /**
       * Same caching scheme as the outer message: -1 until checked, then 1.
       */
      private byte memoizedIsInitialized;
      /**
       * Empty Data used for getDefaultInstance, for identity checks in mergeFrom and toBuilder,
       * and as the value getData returns when field 11 is absent.
       */
      private static final PromoLandingWidget.Data DEFAULT_INSTANCE = new PromoLandingWidget.Data();
      /**
       * Parser used by the outer message for field 11 and by every static parseFrom overload here.
       */
      private static final Parser<PromoLandingWidget.Data> PARSER = new AbstractParser<PromoLandingWidget.Data>() {
         public PromoLandingWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingWidget.Data(input, extensionRegistry);
         }
      };

      /**
       * Called by Data.Builder.buildPartial, which assigns the three fields right after
       * construction.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty state: all three sub-messages are null.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2. As in the outer message,
       * a field that occurs twice merges with its earlier value.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry is refused before reading, as in every stream constructor in this file.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  Button.Builder loginBtnBuilder;
                  PromoDetail.Builder promoDetailBuilder;
                  Footer.Builder footerBuilder;
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Field 1, a Button: (1 << 3) | 2 = 10.
                     case 10:
                        loginBtnBuilder = null;
                        // Keeps an earlier login button so that the one read next is merged into
                        // it rather than replacing it.
                        if (this.loginBtn_ != null) {
                           loginBtnBuilder = this.loginBtn_.toBuilder();
                        }

                        this.loginBtn_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (loginBtnBuilder != null) {
                           loginBtnBuilder.mergeFrom(this.loginBtn_);
                           this.loginBtn_ = loginBtnBuilder.buildPartial();
                        }
                        break;
                     // Field 2, a PromoDetail: (2 << 3) | 2 = 18. Merging keeps earlier subfields
                     // that the later occurrence leaves unset.
                     case 18:
                        promoDetailBuilder = null;
                        if (this.promoDetail_ != null) {
                           promoDetailBuilder = this.promoDetail_.toBuilder();
                        }

                        this.promoDetail_ = input.readMessage(PromoDetail.parser(), extensionRegistry);
                        if (promoDetailBuilder != null) {
                           promoDetailBuilder.mergeFrom(this.promoDetail_);
                           this.promoDetail_ = promoDetailBuilder.buildPartial();
                        }
                        break;
                     // Field 3, a Footer: (3 << 3) | 2 = 26. The footer merges the same way, so
                     // non-empty strings in the later copy win.
                     case 26:
                        footerBuilder = null;
                        if (this.footer_ != null) {
                           footerBuilder = this.footer_.toBuilder();
                        }

                        this.footer_ = input.readMessage(Footer.parser(), extensionRegistry);
                        if (footerBuilder != null) {
                           footerBuilder.mergeFrom(this.footer_);
                           this.footer_ = footerBuilder.buildPartial();
                        }
                        break;
                     default:
                        // Anything else is stored as an unknown field; only an end-group tag makes
                        // this return false and end the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Publishes the collected unknown fields whether or not parsing succeeded.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      /**
       * Descriptor for the nested Data type, used by reflection and by hashCode.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.Data.class, PromoLandingWidget.Data.Builder.class);
      }

      /**
       * Presence is a null test. Despite the deprecation marker, the login button is still fully
       * encoded and compared.
       */
      @Deprecated
      public boolean hasLoginBtn() {
         return this.loginBtn_ != null;
      }

      @Deprecated
      public Button getLoginBtn() {
         // Never null; an absent login button reads as Button.getDefaultInstance(), which has
         // empty text and no Actions.
         return this.loginBtn_ == null ? Button.getDefaultInstance() : this.loginBtn_;
      }

      @Deprecated
      public ButtonOrBuilder getLoginBtnOrBuilder() {
         return this.getLoginBtn();
      }

      /**
       * True only when field 2 was parsed or set.
       */
      public boolean hasPromoDetail() {
         return this.promoDetail_ != null;
      }

      /**
       * Never null; an absent promo detail reads as the empty PromoDetail.
       */
      public PromoDetail getPromoDetail() {
         return this.promoDetail_ == null ? PromoDetail.getDefaultInstance() : this.promoDetail_;
      }

      public PromoDetailOrBuilder getPromoDetailOrBuilder() {
         return this.getPromoDetail();
      }

      @Deprecated
      public boolean hasFooter() {
         // Null test for field 3, with the same deprecation note as the login button.
         return this.footer_ != null;
      }

      @Deprecated
      public Footer getFooter() {
         // Never null; an absent footer reads as a Footer with three empty strings.
         return this.footer_ == null ? Footer.getDefaultInstance() : this.footer_;
      }

      @Deprecated
      public FooterOrBuilder getFooterOrBuilder() {
         return this.getFooter();
      }

      /**
       * Caches 1 on first call and returns true; Data checks none of its parts here.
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
       * Writes login button, promo detail and footer in field order 1, 2, 3, then the unknown
       * fields. Each child's length prefix comes from that child's cached size, which stays valid
       * because children are immutable.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.loginBtn_ != null) {
            output.writeMessage(1, this.getLoginBtn());
         }

         if (this.promoDetail_ != null) {
            output.writeMessage(2, this.getPromoDetail());
         }

         if (this.footer_ != null) {
            output.writeMessage(3, this.getFooter());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo condition by condition and caches the total; the two must stay in step or
       * the enclosing widget writes a wrong length for field 11.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.loginBtn_ != null) {
               // Tag, length prefix and body of the login button; an empty Button costs 1 + 1 + 0
               // = 2 bytes.
               size += CodedOutputStream.computeMessageSize(1, this.getLoginBtn());
            }

            if (this.promoDetail_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getPromoDetail());
            }

            if (this.footer_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getFooter());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Checks presence and then content for each of the three fields in order, then the unknown
       * fields; the first difference returns false.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingWidget.Data)) {
            return super.equals(obj);
         } else {
            PromoLandingWidget.Data other = (PromoLandingWidget.Data)obj;
            if (this.hasLoginBtn() != other.hasLoginBtn()) {
               return false;
            } else if (this.hasLoginBtn() && !this.getLoginBtn().equals(other.getLoginBtn())) {
               return false;
            } else if (this.hasPromoDetail() != other.hasPromoDetail()) {
               return false;
            } else if (this.hasPromoDetail() && !this.getPromoDetail().equals(other.getPromoDetail())) {
               return false;
            } else if (this.hasFooter() != other.hasFooter()) {
               return false;
            } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Caches in memoizedHashCode with 0 meaning not yet computed; each present field contributes
       * through combine with its own field number, so equal values in different fields hash
       * differently.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLoginBtn()) {
               hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.getLoginBtn().hashCode();
            }

            if (this.hasPromoDetail()) {
               hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getPromoDetail().hashCode();
            }

            if (this.hasFooter()) {
               hash = ExtractorHelper.combine(hash, 37, 3, 53) + this.getFooter().hashCode();
            }

            // Unknown fields close the hash with multiplier 29.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses a Data on its own, outside any widget; malformed input raises
       * InvalidProtocolBufferException.
       */
      public static PromoLandingWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream failures stay IOException rather than being wrapped as format errors.
       */
      public static PromoLandingWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes, for Data messages written back to back.
       */
      public static PromoLandingWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns a fresh empty Data.Builder via the default instance.
       */
      public static PromoLandingWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies a prototype into an empty builder by merging; with the builder empty, each present
       * sub-message is stored as is.
       */
      public static PromoLandingWidget.Data.Builder newBuilder(PromoLandingWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips the merge for the default instance, since it has nothing to copy.
       */
      public PromoLandingWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PromoLandingWidget.Data.Builder() : (new PromoLandingWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Builder linked to a parent builder; the outer Builder uses this path when it creates its
       * nested Data builder.
       */
      public PromoLandingWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PromoLandingWidget.Data.Builder builder = new PromoLandingWidget.Data.Builder(parent);
         return builder;
      }

      public static PromoLandingWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingWidget.Data> parser() {
         return PARSER;
      }

      public Parser<PromoLandingWidget.Data> getParserForType() {
         return PARSER;
      }

      public PromoLandingWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Data. For each sub-message it keeps either a plain reference or,
       * once a nested builder has been asked for, a SingleFieldBuilderV3. The getXFieldBuilder
       * methods move the value into the nested builder and null the plain field, so at most one of
       * each pair is non-null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingWidget.Data.Builder> implements PromoLandingWidget.DataOrBuilder {
         private Button loginBtn_;
         private PromoDetail promoDetail_;
         private Footer footer_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> loginBtnBuilder_;
         private SingleFieldBuilderV3<PromoDetail, PromoDetail.Builder, PromoDetailOrBuilder> promoDetailBuilder_;
         private SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> footerBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.Data.class, PromoLandingWidget.Data.Builder.class);
         }

         /**
          * All fields start null, so an untouched builder builds a message equal to the default
          * instance.
          */
         private Builder() {
            this.loginBtn_ = null;
            this.promoDetail_ = null;
            this.footer_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Parent-aware constructor used by newBuilderForType(parent); onChanged then notifies the
          * enclosing builder of edits.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.loginBtn_ = null;
            this.promoDetail_ = null;
            this.footer_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets all three fields to absent and drops any nested field builders, so a builder
          * returned earlier by getXBuilder no longer affects this one.
          */
         public PromoLandingWidget.Data.Builder clear() {
            super.clear();
            if (this.loginBtnBuilder_ == null) {
               this.loginBtn_ = null;
            } else {
               this.loginBtn_ = null;
               this.loginBtnBuilder_ = null;
            }

            if (this.promoDetailBuilder_ == null) {
               this.promoDetail_ = null;
            } else {
               this.promoDetail_ = null;
               this.promoDetailBuilder_ = null;
            }

            if (this.footerBuilder_ == null) {
               this.footer_ = null;
            } else {
               this.footer_ = null;
               this.footerBuilder_ = null;
            }

            return this;
         }

         /**
          * Same descriptor as Data.getDescriptor, exposed through the builder for reflective use.
          */
         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Data_descriptor;
         }

         public PromoLandingWidget.Data getDefaultInstanceForType() {
            return PromoLandingWidget.Data.getDefaultInstance();
         }

         /**
          * Data.isInitialized always returns true, so this never throws and returns the same
          * result as buildPartial.
          */
         public PromoLandingWidget.Data build() {
            PromoLandingWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Takes each field from whichever holder is live; a nested field builder is built at this
          * point, which captures its current contents in the new message. onBuilt then lets the
          * library reset its change tracking.
          */
         public PromoLandingWidget.Data buildPartial() {
            PromoLandingWidget.Data result = new PromoLandingWidget.Data(this);
            // With no nested builder, the plain reference, which may be null, is copied, so an
            // absent field stays absent.
            if (this.loginBtnBuilder_ == null) {
               result.loginBtn_ = this.loginBtn_;
            } else {
               result.loginBtn_ = this.loginBtnBuilder_.build();
            }

            if (this.promoDetailBuilder_ == null) {
               result.promoDetail_ = this.promoDetail_;
            } else {
               result.promoDetail_ = this.promoDetailBuilder_.build();
            }

            if (this.footerBuilder_ == null) {
               result.footer_ = this.footer_;
            } else {
               result.footer_ = this.footerBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public PromoLandingWidget.Data.Builder clone() {
            return super.clone();
         }

         public PromoLandingWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PromoLandingWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PromoLandingWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PromoLandingWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PromoLandingWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same-type messages take the typed fast path; any other Message goes through the
          * superclass reflective merge.
          */
         public PromoLandingWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof PromoLandingWidget.Data) {
               return this.mergeFrom((PromoLandingWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the shared default instance is a no-op. Otherwise each present sub-message is
          * merged into the current one rather than replacing it, and unknown fields are appended.
          */
         public PromoLandingWidget.Data.Builder mergeFrom(PromoLandingWidget.Data other) {
            if (other == PromoLandingWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLoginBtn()) {
                  this.mergeLoginBtn(other.getLoginBtn());
               }

               if (other.hasPromoDetail()) {
                  this.mergePromoDetail(other.getPromoDetail());
               }

               if (other.hasFooter()) {
                  this.mergeFooter(other.getFooter());
               }

               // Unknown fields from other are added to this builder's own, not substituted for
               // them.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Always true; nothing in Data is required.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Data and merges it in. On failure the partial message from the exception
          * is merged in the finally block before the error propagates, so the builder keeps
          * whatever was read; unwrapIOException rethrows the underlying IOException when there was
          * one.
          */
         public PromoLandingWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PromoLandingWidget.Data parsedMessage = null;

            try {
               parsedMessage = (PromoLandingWidget.Data)PromoLandingWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PromoLandingWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Counts as present once a nested builder exists, even if that builder is still empty, so
          * calling getLoginBtnBuilder alone makes the login button present in the built message.
          */
         @Deprecated
         public boolean hasLoginBtn() {
            return this.loginBtnBuilder_ != null || this.loginBtn_ != null;
         }

         /**
          * Reads from the nested builder when one exists, otherwise from the plain field, falling
          * back to the default instance when that is null.
          */
         @Deprecated
         public Button getLoginBtn() {
            if (this.loginBtnBuilder_ == null) {
               return this.loginBtn_ == null ? Button.getDefaultInstance() : this.loginBtn_;
            } else {
               return this.loginBtnBuilder_.getMessage();
            }
         }

         /**
          * Replaces rather than merges. Null is rejected on the plain-field path; with a nested
          * builder active, the value goes through setMessage instead.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder setLoginBtn(Button value) {
            if (this.loginBtnBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.loginBtn_ = value;
               this.onChanged();
            } else {
               this.loginBtnBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue at once, so later changes to that builder are not seen here.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder setLoginBtn(Button.Builder builderForValue) {
            if (this.loginBtnBuilder_ == null) {
               this.loginBtn_ = builderForValue.build();
               this.onChanged();
            } else {
               this.loginBtnBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing button, combines old and new through Button.Builder.mergeFrom, so
          * non-empty text in value wins and Actions merge; with no button yet, value is stored as
          * is.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder mergeLoginBtn(Button value) {
            if (this.loginBtnBuilder_ == null) {
               if (this.loginBtn_ != null) {
                  this.loginBtn_ = Button.newBuilder(this.loginBtn_).mergeFrom(value).buildPartial();
               } else {
                  this.loginBtn_ = value;
               }

               this.onChanged();
            } else {
               this.loginBtnBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops the nested builder as well, so a later get returns the default instance and
          * hasLoginBtn becomes false.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder clearLoginBtn() {
            if (this.loginBtnBuilder_ == null) {
               this.loginBtn_ = null;
               this.onChanged();
            } else {
               this.loginBtn_ = null;
               this.loginBtnBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a builder whose edits flow into this one. Creating it moves the current value
          * into a SingleFieldBuilderV3 and marks the field present from then on.
          */
         @Deprecated
         public Button.Builder getLoginBtnBuilder() {
            this.onChanged();
            return (Button.Builder)this.getLoginBtnFieldBuilder().getBuilder();
         }

         /**
          * Gives a read-only view without creating a nested builder, so unlike getLoginBtnBuilder
          * it does not make the field present.
          */
         @Deprecated
         public ButtonOrBuilder getLoginBtnOrBuilder() {
            if (this.loginBtnBuilder_ != null) {
               return this.loginBtnBuilder_.getMessageOrBuilder();
            } else {
               return this.loginBtn_ == null ? Button.getDefaultInstance() : this.loginBtn_;
            }
         }

         /**
          * Lazily creates the nested builder from the current value, passing getParentForChildren
          * so child edits reach this builder and isClean so it knows whether to notify. The plain
          * field is then nulled to keep one source of truth.
          */
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getLoginBtnFieldBuilder() {
            if (this.loginBtnBuilder_ == null) {
               this.loginBtnBuilder_ = new SingleFieldBuilderV3<>(this.getLoginBtn(), this.getParentForChildren(), this.isClean());
               this.loginBtn_ = null;
            }

            return this.loginBtnBuilder_;
         }

         /**
          * Present if either holder is non-null, including an empty nested builder.
          */
         public boolean hasPromoDetail() {
            return this.promoDetailBuilder_ != null || this.promoDetail_ != null;
         }

         /**
          * Prefers the nested builder's current message, then the plain field, then the empty
          * PromoDetail.
          */
         public PromoDetail getPromoDetail() {
            if (this.promoDetailBuilder_ == null) {
               return this.promoDetail_ == null ? PromoDetail.getDefaultInstance() : this.promoDetail_;
            } else {
               return this.promoDetailBuilder_.getMessage();
            }
         }

         /**
          * Replaces the whole promo detail; null is refused when no nested builder exists.
          */
         public PromoLandingWidget.Data.Builder setPromoDetail(PromoDetail value) {
            if (this.promoDetailBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.promoDetail_ = value;
               this.onChanged();
            } else {
               this.promoDetailBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots builderForValue with build() at call time.
          */
         public PromoLandingWidget.Data.Builder setPromoDetail(PromoDetail.Builder builderForValue) {
            if (this.promoDetailBuilder_ == null) {
               this.promoDetail_ = builderForValue.build();
               this.onChanged();
            } else {
               this.promoDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges via PromoDetail.newBuilder(old).mergeFrom(value), so empty strings and a zero
          * logo in value leave the old ones in place, while message fields merge deeper.
          */
         public PromoLandingWidget.Data.Builder mergePromoDetail(PromoDetail value) {
            if (this.promoDetailBuilder_ == null) {
               if (this.promoDetail_ != null) {
                  this.promoDetail_ = PromoDetail.newBuilder(this.promoDetail_).mergeFrom(value).buildPartial();
               } else {
                  this.promoDetail_ = value;
               }

               this.onChanged();
            } else {
               this.promoDetailBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Returns the field to absent and discards any nested builder.
          */
         public PromoLandingWidget.Data.Builder clearPromoDetail() {
            if (this.promoDetailBuilder_ == null) {
               this.promoDetail_ = null;
               this.onChanged();
            } else {
               this.promoDetail_ = null;
               this.promoDetailBuilder_ = null;
            }

            return this;
         }

         /**
          * Hands out a PromoDetail.Builder tied to this builder; after this call hasPromoDetail is
          * true even if nothing is set on it.
          */
         public PromoDetail.Builder getPromoDetailBuilder() {
            this.onChanged();
            return (PromoDetail.Builder)this.getPromoDetailFieldBuilder().getBuilder();
         }

         /**
          * Read-only view that does not create a nested builder.
          */
         public PromoDetailOrBuilder getPromoDetailOrBuilder() {
            if (this.promoDetailBuilder_ != null) {
               return this.promoDetailBuilder_.getMessageOrBuilder();
            } else {
               return this.promoDetail_ == null ? PromoDetail.getDefaultInstance() : this.promoDetail_;
            }
         }

         /**
          * Creates the nested builder on demand from the current value and nulls the plain field,
          * keeping the one-holder rule.
          */
         private SingleFieldBuilderV3<PromoDetail, PromoDetail.Builder, PromoDetailOrBuilder> getPromoDetailFieldBuilder() {
            if (this.promoDetailBuilder_ == null) {
               this.promoDetailBuilder_ = new SingleFieldBuilderV3<>(this.getPromoDetail(), this.getParentForChildren(), this.isClean());
               this.promoDetail_ = null;
            }

            return this.promoDetailBuilder_;
         }

         @Deprecated
         public boolean hasFooter() {
            // Same presence rule as the other fields: a nested builder alone counts as present.
            return this.footerBuilder_ != null || this.footer_ != null;
         }

         @Deprecated
         public Footer getFooter() {
            // Reads the live holder, defaulting to an all-empty Footer.
            if (this.footerBuilder_ == null) {
               return this.footer_ == null ? Footer.getDefaultInstance() : this.footer_;
            } else {
               return this.footerBuilder_.getMessage();
            }
         }

         /**
          * Replaces the footer outright; null is refused on the plain-field path.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder setFooter(Footer value) {
            if (this.footerBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.footer_ = value;
               this.onChanged();
            } else {
               this.footerBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the given builder immediately and stores the result.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder setFooter(Footer.Builder builderForValue) {
            if (this.footerBuilder_ == null) {
               this.footer_ = builderForValue.build();
               this.onChanged();
            } else {
               this.footerBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines through Footer.newBuilder(old).mergeFrom(value): each non-empty string in
          * value replaces the old one, and empty ones leave it alone.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder mergeFooter(Footer value) {
            if (this.footerBuilder_ == null) {
               if (this.footer_ != null) {
                  this.footer_ = Footer.newBuilder(this.footer_).mergeFrom(value).buildPartial();
               } else {
                  this.footer_ = value;
               }

               this.onChanged();
            } else {
               this.footerBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the footer absent again and drops the nested builder.
          */
         @Deprecated
         public PromoLandingWidget.Data.Builder clearFooter() {
            if (this.footerBuilder_ == null) {
               this.footer_ = null;
               this.onChanged();
            } else {
               this.footer_ = null;
               this.footerBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a linked Footer.Builder and makes the footer present.
          */
         @Deprecated
         public Footer.Builder getFooterBuilder() {
            this.onChanged();
            return (Footer.Builder)this.getFooterFieldBuilder().getBuilder();
         }

         @Deprecated
         public FooterOrBuilder getFooterOrBuilder() {
            if (this.footerBuilder_ != null) {
               return this.footerBuilder_.getMessageOrBuilder();
            } else {
               return this.footer_ == null ? Footer.getDefaultInstance() : this.footer_;
            }
         }

         /**
          * Lazily wraps the current footer in a SingleFieldBuilderV3 and nulls the plain field.
          */
         private SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> getFooterFieldBuilder() {
            if (this.footerBuilder_ == null) {
               this.footerBuilder_ = new SingleFieldBuilderV3<>(this.getFooter(), this.getParentForChildren(), this.isClean());
               this.footer_ = null;
            }

            return this.footerBuilder_;
         }

         /**
          * Replaces the unknown fields rather than merging them, using the base class's proto3
          * variant.
          */
         public final PromoLandingWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to the existing unknown fields; mergeFrom(Data) relies on this.
          */
         public final PromoLandingWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * String fields come in pairs, a String getter and a UTF-8 ByteString getter, backed by one
    * cached field. The logo is exposed both as a raw number and as a Brand value.
    */
   public interface PromoDetailOrBuilder extends MessageOrBuilder {
      @Deprecated
      boolean hasImage();

      @Deprecated
      Image getImage();

      @Deprecated
      ImageOrBuilder getImageOrBuilder();

      String getTitle();

      ByteString getTitleBytes();

      boolean hasPromoBtn();

      Button getPromoBtn();

      ButtonOrBuilder getPromoBtnOrBuilder();

      String getSubTitle();

      ByteString getSubTitleBytes();

      @Deprecated
      int getLogoValue();

      @Deprecated
      Brand getLogo();

      boolean hasDownloadBtn();

      Button getDownloadBtn();

      ButtonOrBuilder getDownloadBtnOrBuilder();

      boolean hasBgImg();

      Image getBgImg();

      ImageOrBuilder getBgImgOrBuilder();

      String getImageAlt();

      ByteString getImageAltBytes();
   }

   /**
    * Eight fields: image and bgImg as Image, promoBtn and downloadBtn as Button, title, subTitle
    * and imageAlt as strings, and logo as an enum number. Message fields use null for absence;
    * scalars use their zero value, so an empty string and a missing string cannot be told apart.
    */
   public static final class PromoDetail extends GeneratedMessageV3 implements PromoLandingWidget.PromoDetailOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int IMAGE_FIELD_NUMBER = 1;
      /**
       * Null when field 1 is absent; the deprecation marker does not change how it is parsed,
       * written or merged.
       */
      private Image image_;
      public static final int TITLE_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. Each getter converts to the form it needs and
       * writes the result back, and volatile makes that cached swap visible across threads.
       */
      private volatile Object title_;
      public static final int PROMO_BTN_FIELD_NUMBER = 3;
      private Button promoBtn_;
      public static final int SUB_TITLE_FIELD_NUMBER = 4;
      private volatile Object subTitle_;
      public static final int LOGO_FIELD_NUMBER = 5;
      /**
       * Raw enum number kept as an int, so numbers that Brand does not define survive a round trip
       * unchanged.
       */
      private int logo_;
      public static final int DOWNLOAD_BTN_FIELD_NUMBER = 6;
      private Button downloadBtn_;
      public static final int BG_IMG_FIELD_NUMBER = 7;
      private Image bgImg_;
      public static final int IMAGE_ALT_FIELD_NUMBER = 8;
      private volatile Object imageAlt_;
      /**
       * -1 until isInitialized is first called, then 1.
       */
      private byte memoizedIsInitialized;
      private static final PromoLandingWidget.PromoDetail DEFAULT_INSTANCE = new PromoLandingWidget.PromoDetail();
      /**
       * Parser used for field 2 of Data and by the static parseFrom overloads.
       */
      private static final Parser<PromoLandingWidget.PromoDetail> PARSER = new AbstractParser<PromoLandingWidget.PromoDetail>() {
         public PromoLandingWidget.PromoDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingWidget.PromoDetail(input, extensionRegistry);
         }
      };

      private PromoDetail(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Scalar defaults: empty strings and logo 0. Empty strings are exactly what writeTo omits.
       */
      private PromoDetail() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.subTitle_ = "";
         this.logo_ = 0;
         this.imageAlt_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Message fields merge when they occur more than once; the strings (tags 18, 34, 66) and the
       * enum (tag 40) are simply overwritten, so the last occurrence wins.
       */
      private PromoDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  Image.Builder imageBuilder;
                  Button.Builder buttonBuilder;
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Field 1, an Image: (1 << 3) | 2 = 10; a repeated occurrence merges into the
                     // earlier image.
                     case 10:
                        imageBuilder = null;
                        if (this.image_ != null) {
                           imageBuilder = this.image_.toBuilder();
                        }

                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (imageBuilder != null) {
                           imageBuilder.mergeFrom(this.image_);
                           this.image_ = imageBuilder.buildPartial();
                        }
                        break;
                     case 18:
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                        // characters, so title_ always holds valid text.
                        this.title_ = input.readStringRequireUtf8();
                        break;
                     // Field 3, the promo Button: (3 << 3) | 2 = 26. The Button.Builder variable
                     // is shared with the download button case, since only one case runs per tag.
                     case 26:
                        buttonBuilder = null;
                        if (this.promoBtn_ != null) {
                           buttonBuilder = this.promoBtn_.toBuilder();
                        }

                        this.promoBtn_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (buttonBuilder != null) {
                           buttonBuilder.mergeFrom(this.promoBtn_);
                           this.promoBtn_ = buttonBuilder.buildPartial();
                        }
                        break;
                     // Field 4, subTitle: (4 << 3) | 2 = 34, overwritten on repetition.
                     case 34:
                        this.subTitle_ = input.readStringRequireUtf8();
                        break;
                     // Field 5 with wire type 0 (varint): (5 << 3) | 0 = 40. readEnum keeps any
                     // number, known to Brand or not.
                     case 40:
                        this.logo_ = input.readEnum();
                        break;
                     // Field 6, the download Button: (6 << 3) | 2 = 50.
                     case 50:
                        buttonBuilder = null;
                        if (this.downloadBtn_ != null) {
                           buttonBuilder = this.downloadBtn_.toBuilder();
                        }

                        this.downloadBtn_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (buttonBuilder != null) {
                           buttonBuilder.mergeFrom(this.downloadBtn_);
                           this.downloadBtn_ = buttonBuilder.buildPartial();
                        }
                        break;
                     // Field 7, the background Image: (7 << 3) | 2 = 58; it reuses the
                     // Image.Builder variable from case 10.
                     case 58:
                        imageBuilder = null;
                        if (this.bgImg_ != null) {
                           imageBuilder = this.bgImg_.toBuilder();
                        }

                        this.bgImg_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (imageBuilder != null) {
                           imageBuilder.mergeFrom(this.bgImg_);
                           this.bgImg_ = imageBuilder.buildPartial();
                        }
                        break;
                     // Field 8, imageAlt: (8 << 3) | 2 = 66.
                     case 66:
                        this.imageAlt_ = input.readStringRequireUtf8();
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields; an end-group tag ends the
                        // message.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Unknown fields are published even when parsing fails, so the partial message is
               // still usable.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_PromoDetail_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_PromoDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.PromoDetail.class, PromoLandingWidget.PromoDetail.Builder.class);
      }

      @Deprecated
      public boolean hasImage() {
         // Null test on field 1; the accessor carries the deprecation marker but the field is
         // fully supported.
         return this.image_ != null;
      }

      @Deprecated
      public Image getImage() {
         // Never null; an absent image reads as Image.getDefaultInstance().
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      @Deprecated
      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      /**
       * The first call after parsing converts the stored ByteString to a String and caches it in
       * title_; later calls return it directly. Concurrent first calls may both convert, which is
       * harmless because both produce equal strings.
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
       * The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
       * writeTo and getSerializedSize can call this repeatedly without re-encoding.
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

      public boolean hasPromoBtn() {
         return this.promoBtn_ != null;
      }

      public Button getPromoBtn() {
         // Never null; an absent promo button reads as the empty Button.
         return this.promoBtn_ == null ? Button.getDefaultInstance() : this.promoBtn_;
      }

      public ButtonOrBuilder getPromoBtnOrBuilder() {
         return this.getPromoBtn();
      }

      /**
       * Lazily decodes and caches subTitle_ exactly as getTitle does for the title.
       */
      public String getSubTitle() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
         }
      }

      /**
       * Encodes subTitle_ to UTF-8 once and caches the bytes for writeTo and size computation.
       */
      public ByteString getSubTitleBytes() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the stored number even when Brand has no constant for it.
       */
      @Deprecated
      public int getLogoValue() {
         return this.logo_;
      }

      /**
       * Unknown numbers map to Brand.UNRECOGNIZED instead of null, so callers that switch on the
       * result never receive null.
       */
      @Deprecated
      public Brand getLogo() {
         Brand result = Brand.valueOf(this.logo_);
         return result == null ? Brand.UNRECOGNIZED : result;
      }

      public boolean hasDownloadBtn() {
         return this.downloadBtn_ != null;
      }

      public Button getDownloadBtn() {
         // Never null; an absent download button reads as the empty Button.
         return this.downloadBtn_ == null ? Button.getDefaultInstance() : this.downloadBtn_;
      }

      public ButtonOrBuilder getDownloadBtnOrBuilder() {
         return this.getDownloadBtn();
      }

      public boolean hasBgImg() {
         return this.bgImg_ != null;
      }

      public Image getBgImg() {
         // Never null; an absent background image reads as the empty Image.
         return this.bgImg_ == null ? Image.getDefaultInstance() : this.bgImg_;
      }

      public ImageOrBuilder getBgImgOrBuilder() {
         return this.getBgImg();
      }

      /**
       * Same lazy String caching as the title, applied to field 8.
       */
      public String getImageAlt() {
         Object ref = this.imageAlt_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageAlt_ = s;
            return s;
         }
      }

      /**
       * Same cached UTF-8 encoding as getTitleBytes, applied to field 8.
       */
      public ByteString getImageAltBytes() {
         Object ref = this.imageAlt_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageAlt_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Caches 1 and returns true on first call.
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
       * Strings are written only when non-empty and the logo only when it differs from
       * Brand.NONE's number, so default scalar values cost no bytes. The emptiness test through
       * getTitleBytes also caches the UTF-8 form, which writeString then reuses.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
         }

         if (this.promoBtn_ != null) {
            output.writeMessage(3, this.getPromoBtn());
         }

         if (!this.getSubTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.subTitle_);
         }

         // Logo is skipped when it equals Brand.NONE's number; any other value, including an
         // unknown one, is written as a varint.
         if (this.logo_ != Brand.NONE.getNumber()) {
            output.writeEnum(5, this.logo_);
         }

         if (this.downloadBtn_ != null) {
            output.writeMessage(6, this.getDownloadBtn());
         }

         if (this.bgImg_ != null) {
            output.writeMessage(7, this.getBgImg());
         }

         if (!this.getImageAltBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.imageAlt_);
         }

         // Unknown fields come last, after field 8, whatever numbers they carry.
         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo condition by condition and caches the total. The two must stay in step or
       * the promo detail's length prefix inside Data will not match the bytes written.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if (!this.getTitleBytes().isEmpty()) {
               // computeStringSize counts the tag, the varint length and the UTF-8 bytes; a title
               // of 4 ASCII characters costs 1 + 1 + 4 = 6 bytes.
               size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }

            if (this.promoBtn_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getPromoBtn());
            }

            if (!this.getSubTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.subTitle_);
            }

            if (this.logo_ != Brand.NONE.getNumber()) {
               // computeEnumSize counts the tag byte and the varint. Logo 3 costs 1 + 1 = 2 bytes,
               // while a negative number costs 1 + 10 = 11 because enum values are sign-extended
               // to 64 bits on the wire.
               size += CodedOutputStream.computeEnumSize(5, this.logo_);
            }

            if (this.downloadBtn_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getDownloadBtn());
            }

            if (this.bgImg_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getBgImg());
            }

            if (!this.getImageAltBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(8, this.imageAlt_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Strings compare by content through getTitle and the like, so a String and a ByteString
       * holding the same text are equal. Logo compares raw numbers, so two different unknown
       * numbers are unequal even though both read as UNRECOGNIZED.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingWidget.PromoDetail)) {
            return super.equals(obj);
         } else {
            PromoLandingWidget.PromoDetail other = (PromoLandingWidget.PromoDetail)obj;
            if (this.hasImage() != other.hasImage()) {
               return false;
            } else if (this.hasImage() && !this.getImage().equals(other.getImage())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (this.hasPromoBtn() != other.hasPromoBtn()) {
               return false;
            } else if (this.hasPromoBtn() && !this.getPromoBtn().equals(other.getPromoBtn())) {
               return false;
            } else if (!this.getSubTitle().equals(other.getSubTitle())) {
               return false;
            } else if (this.logo_ != other.logo_) {
               return false;
            } else if (this.hasDownloadBtn() != other.hasDownloadBtn()) {
               return false;
            } else if (this.hasDownloadBtn() && !this.getDownloadBtn().equals(other.getDownloadBtn())) {
               return false;
            } else if (this.hasBgImg() != other.hasBgImg()) {
               return false;
            } else if (this.hasBgImg() && !this.getBgImg().equals(other.getBgImg())) {
               return false;
            } else if (!this.getImageAlt().equals(other.getImageAlt())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * String fields always contribute, even when empty, because they have no presence; message
       * fields contribute only when present. Cached in memoizedHashCode with 0 meaning not yet
       * computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = ExtractorHelper.combine(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            // Title contributes unconditionally with field number 2, so an empty title still
            // changes the hash chain in a fixed way.
            hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getTitle().hashCode();
            if (this.hasPromoBtn()) {
               hash = ExtractorHelper.combine(hash, 37, 3, 53) + this.getPromoBtn().hashCode();
            }

            hash = ExtractorHelper.combine(hash, 37, 4, 53) + this.getSubTitle().hashCode();
            // The logo step is written out inline: with a running hash of 7 and logo 2, 37 * 7 + 5
            // = 264, then 53 * 264 + 2 = 13994.
            hash = 37 * hash + 5;
            hash = 53 * hash + this.logo_;
            if (this.hasDownloadBtn()) {
               hash = ExtractorHelper.combine(hash, 37, 6, 53) + this.getDownloadBtn().hashCode();
            }

            if (this.hasBgImg()) {
               hash = ExtractorHelper.combine(hash, 37, 7, 53) + this.getBgImg().hashCode();
            }

            // Field 8 closes the field sequence, followed by the unknown fields with multiplier
            // 29.
            hash = ExtractorHelper.combine(hash, 37, 8, 53) + this.getImageAlt().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses a PromoDetail on its own; malformed input raises InvalidProtocolBufferException.
       */
      public static PromoLandingWidget.PromoDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream failures stay IOException.
       */
      public static PromoLandingWidget.PromoDetail parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length first, then that many bytes.
       */
      public static PromoLandingWidget.PromoDetail parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.PromoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.PromoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingWidget.PromoDetail.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Fresh empty builder through the default instance.
       */
      public static PromoLandingWidget.PromoDetail.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies a prototype into an empty builder; strings are copied only when non-empty, which
       * loses nothing because the builder's strings start empty.
       */
      public static PromoLandingWidget.PromoDetail.Builder newBuilder(PromoLandingWidget.PromoDetail prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields a new builder without a merge.
       */
      public PromoLandingWidget.PromoDetail.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PromoLandingWidget.PromoDetail.Builder() : (new PromoLandingWidget.PromoDetail.Builder()).mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder, as used by Data.Builder.getPromoDetailBuilder.
       */
      public PromoLandingWidget.PromoDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PromoLandingWidget.PromoDetail.Builder builder = new PromoLandingWidget.PromoDetail.Builder(parent);
         return builder;
      }

      public static PromoLandingWidget.PromoDetail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingWidget.PromoDetail> parser() {
         return PARSER;
      }

      public Parser<PromoLandingWidget.PromoDetail> getParserForType() {
         return PARSER;
      }

      public PromoLandingWidget.PromoDetail getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of PromoDetail. Strings are kept as Object so they can be either the String a
       * caller set or the ByteString copied from a parsed message, and the four message fields
       * each have an optional nested builder under the same one-holder rule as Data.Builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingWidget.PromoDetail.Builder> implements PromoLandingWidget.PromoDetailOrBuilder {
         private Image image_;
         private Object title_;
         private Button promoBtn_;
         private Object subTitle_;
         private int logo_;
         private Button downloadBtn_;
         private Image bgImg_;
         private Object imageAlt_;
         /**
          * Nested builder for the image; when non-null it owns the value and image_ is null.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> promoBtnBuilder_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> downloadBtnBuilder_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> bgImgBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_PromoDetail_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_PromoDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.PromoDetail.class, PromoLandingWidget.PromoDetail.Builder.class);
         }

         /**
          * Scalars start at their defaults and message fields at null, matching PromoDetail's
          * no-argument constructor.
          */
         private Builder() {
            this.image_ = null;
            this.title_ = "";
            this.promoBtn_ = null;
            this.subTitle_ = "";
            this.logo_ = 0;
            this.downloadBtn_ = null;
            this.bgImg_ = null;
            this.imageAlt_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Parent-aware variant; edits notify the enclosing builder through onChanged.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.title_ = "";
            this.promoBtn_ = null;
            this.subTitle_ = "";
            this.logo_ = 0;
            this.downloadBtn_ = null;
            this.bgImg_ = null;
            this.imageAlt_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Strings go back to empty and logo to 0, matching the message defaults, and every nested
          * builder is dropped.
          */
         public PromoLandingWidget.PromoDetail.Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            this.title_ = "";
            if (this.promoBtnBuilder_ == null) {
               this.promoBtn_ = null;
            } else {
               this.promoBtn_ = null;
               this.promoBtnBuilder_ = null;
            }

            this.subTitle_ = "";
            this.logo_ = 0;
            if (this.downloadBtnBuilder_ == null) {
               this.downloadBtn_ = null;
            } else {
               this.downloadBtn_ = null;
               this.downloadBtnBuilder_ = null;
            }

            if (this.bgImgBuilder_ == null) {
               this.bgImg_ = null;
            } else {
               this.bgImg_ = null;
               this.bgImgBuilder_ = null;
            }

            this.imageAlt_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_PromoDetail_descriptor;
         }

         public PromoLandingWidget.PromoDetail getDefaultInstanceForType() {
            return PromoLandingWidget.PromoDetail.getDefaultInstance();
         }

         /**
          * PromoDetail.isInitialized always returns true, so this never throws.
          */
         public PromoLandingWidget.PromoDetail build() {
            PromoLandingWidget.PromoDetail result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * String fields are copied in whatever form they hold, so a ByteString from setTitleBytes
          * stays a ByteString in the message until a getter converts it. Nested builders, where
          * present, are built at this point.
          */
         public PromoLandingWidget.PromoDetail buildPartial() {
            PromoLandingWidget.PromoDetail result = new PromoLandingWidget.PromoDetail(this);
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            result.title_ = this.title_;
            if (this.promoBtnBuilder_ == null) {
               result.promoBtn_ = this.promoBtn_;
            } else {
               result.promoBtn_ = this.promoBtnBuilder_.build();
            }

            result.subTitle_ = this.subTitle_;
            // Raw number copied as is, known to Brand or not.
            result.logo_ = this.logo_;
            if (this.downloadBtnBuilder_ == null) {
               result.downloadBtn_ = this.downloadBtn_;
            } else {
               result.downloadBtn_ = this.downloadBtnBuilder_.build();
            }

            if (this.bgImgBuilder_ == null) {
               result.bgImg_ = this.bgImg_;
            } else {
               result.bgImg_ = this.bgImgBuilder_.build();
            }

            result.imageAlt_ = this.imageAlt_;
            this.onBuilt();
            return result;
         }

         public PromoLandingWidget.PromoDetail.Builder clone() {
            return super.clone();
         }

         public PromoLandingWidget.PromoDetail.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PromoLandingWidget.PromoDetail.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PromoLandingWidget.PromoDetail.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PromoLandingWidget.PromoDetail.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PromoLandingWidget.PromoDetail.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same-type fast path; other messages go through the superclass reflective merge.
          */
         public PromoLandingWidget.PromoDetail.Builder mergeFrom(Message other) {
            if (other instanceof PromoLandingWidget.PromoDetail) {
               return this.mergeFrom((PromoLandingWidget.PromoDetail)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Strings and logo are copied only when non-empty or non-zero, so merging cannot reset a
          * value to its default. For example, merging a detail with an empty title into one titled
          * "Sale" keeps "Sale". Message fields merge recursively.
          */
         public PromoLandingWidget.PromoDetail.Builder mergeFrom(PromoLandingWidget.PromoDetail other) {
            if (other == PromoLandingWidget.PromoDetail.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (!other.getTitle().isEmpty()) {
                  // Reads other.title_ after getTitle has cached it there as a String, so the
                  // String form is what gets shared.
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (other.hasPromoBtn()) {
                  this.mergePromoBtn(other.getPromoBtn());
               }

               if (!other.getSubTitle().isEmpty()) {
                  this.subTitle_ = other.subTitle_;
                  this.onChanged();
               }

               // Copied when nonzero, through setLogoValue, so an unknown number passes unchanged.
               if (other.logo_ != 0) {
                  this.setLogoValue(other.getLogoValue());
               }

               if (other.hasDownloadBtn()) {
                  this.mergeDownloadBtn(other.getDownloadBtn());
               }

               if (other.hasBgImg()) {
                  this.mergeBgImg(other.getBgImg());
               }

               if (!other.getImageAlt().isEmpty()) {
                  this.imageAlt_ = other.imageAlt_;
                  this.onChanged();
               }

               // Unknown fields from other are appended to this builder's set.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole PromoDetail and merges it in; on failure the partial message is merged
          * in the finally block before the error propagates.
          */
         public PromoLandingWidget.PromoDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PromoLandingWidget.PromoDetail parsedMessage = null;

            try {
               parsedMessage = (PromoLandingWidget.PromoDetail)PromoLandingWidget.PromoDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PromoLandingWidget.PromoDetail)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Deprecated
         public boolean hasImage() {
            // Present once a nested builder exists, even an empty one.
            return this.imageBuilder_ != null || this.image_ != null;
         }

         @Deprecated
         public Image getImage() {
            // Nested builder first, then plain field, then the empty Image.
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return this.imageBuilder_.getMessage();
            }
         }

         /**
          * Replaces the image; null is refused when no nested builder is active.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder setImage(Image value) {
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

         /**
          * Builds builderForValue at once, so later edits to it are not seen here.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing image, combining is handed to MessageMerger.merge; with none, value is
          * stored as is. The Button fields use newBuilder(old).mergeFrom(value) for the same step.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder mergeImage(Image value) {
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

         /**
          * Makes the image absent and discards the nested builder.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder clearImage() {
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
          * Returns a linked Image.Builder; after this call hasImage is true.
          */
         @Deprecated
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         @Deprecated
         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         /**
          * Moves the current image into a new SingleFieldBuilderV3 and nulls the plain field.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         /**
          * Same lazy conversion as the message getter, tested in the opposite order. Converting
          * here does not call onChanged, because the text itself is unchanged.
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

         /**
          * Caches the UTF-8 form in the builder; buildPartial then passes the ByteString on to the
          * message.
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

         /**
          * Stores the String as is; empty text is allowed and is then omitted on the wire.
          */
         public PromoLandingWidget.PromoDetail.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's title, which is the empty string set in its
          * constructor.
          */
         public PromoLandingWidget.PromoDetail.Builder clearTitle() {
            this.title_ = PromoLandingWidget.PromoDetail.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Checks that the bytes are valid UTF-8 before storing them, throwing
          * IllegalArgumentException otherwise, so the string getters can decode them later without
          * loss.
          */
         public PromoLandingWidget.PromoDetail.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.PromoDetail.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasPromoBtn() {
            // Present if a nested builder or a plain value exists.
            return this.promoBtnBuilder_ != null || this.promoBtn_ != null;
         }

         public Button getPromoBtn() {
            if (this.promoBtnBuilder_ == null) {
               return this.promoBtn_ == null ? Button.getDefaultInstance() : this.promoBtn_;
            } else {
               return this.promoBtnBuilder_.getMessage();
            }
         }

         /**
          * Replaces the promo button; null is refused on the plain-field path.
          */
         public PromoLandingWidget.PromoDetail.Builder setPromoBtn(Button value) {
            if (this.promoBtnBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.promoBtn_ = value;
               this.onChanged();
            } else {
               this.promoBtnBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots the given builder with build().
          */
         public PromoLandingWidget.PromoDetail.Builder setPromoBtn(Button.Builder builderForValue) {
            if (this.promoBtnBuilder_ == null) {
               this.promoBtn_ = builderForValue.build();
               this.onChanged();
            } else {
               this.promoBtnBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with an existing button through Button.Builder.mergeFrom: non-empty text wins
          * and Actions merge. With none, value is stored directly.
          */
         public PromoLandingWidget.PromoDetail.Builder mergePromoBtn(Button value) {
            if (this.promoBtnBuilder_ == null) {
               if (this.promoBtn_ != null) {
                  this.promoBtn_ = Button.newBuilder(this.promoBtn_).mergeFrom(value).buildPartial();
               } else {
                  this.promoBtn_ = value;
               }

               this.onChanged();
            } else {
               this.promoBtnBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Returns the promo button to absent and drops any nested builder.
          */
         public PromoLandingWidget.PromoDetail.Builder clearPromoBtn() {
            if (this.promoBtnBuilder_ == null) {
               this.promoBtn_ = null;
               this.onChanged();
            } else {
               this.promoBtn_ = null;
               this.promoBtnBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a linked Button.Builder; calling it makes the promo button present.
          */
         public Button.Builder getPromoBtnBuilder() {
            this.onChanged();
            return (Button.Builder)this.getPromoBtnFieldBuilder().getBuilder();
         }

         /**
          * Read-only view that leaves presence unchanged.
          */
         public ButtonOrBuilder getPromoBtnOrBuilder() {
            if (this.promoBtnBuilder_ != null) {
               return this.promoBtnBuilder_.getMessageOrBuilder();
            } else {
               return this.promoBtn_ == null ? Button.getDefaultInstance() : this.promoBtn_;
            }
         }

         /**
          * Lazily creates the nested builder from the current button and nulls promoBtn_.
          */
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getPromoBtnFieldBuilder() {
            if (this.promoBtnBuilder_ == null) {
               this.promoBtnBuilder_ = new SingleFieldBuilderV3<>(this.getPromoBtn(), this.getParentForChildren(), this.isClean());
               this.promoBtn_ = null;
            }

            return this.promoBtnBuilder_;
         }

         /**
          * Decodes a cached ByteString to a String once, as for the title.
          */
         public String getSubTitle() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes and caches the UTF-8 form of the subtitle.
          */
         public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subTitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the subtitle; null is refused, while empty text is allowed and omitted on the
          * wire.
          */
         public PromoLandingWidget.PromoDetail.Builder setSubTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the empty string held by the default instance.
          */
         public PromoLandingWidget.PromoDetail.Builder clearSubTitle() {
            this.subTitle_ = PromoLandingWidget.PromoDetail.getDefaultInstance().getSubTitle();
            this.onChanged();
            return this;
         }

         /**
          * Checks UTF-8 validity before storing, as setTitleBytes does.
          */
         public PromoLandingWidget.PromoDetail.Builder setSubTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.PromoDetail.checkByteStringIsUtf8(value);
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Raw number, as stored.
          */
         @Deprecated
         public int getLogoValue() {
            return this.logo_;
         }

         /**
          * Accepts any int, including numbers Brand does not define; getLogo then reports
          * UNRECOGNIZED for them.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder setLogoValue(int value) {
            this.logo_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Unknown numbers read as Brand.UNRECOGNIZED rather than null.
          */
         @Deprecated
         public Brand getLogo() {
            Brand result = Brand.valueOf(this.logo_);
            return result == null ? Brand.UNRECOGNIZED : result;
         }

         /**
          * Null is refused; the stored form is the enum's number, so setLogo and setLogoValue end
          * in the same state for a known constant.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder setLogo(Brand value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.logo_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, the value mergeFrom treats as unset.
          */
         @Deprecated
         public PromoLandingWidget.PromoDetail.Builder clearLogo() {
            this.logo_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasDownloadBtn() {
            // Present if either holder for the download button is non-null.
            return this.downloadBtnBuilder_ != null || this.downloadBtn_ != null;
         }

         public Button getDownloadBtn() {
            if (this.downloadBtnBuilder_ == null) {
               return this.downloadBtn_ == null ? Button.getDefaultInstance() : this.downloadBtn_;
            } else {
               return this.downloadBtnBuilder_.getMessage();
            }
         }

         /**
          * Replaces the download button; null is refused without a nested builder.
          */
         public PromoLandingWidget.PromoDetail.Builder setDownloadBtn(Button value) {
            if (this.downloadBtnBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.downloadBtn_ = value;
               this.onChanged();
            } else {
               this.downloadBtnBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately and stores the result.
          */
         public PromoLandingWidget.PromoDetail.Builder setDownloadBtn(Button.Builder builderForValue) {
            if (this.downloadBtnBuilder_ == null) {
               this.downloadBtn_ = builderForValue.build();
               this.onChanged();
            } else {
               this.downloadBtnBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Same merge rule as the promo button: non-empty text in value wins and Actions merge.
          */
         public PromoLandingWidget.PromoDetail.Builder mergeDownloadBtn(Button value) {
            if (this.downloadBtnBuilder_ == null) {
               if (this.downloadBtn_ != null) {
                  this.downloadBtn_ = Button.newBuilder(this.downloadBtn_).mergeFrom(value).buildPartial();
               } else {
                  this.downloadBtn_ = value;
               }

               this.onChanged();
            } else {
               this.downloadBtnBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the download button absent and discards its nested builder.
          */
         public PromoLandingWidget.PromoDetail.Builder clearDownloadBtn() {
            if (this.downloadBtnBuilder_ == null) {
               this.downloadBtn_ = null;
               this.onChanged();
            } else {
               this.downloadBtn_ = null;
               this.downloadBtnBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a linked builder and marks the download button present.
          */
         public Button.Builder getDownloadBtnBuilder() {
            this.onChanged();
            return (Button.Builder)this.getDownloadBtnFieldBuilder().getBuilder();
         }

         public ButtonOrBuilder getDownloadBtnOrBuilder() {
            if (this.downloadBtnBuilder_ != null) {
               return this.downloadBtnBuilder_.getMessageOrBuilder();
            } else {
               return this.downloadBtn_ == null ? Button.getDefaultInstance() : this.downloadBtn_;
            }
         }

         /**
          * Creates the nested builder on first use and nulls downloadBtn_.
          */
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getDownloadBtnFieldBuilder() {
            if (this.downloadBtnBuilder_ == null) {
               this.downloadBtnBuilder_ = new SingleFieldBuilderV3<>(this.getDownloadBtn(), this.getParentForChildren(), this.isClean());
               this.downloadBtn_ = null;
            }

            return this.downloadBtnBuilder_;
         }

         public boolean hasBgImg() {
            // A nested builder alone is enough for presence.
            return this.bgImgBuilder_ != null || this.bgImg_ != null;
         }

         public Image getBgImg() {
            if (this.bgImgBuilder_ == null) {
               return this.bgImg_ == null ? Image.getDefaultInstance() : this.bgImg_;
            } else {
               return this.bgImgBuilder_.getMessage();
            }
         }

         /**
          * Replaces the background image; null is refused on the plain-field path.
          */
         public PromoLandingWidget.PromoDetail.Builder setBgImg(Image value) {
            if (this.bgImgBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.bgImg_ = value;
               this.onChanged();
            } else {
               this.bgImgBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots the given Image.Builder with build().
          */
         public PromoLandingWidget.PromoDetail.Builder setBgImg(Image.Builder builderForValue) {
            if (this.bgImgBuilder_ == null) {
               this.bgImg_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bgImgBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * As with mergeImage, an existing background image is combined through
          * MessageMerger.merge; otherwise value is stored.
          */
         public PromoLandingWidget.PromoDetail.Builder mergeBgImg(Image value) {
            if (this.bgImgBuilder_ == null) {
               if (this.bgImg_ != null) {
                  this.bgImg_ = MessageMerger.merge(this.bgImg_, value);
               } else {
                  this.bgImg_ = value;
               }

               this.onChanged();
            } else {
               this.bgImgBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Returns the background image to absent.
          */
         public PromoLandingWidget.PromoDetail.Builder clearBgImg() {
            if (this.bgImgBuilder_ == null) {
               this.bgImg_ = null;
               this.onChanged();
            } else {
               this.bgImg_ = null;
               this.bgImgBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a linked Image.Builder; hasBgImg is true afterwards.
          */
         public Image.Builder getBgImgBuilder() {
            this.onChanged();
            return (Image.Builder)this.getBgImgFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getBgImgOrBuilder() {
            if (this.bgImgBuilder_ != null) {
               return this.bgImgBuilder_.getMessageOrBuilder();
            } else {
               return this.bgImg_ == null ? Image.getDefaultInstance() : this.bgImg_;
            }
         }

         /**
          * Moves the current background image into a nested builder and nulls bgImg_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBgImgFieldBuilder() {
            if (this.bgImgBuilder_ == null) {
               this.bgImgBuilder_ = new SingleFieldBuilderV3<>(this.getBgImg(), this.getParentForChildren(), this.isClean());
               this.bgImg_ = null;
            }

            return this.bgImgBuilder_;
         }

         /**
          * Lazily decodes and caches the alt text.
          */
         public String getImageAlt() {
            Object ref = this.imageAlt_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageAlt_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the UTF-8 form of the alt text.
          */
         public ByteString getImageAltBytes() {
            Object ref = this.imageAlt_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageAlt_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the alt text; null is refused.
          */
         public PromoLandingWidget.PromoDetail.Builder setImageAlt(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageAlt_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the empty default alt text.
          */
         public PromoLandingWidget.PromoDetail.Builder clearImageAlt() {
            this.imageAlt_ = PromoLandingWidget.PromoDetail.getDefaultInstance().getImageAlt();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the bytes.
          */
         public PromoLandingWidget.PromoDetail.Builder setImageAltBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.PromoDetail.checkByteStringIsUtf8(value);
               this.imageAlt_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Replaces the unknown fields wholesale.
          */
         public final PromoLandingWidget.PromoDetail.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to the existing unknown fields; mergeFrom(PromoDetail) relies on this.
          */
         public final PromoLandingWidget.PromoDetail.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Button and Button.Builder: text as String or UTF-8 bytes, plus the
    * optional Actions.
    */
   public interface ButtonOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }

   /**
    * Button message with text (field 1) and an optional Actions message (field 2), used for the
    * login, promo and download buttons.
    */
   public static final class Button extends GeneratedMessageV3 implements PromoLandingWidget.ButtonOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted on demand and cached; volatile makes the swap visible
       * across threads.
       */
      private volatile Object text_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      /**
       * Null when field 2 is absent; getActions then returns Actions.getDefaultInstance().
       */
      private Actions actions_;
      private byte memoizedIsInitialized;
      private static final PromoLandingWidget.Button DEFAULT_INSTANCE = new PromoLandingWidget.Button();
      private static final Parser<PromoLandingWidget.Button> PARSER = new AbstractParser<PromoLandingWidget.Button>() {
         public PromoLandingWidget.Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingWidget.Button(input, extensionRegistry);
         }
      };

      private Button(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty text and no Actions, the state the default instance has.
       */
      private Button() {
         this.memoizedIsInitialized = -1;
         this.text_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Text is overwritten on repetition, while Actions occurrences merge.
       */
      private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  Actions.Builder subBuilder;
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Field 1, tag (1 << 3) | 2 = 10: a UTF-8 string that must be valid, or the
                     // read throws.
                     case 10:
                        String s = input.readStringRequireUtf8();
                        this.text_ = s;
                        break;
                     // Field 2, tag 18: the Actions message; a later occurrence merges into the
                     // earlier one.
                     case 18:
                        subBuilder = null;
                        if (this.actions_ != null) {
                           subBuilder = this.actions_.toBuilder();
                        }

                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.actions_);
                           this.actions_ = subBuilder.buildPartial();
                        }
                        break;
                     default:
                        // Other tags are kept as unknown fields; an end-group tag stops the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Unknown fields are set even when the parse fails.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_Button_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.Button.class, PromoLandingWidget.Button.Builder.class);
      }

      /**
       * Decodes a parsed ByteString once and caches the String.
       */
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
       * Encodes the text once and caches the bytes, which writeTo and getSerializedSize reuse.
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

      /**
       * Presence of Actions is a null test.
       */
      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Never null; absent Actions read as the default instance.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * Caches 1 and returns true on first call.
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
       * Text is written only when non-empty and Actions only when present, then the unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the total; text of 4 ASCII characters costs 1 tag byte + 1
       * length byte + 4 = 6 bytes.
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

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Text compares by content, Actions by presence and then value, then unknown fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingWidget.Button)) {
            return super.equals(obj);
         } else {
            PromoLandingWidget.Button other = (PromoLandingWidget.Button)obj;
            if (!this.getText().equals(other.getText())) {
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
       * Text always contributes: 37 * hash + 1, then 53 * hash + the text's hash. Actions
       * contribute only when present; the result is cached with 0 meaning not yet computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            if (this.hasActions()) {
               hash = ExtractorHelper.combine(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses a Button on its own; malformed input raises InvalidProtocolBufferException.
       */
      public static PromoLandingWidget.Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Button parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes.
       */
      public static PromoLandingWidget.Button parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingWidget.Button parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingWidget.Button.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Fresh empty builder through the default instance.
       */
      public static PromoLandingWidget.Button.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies a prototype by merging it into an empty builder.
       */
      public static PromoLandingWidget.Button.Builder newBuilder(PromoLandingWidget.Button prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance gives a new builder with no merge.
       */
      public PromoLandingWidget.Button.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PromoLandingWidget.Button.Builder() : (new PromoLandingWidget.Button.Builder()).mergeFrom(this);
      }

      public PromoLandingWidget.Button.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PromoLandingWidget.Button.Builder builder = new PromoLandingWidget.Button.Builder(parent);
         return builder;
      }

      public static PromoLandingWidget.Button getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingWidget.Button> parser() {
         return PARSER;
      }

      public Parser<PromoLandingWidget.Button> getParserForType() {
         return PARSER;
      }

      public PromoLandingWidget.Button getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable Button. Text is kept as String or ByteString; Actions is held either in actions_
       * or in actionsBuilder_, never both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingWidget.Button.Builder> implements PromoLandingWidget.ButtonOrBuilder {
         private Object text_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Button_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.Button.class, PromoLandingWidget.Button.Builder.class);
         }

         /**
          * Empty text and no Actions, matching the default Button.
          */
         private Builder() {
            this.text_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.text_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Text back to empty, Actions absent, nested builder dropped.
          */
         public PromoLandingWidget.Button.Builder clear() {
            super.clear();
            this.text_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Button_descriptor;
         }

         public PromoLandingWidget.Button getDefaultInstanceForType() {
            return PromoLandingWidget.Button.getDefaultInstance();
         }

         /**
          * Button.isInitialized always returns true, so this never throws.
          */
         public PromoLandingWidget.Button build() {
            PromoLandingWidget.Button result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the text holder as is and builds the nested Actions builder if there is one.
          */
         public PromoLandingWidget.Button buildPartial() {
            PromoLandingWidget.Button result = new PromoLandingWidget.Button(this);
            result.text_ = this.text_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public PromoLandingWidget.Button.Builder clone() {
            return super.clone();
         }

         public PromoLandingWidget.Button.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PromoLandingWidget.Button.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PromoLandingWidget.Button.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PromoLandingWidget.Button.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PromoLandingWidget.Button.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same-type fast path; other messages go through the superclass reflective merge.
          */
         public PromoLandingWidget.Button.Builder mergeFrom(Message other) {
            if (other instanceof PromoLandingWidget.Button) {
               return this.mergeFrom((PromoLandingWidget.Button)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty text replaces the current text, and empty text leaves it. Actions merge
          * recursively through mergeActions, and unknown fields are appended.
          */
         public PromoLandingWidget.Button.Builder mergeFrom(PromoLandingWidget.Button other) {
            if (other == PromoLandingWidget.Button.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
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
          * Parses a Button and merges it; on failure the partial result is merged before the error
          * propagates.
          */
         public PromoLandingWidget.Button.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PromoLandingWidget.Button parsedMessage = null;

            try {
               parsedMessage = (PromoLandingWidget.Button)PromoLandingWidget.Button.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PromoLandingWidget.Button)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Lazy conversion, as in the message; no onChanged, because the text is unchanged.
          */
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

         /**
          * Caches the UTF-8 form for buildPartial to pass on.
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

         /**
          * Stores the text; null is refused, empty is allowed.
          */
         public PromoLandingWidget.Button.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's empty text.
          */
         public PromoLandingWidget.Button.Builder clearText() {
            this.text_ = PromoLandingWidget.Button.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the bytes, throwing IllegalArgumentException on invalid
          * input.
          */
         public PromoLandingWidget.Button.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.Button.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * A nested Actions builder alone counts as present.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         /**
          * Nested builder first, then plain field, then the empty Actions.
          */
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Replaces Actions outright; null is refused on the plain-field path.
          */
         public PromoLandingWidget.Button.Builder setActions(Actions value) {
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

         /**
          * Builds builderForValue at call time.
          */
         public PromoLandingWidget.Button.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combining with an existing Actions is handed to ActionsMerger.merge; otherwise value is
          * stored directly.
          */
         public PromoLandingWidget.Button.Builder mergeActions(Actions value) {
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

         /**
          * Actions become absent and the nested builder is discarded.
          */
         public PromoLandingWidget.Button.Builder clearActions() {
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
          * Returns a linked Actions.Builder; after this call hasActions is true.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         /**
          * Read-only view that leaves presence unchanged.
          */
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Moves the current Actions into a nested builder and nulls actions_.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Replaces the unknown fields wholesale.
          */
         public final PromoLandingWidget.Button.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final PromoLandingWidget.Button.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view of the footer's three strings, each as String or UTF-8 bytes.
    */
   public interface FooterOrBuilder extends MessageOrBuilder {
      String getIcon();

      ByteString getIconBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getSubTitle();

      ByteString getSubTitleBytes();
   }

   /**
    * Footer message made only of three strings, icon, title and subTitle, as fields 1 to 3. With
    * no sub-messages, its builder needs no nested field builders.
    */
   public static final class Footer extends GeneratedMessageV3 implements PromoLandingWidget.FooterOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ICON_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted on demand and cached; the same holds for title_ and
       * subTitle_.
       */
      private volatile Object icon_;
      public static final int TITLE_FIELD_NUMBER = 2;
      private volatile Object title_;
      public static final int SUB_TITLE_FIELD_NUMBER = 3;
      private volatile Object subTitle_;
      private byte memoizedIsInitialized;
      private static final PromoLandingWidget.Footer DEFAULT_INSTANCE = new PromoLandingWidget.Footer();
      private static final Parser<PromoLandingWidget.Footer> PARSER = new AbstractParser<PromoLandingWidget.Footer>() {
         public PromoLandingWidget.Footer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingWidget.Footer(input, extensionRegistry);
         }
      };

      private Footer(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * All three strings start empty, which is also what an absent field reads as.
       */
      private Footer() {
         this.memoizedIsInitialized = -1;
         this.icon_ = "";
         this.title_ = "";
         this.subTitle_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * All three fields are strings, so a repeated tag simply overwrites the earlier value; tags
       * 10, 18 and 26 are fields 1, 2 and 3 with wire type 2.
       */
      private Footer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // The read fails on invalid UTF-8, so the stored bytes are always
                        // decodable.
                        this.icon_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.title_ = input.readStringRequireUtf8();
                        break;
                     case 26:
                        this.subTitle_ = input.readStringRequireUtf8();
                        break;
                     default:
                        // Other tags are kept as unknown fields.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Unknown fields are set on failure as well as on success.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_Footer_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_Footer_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.Footer.class, PromoLandingWidget.Footer.Builder.class);
      }

      /**
       * Decodes and caches the icon text on first call after parsing.
       */
      public String getIcon() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the icon bytes.
       */
      public ByteString getIconBytes() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.icon_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy decoding for the title.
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
       * Same lazy decoding for the subtitle.
       */
      public String getSubTitle() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subTitle_ = s;
            return s;
         }
      }

      public ByteString getSubTitleBytes() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Caches 1 and returns true.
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
       * Each string is written only when non-empty, so an all-empty footer encodes to nothing
       * beyond its unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.icon_);
         }

         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
         }

         if (!this.getSubTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.subTitle_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the total; an icon of 3 ASCII bytes alone gives 1 + 1 + 3 = 5.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIconBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.icon_);
            }

            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }

            if (!this.getSubTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.subTitle_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * No presence checks are needed, because every field is a string that reads as empty when
       * absent.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingWidget.Footer)) {
            return super.equals(obj);
         } else {
            PromoLandingWidget.Footer other = (PromoLandingWidget.Footer)obj;
            if (!this.getIcon().equals(other.getIcon())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getSubTitle().equals(other.getSubTitle())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Each field contributes 37 * hash + its number, then 53 * hash + its string's hash, in
       * field order; all three contribute even when empty.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIcon().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSubTitle().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses a Footer on its own; malformed input raises InvalidProtocolBufferException.
       */
      public static PromoLandingWidget.Footer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Footer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Footer parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Footer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Footer parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PromoLandingWidget.Footer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingWidget.Footer parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Footer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes.
       */
      public static PromoLandingWidget.Footer parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Footer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingWidget.Footer parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingWidget.Footer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingWidget.Footer.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Fresh empty builder through the default instance.
       */
      public static PromoLandingWidget.Footer.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PromoLandingWidget.Footer.Builder newBuilder(PromoLandingWidget.Footer prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance gives a new builder with no merge.
       */
      public PromoLandingWidget.Footer.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PromoLandingWidget.Footer.Builder() : (new PromoLandingWidget.Footer.Builder()).mergeFrom(this);
      }

      public PromoLandingWidget.Footer.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PromoLandingWidget.Footer.Builder builder = new PromoLandingWidget.Footer.Builder(parent);
         return builder;
      }

      public static PromoLandingWidget.Footer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingWidget.Footer> parser() {
         return PARSER;
      }

      public Parser<PromoLandingWidget.Footer> getParserForType() {
         return PARSER;
      }

      public PromoLandingWidget.Footer getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable Footer holding three strings as String or ByteString.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingWidget.Footer.Builder> implements PromoLandingWidget.FooterOrBuilder {
         private Object icon_;
         private Object title_;
         private Object subTitle_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Footer_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Footer_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.Footer.class, PromoLandingWidget.Footer.Builder.class);
         }

         /**
          * All strings start empty, as in the message.
          */
         private Builder() {
            this.icon_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.icon_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * All three strings go back to empty.
          */
         public PromoLandingWidget.Footer.Builder clear() {
            super.clear();
            this.icon_ = "";
            this.title_ = "";
            this.subTitle_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLanding.internal_static_widget_PromoLandingWidget_Footer_descriptor;
         }

         public PromoLandingWidget.Footer getDefaultInstanceForType() {
            return PromoLandingWidget.Footer.getDefaultInstance();
         }

         /**
          * Footer.isInitialized always returns true, so this never throws.
          */
         public PromoLandingWidget.Footer build() {
            PromoLandingWidget.Footer result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the three string holders as they are; UTF-8 was already checked by the setters
          * or by the parser.
          */
         public PromoLandingWidget.Footer buildPartial() {
            PromoLandingWidget.Footer result = new PromoLandingWidget.Footer(this);
            result.icon_ = this.icon_;
            result.title_ = this.title_;
            result.subTitle_ = this.subTitle_;
            this.onBuilt();
            return result;
         }

         public PromoLandingWidget.Footer.Builder clone() {
            return super.clone();
         }

         public PromoLandingWidget.Footer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public PromoLandingWidget.Footer.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public PromoLandingWidget.Footer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public PromoLandingWidget.Footer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public PromoLandingWidget.Footer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same-type fast path; other messages go through the superclass reflective merge.
          */
         public PromoLandingWidget.Footer.Builder mergeFrom(Message other) {
            if (other instanceof PromoLandingWidget.Footer) {
               return this.mergeFrom((PromoLandingWidget.Footer)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Each non-empty string in other replaces the current one; empty strings leave the
          * current values untouched. Unknown fields are appended.
          */
         public PromoLandingWidget.Footer.Builder mergeFrom(PromoLandingWidget.Footer other) {
            if (other == PromoLandingWidget.Footer.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getIcon().isEmpty()) {
                  this.icon_ = other.icon_;
                  this.onChanged();
               }

               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getSubTitle().isEmpty()) {
                  this.subTitle_ = other.subTitle_;
                  this.onChanged();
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
          * Parses a Footer and merges it; on failure the partial result is merged before the error
          * propagates.
          */
         public PromoLandingWidget.Footer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PromoLandingWidget.Footer parsedMessage = null;

            try {
               parsedMessage = (PromoLandingWidget.Footer)PromoLandingWidget.Footer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PromoLandingWidget.Footer)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Lazy decode and cache; no onChanged, since the value is unchanged.
          */
         public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.icon_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the UTF-8 form of the icon.
          */
         public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.icon_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the icon text; null is refused.
          */
         public PromoLandingWidget.Footer.Builder setIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default's empty icon.
          */
         public PromoLandingWidget.Footer.Builder clearIcon() {
            this.icon_ = PromoLandingWidget.Footer.getDefaultInstance().getIcon();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the icon bytes.
          */
         public PromoLandingWidget.Footer.Builder setIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.Footer.checkByteStringIsUtf8(value);
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Lazy decode of the title.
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
          * Stores the title; null is refused.
          */
         public PromoLandingWidget.Footer.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the empty default title.
          */
         public PromoLandingWidget.Footer.Builder clearTitle() {
            this.title_ = PromoLandingWidget.Footer.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the title bytes.
          */
         public PromoLandingWidget.Footer.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.Footer.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Lazy decode of the subtitle.
          */
         public String getSubTitle() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subTitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the subtitle; null is refused.
          */
         public PromoLandingWidget.Footer.Builder setSubTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the empty default subtitle.
          */
         public PromoLandingWidget.Footer.Builder clearSubTitle() {
            this.subTitle_ = PromoLandingWidget.Footer.getDefaultInstance().getSubTitle();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the subtitle bytes.
          */
         public PromoLandingWidget.Footer.Builder setSubTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               PromoLandingWidget.Footer.checkByteStringIsUtf8(value);
               this.subTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Replaces the unknown fields wholesale.
          */
         public final PromoLandingWidget.Footer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final PromoLandingWidget.Footer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Builder for the top-level widget. widgetCommons_ and data_ each pair with an optional
    * SingleFieldBuilderV3, and only one holder of each pair carries the value at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingWidget.Builder> implements PromoLandingWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private SingleFieldBuilderV3<Data, PromoLandingWidget.Data.Builder, PromoLandingWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingWidget.class, PromoLandingWidget.Builder.class);
      }

      /**
       * Both fields start null, so an untouched builder builds a widget equal to the default
       * instance.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware variant used by newBuilderForType(parent).
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Both fields become absent and any nested builders are dropped, so builders handed out
       * earlier stop affecting this one.
       */
      public PromoLandingWidget.Builder clear() {
         super.clear();
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PromoLanding.internal_static_widget_PromoLandingWidget_descriptor;
      }

      public PromoLandingWidget getDefaultInstanceForType() {
         return PromoLandingWidget.getDefaultInstance();
      }

      /**
       * PromoLandingWidget.isInitialized always returns true, so this never throws.
       */
      public PromoLandingWidget build() {
         PromoLandingWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from its live holder; a nested builder is built at this point, which also
       * builds any nested builders inside a Data.Builder.
       */
      public PromoLandingWidget buildPartial() {
         PromoLandingWidget result = new PromoLandingWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public PromoLandingWidget.Builder clone() {
         return super.clone();
      }

      public PromoLandingWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PromoLandingWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public PromoLandingWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PromoLandingWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PromoLandingWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Same-type fast path; other messages go through the superclass reflective merge.
       */
      public PromoLandingWidget.Builder mergeFrom(Message other) {
         if (other instanceof PromoLandingWidget) {
            return this.mergeFrom((PromoLandingWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise present fields merge into existing ones
       * rather than replacing them, and unknown fields are appended.
       */
      public PromoLandingWidget.Builder mergeFrom(PromoLandingWidget other) {
         if (other == PromoLandingWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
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
       * Parses a whole widget and merges it; on failure the partial widget from the exception is
       * merged before the error propagates.
       */
      public PromoLandingWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PromoLandingWidget parsedMessage = null;

         try {
            parsedMessage = (PromoLandingWidget)PromoLandingWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PromoLandingWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * A nested builder alone counts as present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Nested builder first, then plain field, then the empty WidgetCommons.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the common part outright; null is refused when no nested builder is active.
       */
      public PromoLandingWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue at call time.
       */
      public PromoLandingWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combining with an existing value is handed to WidgetCommonsMerger.merge, while mergeData
       * uses Data.newBuilder(old).mergeFrom(value) for the same step. With no value yet, value is
       * stored directly.
       */
      public PromoLandingWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Makes field 1 absent and discards its nested builder.
       */
      public PromoLandingWidget.Builder clearWidgetCommons() {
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
       * Returns a linked WidgetCommons.Builder; after this call hasWidgetCommons is true.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that leaves presence unchanged.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Moves the current value into a nested builder and nulls widgetCommons_.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Present if either holder for field 11 is non-null.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Nested builder first, then plain field, then the empty Data.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Replaces Data outright; null is refused on the plain-field path.
       */
      public PromoLandingWidget.Builder setData(Data value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given Data.Builder immediately, so its later changes are not seen here.
       */
      public PromoLandingWidget.Builder setData(PromoLandingWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging goes down into Data.Builder.mergeFrom, so a present login button, promo detail or
       * footer in value merges with the existing one rather than replacing it.
       */
      public PromoLandingWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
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
       * Makes field 11 absent and drops the nested builder.
       */
      public PromoLandingWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Hands out a Data.Builder linked to this builder. After this call hasData is true even if
       * nothing is set on it, and the built widget then carries an empty field 11 costing 1 tag
       * byte + 1 length byte = 2 bytes.
       */
      public PromoLandingWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (PromoLandingWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Read-only view of Data that does not create a nested builder.
       */
      public PromoLandingWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Creates the nested Data builder on first use from the current value, linked through
       * getParentForChildren, and nulls data_.
       */
      private SingleFieldBuilderV3<Data, PromoLandingWidget.Data.Builder, PromoLandingWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the unknown fields wholesale.
       */
      public final PromoLandingWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields; mergeFrom(PromoLandingWidget) relies on this.
       */
      public final PromoLandingWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
