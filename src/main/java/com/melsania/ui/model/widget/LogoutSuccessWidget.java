/*
 * Defines an immutable protocol-buffer message with three optional sub-messages (template under
 * field 1, widget commons under field 2 and data under field 11), plus its nested Data message,
 * which holds a message string, a repeated list of Action values and a redirect deeplink string.
 * Bytes come in through PARSER, whose private stream constructors read tags in a loop and keep any
 * unrecognised fields, and go out through writeTo, whose field order and sizes getSerializedSize
 * mirrors and caches. Each message has a Builder that collects values and can switch a field to a
 * nested field builder when asked. buildPartial copies the builder's values into a fresh message.
 * When an existing template or widget-commons value meets an incoming one, the merge goes to
 * TemplateMerger or WidgetCommonsMerger, while Data merges through its own builder rules.
 */
package com.melsania.ui.model.widget;

import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled either by the stream constructor or by Builder.buildPartial. An absent
 * sub-message stays null inside the object, and that null is how presence is tracked. The public
 * getters turn null into the type's default instance, so callers never receive null.
 */
public final class LogoutSuccessWidget extends GeneratedMessageV3 implements LogoutSuccessWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as they appear on the wire. The parse switch matches whole tags, where tag =
    * number << 3 | 2 for length-delimited messages. So field 1 arrives as tag 10, field 2 as tag
    * 18 and field 11 as tag 90 (11 << 3 = 88, plus 2).
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Null means the template is absent. writeTo, getSerializedSize, equals and hashCode all skip a
    * null field, and getTemplate substitutes the default instance for it.
    */
   private Template template_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private LogoutSuccessWidget.Data data_;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so all three sub-messages are null. toBuilder and
    * Builder.mergeFrom compare against this exact object by identity to skip work.
    */
   private static final LogoutSuccessWidget DEFAULT_INSTANCE = new LogoutSuccessWidget();
   /**
    * Each parse creates a new message through the stream constructor. The AbstractParser base
    * supplies the byte-array, ByteString, ByteBuffer and stream entry points that the static
    * parseFrom methods call.
    */
   private static final Parser<LogoutSuccessWidget> PARSER = new AbstractParser<LogoutSuccessWidget>() {
      public LogoutSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LogoutSuccessWidget(input, extensionRegistry);
      }
   };

   /**
    * The base constructor takes the builder's unknown fields. The three sub-message fields are
    * assigned afterwards by Builder.buildPartial, which calls this constructor first.
    */
   private LogoutSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. It leaves every
    * sub-message null, so each one counts as absent until a tag for it is read.
    */
   private LogoutSuccessWidget() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at the end of the input, or until an end-group tag stops
    * the loop. Unrecognised tags go into unknownFields so that writeTo can emit them again
    * unchanged.
    */
   private LogoutSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are read, so a null registry fails without
      // consuming input.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // parseUnknownFieldProto3 stores the field and returns true. It returns false on an
               // end-group tag, which ends this message's portion of the stream.
               default:
                  if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 10 is field 1. If the field occurs twice, the earlier value is turned into a
               // builder and the new value is merged on top of it instead of replacing it. For
               // example, two template records produce one template combining both, with the
               // second record's set values winning.
               case 10:
                  Template.Builder subBuilder = null;
                  if(this.template_ != null) {
                     subBuilder = this.template_.toBuilder();
                  }

                  this.template_ = (Template)input.readMessage(Template.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.template_);
                     this.template_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2, using the same merge rule when the field repeats.
               case 18:
                  WidgetCommons.Builder subBuilder1 = null;
                  if(this.widgetCommons_ != null) {
                     subBuilder1 = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if(subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder1.buildPartial();
                  }
                  break;
               // Tag 90 is field 11, using the same merge rule for repeated occurrences of the
               // data message.
               case 90:
                  LogoutSuccessWidget.Data.Builder subBuilder2 = null;
                  if(this.data_ != null) {
                     subBuilder2 = this.data_.toBuilder();
                  }

                  this.data_ = (LogoutSuccessWidget.Data)input.readMessage(LogoutSuccessWidget.Data.parser(), extensionRegistry);
                  if(subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.data_);
                     this.data_ = subBuilder2.buildPartial();
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that callers see a single
            // exception type, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are
            // frozen into the message either way.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in the LogoutSuccess holder class. hashCode and reflective access depend
    * on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_descriptor;
   }

   /**
    * Enables reflective field access. ensureFieldAccessorsInitialized binds the accessors to this
    * class and its Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutSuccessWidget.class, LogoutSuccessWidget.Builder.class);
   }

   @Deprecated
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   @Deprecated
   public Template getTemplate() {
      // Never returns null. An absent template reads as Template.getDefaultInstance(), so only
      // hasTemplate can tell absent apart from default.
      return this.template_ == null?Template.getDefaultInstance():this.template_;
   }

   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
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

   public LogoutSuccessWidget.Data getData() {
      return this.data_ == null?LogoutSuccessWidget.Data.getDefaultInstance():this.data_;
   }

   public LogoutSuccessWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field here is validated, so the first call stores 1 and every later call returns true from
    * the memo.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the present sub-messages, in field-number order 1, 2, 11, then the unknown
    * fields. Each one is written as a tag, a length and the body, and the length comes from that
    * sub-message's own serialized size.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.template_ != null) {
         output.writeMessage(1, this.getTemplate());
      }

      if(this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if(this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 in memoizedSize means not yet computed. Caching the total is valid only because the
    * message does not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.template_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // template whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if(this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if(this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are counted too, because writeTo emits them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content. A message with no template and one holding an explicitly
    * set default Template are therefore unequal, because hasTemplate differs. An object of another
    * type falls back to the base class's reflective comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof LogoutSuccessWidget)) {
         return super.equals(obj);
      } else {
         LogoutSuccessWidget other = (LogoutSuccessWidget)obj;
         boolean result = true;
         result = result && this.hasTemplate() == other.hasTemplate();
         if(this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
         }

         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if(this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if(this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * 0 in memoizedHashCode means not yet computed. The hash starts at 41, mixes in the descriptor,
    * then for each present field mixes in its number (times 37) and its value's hash (times 53),
    * and finally the unknown fields (times 29). This keeps it consistent with equals.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasTemplate()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTemplate().hashCode();
         }

         if(this.hasWidgetCommons()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if(this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads over ByteBuffer, ByteString and byte arrays delegate to PARSER and
    * throw InvalidProtocolBufferException on malformed input.
    */
   public static LogoutSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LogoutSuccessWidget)PARSER.parseFrom(data);
   }

   public static LogoutSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LogoutSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LogoutSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LogoutSuccessWidget)PARSER.parseFrom(data);
   }

   public static LogoutSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LogoutSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LogoutSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LogoutSuccessWidget)PARSER.parseFrom(data);
   }

   public static LogoutSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LogoutSuccessWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    * failure as its original IOException instead of the wrapped parse exception.
    */
   public static LogoutSuccessWidget parseFrom(InputStream input) throws IOException {
      return (LogoutSuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LogoutSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LogoutSuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream. It returns null when the stream is already at its
    * end.
    */
   public static LogoutSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (LogoutSuccessWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LogoutSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LogoutSuccessWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LogoutSuccessWidget parseFrom(CodedInputStream input) throws IOException {
      return (LogoutSuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LogoutSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LogoutSuccessWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public LogoutSuccessWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty
    * Builder.
    */
   public static LogoutSuccessWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype by merging it into an empty builder. Present sub-messages are therefore
    * adopted as they are.
    */
   public static LogoutSuccessWidget.Builder newBuilder(LogoutSuccessWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public LogoutSuccessWidget.Builder toBuilder() {
      // An empty builder already equals the default instance, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE?new LogoutSuccessWidget.Builder():(new LogoutSuccessWidget.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder. Changes made in the returned builder
    * are reported to that parent.
    */
   public LogoutSuccessWidget.Builder newBuilderForType(BuilderParent parent) {
      LogoutSuccessWidget.Builder builder = new LogoutSuccessWidget.Builder(parent);
      return builder;
   }

   public static LogoutSuccessWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LogoutSuccessWidget> parser() {
      return PARSER;
   }

   public Parser<LogoutSuccessWidget> getParserForType() {
      return PARSER;
   }

   public LogoutSuccessWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Payload of the widget: two proto3 strings, where empty and unset are the same thing, and a
    * repeated Action list. Absent values read as "" or an empty list rather than null.
    */
   public static final class Data extends GeneratedMessageV3 implements LogoutSuccessWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int MESSAGE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The accessors convert between the two on demand and
       * store the converted form. volatile lets a form swapped in by one thread be seen by others.
       */
      private volatile Object message_;
      public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
      /**
       * Starts as the shared empty list. After parsing or building, it is a list that the message
       * itself does not modify.
       */
      private List<Action> onCompleteActions_;
      public static final int REDIRECT_DEEPLINK_FIELD_NUMBER = 3;
      private volatile Object redirectDeeplink_;
      private byte memoizedIsInitialized;
      private static final LogoutSuccessWidget.Data DEFAULT_INSTANCE = new LogoutSuccessWidget.Data();
      private static final Parser<LogoutSuccessWidget.Data> PARSER = new AbstractParser<LogoutSuccessWidget.Data>() {
         public LogoutSuccessWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LogoutSuccessWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Sets the proto3 defaults so that the getters never meet null.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.message_ = "";
         this.onCompleteActions_ = Collections.emptyList();
         this.redirectDeeplink_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop structure as the outer stream constructor, with the tags for this message's
       * three fields.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Bit value 2 records that a private ArrayList has been allocated for the actions. It
            // starts unset, so a message with no actions keeps the shared empty list.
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
                  default:
                     if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  case 10:
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                     // InvalidProtocolBufferException. If field 1 repeats, the last occurrence
                     // wins.
                     this.message_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // The first tag 18 allocates the list, and later ones append in stream order.
                     // For example, three action records yield a list of three, in the order they
                     // were read.
                     if((mutable_bitField0_ & 2) != 2) {
                        this.onCompleteActions_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.onCompleteActions_.add(input.readMessage(Action.parser(), extensionRegistry));
                     break;
                  // Tag 26 is field 3 (3 << 3 | 2). As with the message string, the last
                  // occurrence wins.
                  case 26:
                     this.redirectDeeplink_ = input.readStringRequireUtf8();
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // The list is frozen here, in the finally block, so that even a partial message
               // handed out after a failure carries an unmodifiable list.
               if((mutable_bitField0_ & 2) == 2) {
                  this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutSuccessWidget.Data.class, LogoutSuccessWidget.Data.Builder.class);
      }

      /**
       * On first read of a parsed value, the UTF-8 bytes are decoded once and the String replaces
       * them, so later calls skip decoding.
       */
      public String getMessage() {
         Object ref = this.message_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         }
      }

      /**
       * The reverse of getMessage: the String is encoded once and cached as a ByteString. writeTo
       * and getSerializedSize rely on this form.
       */
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the stored list itself, not a copy.
       */
      public List<Action> getOnCompleteActionsList() {
         return this.onCompleteActions_;
      }

      public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
         return this.onCompleteActions_;
      }

      public int getOnCompleteActionsCount() {
         return this.onCompleteActions_.size();
      }

      /**
       * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
       */
      public Action getOnCompleteActions(int index) {
         return (Action)this.onCompleteActions_.get(index);
      }

      public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
         return (ActionOrBuilder)this.onCompleteActions_.get(index);
      }

      /**
       * Same decode-once caching as getMessage.
       */
      public String getRedirectDeeplink() {
         Object ref = this.redirectDeeplink_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.redirectDeeplink_ = s;
            return s;
         }
      }

      /**
       * Same encode-once caching as getMessageBytes.
       */
      public ByteString getRedirectDeeplinkBytes() {
         Object ref = this.redirectDeeplink_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.redirectDeeplink_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No field is validated, so the memo settles on 1 at the first call.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Empty strings are skipped, so "" and unset produce the same bytes. Calling getMessageBytes
       * also caches the encoded form that writeString then reads from message_. For example, "Hi"
       * costs tag 10, length 2 and 2 bytes, 4 in all, while "" costs nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.message_);
         }

         // Each action is written as its own tag-18 record, in list order. An empty list writes
         // nothing.
         for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.onCompleteActions_.get(i));
         }

         if(!this.getRedirectDeeplinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.redirectDeeplink_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo field by field and caches the total. The two methods must change together,
       * or framed output will carry wrong lengths.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getMessageBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.message_);
            }

            for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.onCompleteActions_.get(i));
            }

            if(!this.getRedirectDeeplinkBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.redirectDeeplink_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Strings are compared by value whether they are held as String or ByteString. Actions are
       * compared element by element in order, and unknown fields are compared too. Because proto3
       * strings carry no presence, "" equals unset.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof LogoutSuccessWidget.Data)) {
            return super.equals(obj);
         } else {
            LogoutSuccessWidget.Data other = (LogoutSuccessWidget.Data)obj;
            boolean result = true;
            result = result && this.getMessage().equals(other.getMessage());
            result = result && this.getOnCompleteActionsList().equals(other.getOnCompleteActionsList());
            result = result && this.getRedirectDeeplink().equals(other.getRedirectDeeplink());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Both strings are always mixed in, even when empty. The actions are mixed in only when the
       * list is non-empty, which matches equals treating an empty list as no list.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessage().hashCode();
            if(this.getOnCompleteActionsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getOnCompleteActionsList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRedirectDeeplink().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parseFrom overloads behave like the outer message's: the byte-based forms go
       * straight to PARSER, and the stream forms unwrap I/O failures.
       */
      public static LogoutSuccessWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LogoutSuccessWidget.Data)PARSER.parseFrom(data);
      }

      public static LogoutSuccessWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogoutSuccessWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogoutSuccessWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LogoutSuccessWidget.Data)PARSER.parseFrom(data);
      }

      public static LogoutSuccessWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogoutSuccessWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogoutSuccessWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LogoutSuccessWidget.Data)PARSER.parseFrom(data);
      }

      public static LogoutSuccessWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LogoutSuccessWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LogoutSuccessWidget.Data parseFrom(InputStream input) throws IOException {
         return (LogoutSuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LogoutSuccessWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogoutSuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix before the message body, as the outer parseDelimitedFrom
       * does.
       */
      public static LogoutSuccessWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (LogoutSuccessWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LogoutSuccessWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogoutSuccessWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LogoutSuccessWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (LogoutSuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LogoutSuccessWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LogoutSuccessWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LogoutSuccessWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LogoutSuccessWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LogoutSuccessWidget.Data.Builder newBuilder(LogoutSuccessWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LogoutSuccessWidget.Data.Builder toBuilder() {
         // An empty builder already equals the default instance, so the merge is skipped for it.
         return this == DEFAULT_INSTANCE?new LogoutSuccessWidget.Data.Builder():(new LogoutSuccessWidget.Data.Builder()).mergeFrom(this);
      }

      public LogoutSuccessWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         LogoutSuccessWidget.Data.Builder builder = new LogoutSuccessWidget.Data.Builder(parent);
         return builder;
      }

      public static LogoutSuccessWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LogoutSuccessWidget.Data> parser() {
         return PARSER;
      }

      public Parser<LogoutSuccessWidget.Data> getParserForType() {
         return PARSER;
      }

      public LogoutSuccessWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Keeps the actions in one of two stores. It uses the plain onCompleteActions_ list until a
       * nested Action builder is requested, and after that it uses onCompleteActionsBuilder_.
       * Whichever store is in use, the other is null, and every accessor below branches on which
       * one is active.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<LogoutSuccessWidget.Data.Builder> implements LogoutSuccessWidget.DataOrBuilder {
         /**
          * Bit value 2 means onCompleteActions_ is a private ArrayList that this builder may
          * change in place. The bit is cleared with &= -3 whenever the list is shared or frozen.
          * -3 is every bit except 2, so, for example, 3 & -3 = 1.
          */
         private int bitField0_;
         /**
          * Holds a String or a ByteString. Conversion is deferred until a getter needs the other
          * form.
          */
         private Object message_;
         private List<Action> onCompleteActions_;
         private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onCompleteActionsBuilder_;
         private Object redirectDeeplink_;

         public static final Descriptors.Descriptor getDescriptor() {
            return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutSuccessWidget.Data.class, LogoutSuccessWidget.Data.Builder.class);
         }

         /**
          * Starts from the proto3 defaults, like the message's no-argument constructor.
          */
         private Builder() {
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
            this.redirectDeeplink_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * A builder with a parent reports its changes through onChanged, so the enclosing builder
          * knows it is dirty.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
            this.redirectDeeplink_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, actions start in
            // field-builder mode right away.
            if(LogoutSuccessWidget.Data.alwaysUseFieldBuilders) {
               this.getOnCompleteActionsFieldBuilder();
            }

         }

         /**
          * Resets every field to its default. If the actions are in a field builder, that builder
          * is kept and emptied rather than dropped.
          */
         public LogoutSuccessWidget.Data.Builder clear() {
            super.clear();
            this.message_ = "";
            if(this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActions_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.onCompleteActionsBuilder_.clear();
            }

            this.redirectDeeplink_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_Data_descriptor;
         }

         public LogoutSuccessWidget.Data getDefaultInstanceForType() {
            return LogoutSuccessWidget.Data.getDefaultInstance();
         }

         /**
          * Data.isInitialized only reports true, so this returns the same result as buildPartial.
          */
         public LogoutSuccessWidget.Data build() {
            LogoutSuccessWidget.Data result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the current values into a new Data. The strings are shared as they are, in
          * whatever form they are currently held.
          */
         public LogoutSuccessWidget.Data buildPartial() {
            LogoutSuccessWidget.Data result = new LogoutSuccessWidget.Data(this);
            result.message_ = this.message_;
            if(this.onCompleteActionsBuilder_ == null) {
               // The built message and this builder now share the same list object. It is wrapped
               // as unmodifiable, and the ownership bit is cleared so that the next edit here
               // copies it first through ensureOnCompleteActionsIsMutable. The built message
               // therefore never sees later edits.
               if((this.bitField0_ & 2) == 2) {
                  this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                  this.bitField0_ &= -3;
               }

               result.onCompleteActions_ = this.onCompleteActions_;
            } else {
               // In field-builder mode, the field builder produces the list handed to the message.
               result.onCompleteActions_ = this.onCompleteActionsBuilder_.build();
            }

            result.redirectDeeplink_ = this.redirectDeeplink_;
            result.bitField0_ = 0;
            // Marks this builder clean, so its next change notifies the parent again.
            this.onBuilt();
            return result;
         }

         public LogoutSuccessWidget.Data.Builder clone() {
            return (LogoutSuccessWidget.Data.Builder)super.clone();
         }

         public LogoutSuccessWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LogoutSuccessWidget.Data.Builder)super.setField(field, value);
         }

         public LogoutSuccessWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LogoutSuccessWidget.Data.Builder)super.clearField(field);
         }

         public LogoutSuccessWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LogoutSuccessWidget.Data.Builder)super.clearOneof(oneof);
         }

         public LogoutSuccessWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LogoutSuccessWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public LogoutSuccessWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LogoutSuccessWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A Data goes to the typed merge. Any other message goes to the base class's reflective
          * merge, which rejects a message with a different descriptor.
          */
         public LogoutSuccessWidget.Data.Builder mergeFrom(Message other) {
            if(other instanceof LogoutSuccessWidget.Data) {
               return this.mergeFrom((LogoutSuccessWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Follows proto3 merge rules: non-empty strings overwrite, actions append and unknown
          * fields merge. For example, this builder holds message "A" and actions [x], and the
          * other holds "", [y, z] and deeplink "d". The result is "A", [x, y, z] and "d".
          */
         public LogoutSuccessWidget.Data.Builder mergeFrom(LogoutSuccessWidget.Data other) {
            // Only the exact default object takes this shortcut. Any other empty Data goes through
            // the full merge and still calls onChanged.
            if(other == LogoutSuccessWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getMessage().isEmpty()) {
                  // Copies the other message's stored form, String or ByteString, without
                  // converting it.
                  this.message_ = other.message_;
                  this.onChanged();
               }

               if(this.onCompleteActionsBuilder_ == null) {
                  if(!other.onCompleteActions_.isEmpty()) {
                     // When this list is empty, the other message's unmodifiable list is adopted
                     // without copying. Clearing the bit marks the list as shared, so any later
                     // edit copies it first.
                     if(this.onCompleteActions_.isEmpty()) {
                        this.onCompleteActions_ = other.onCompleteActions_;
                        this.bitField0_ &= -3;
                     } else {
                        // Otherwise this builder's own copy is made writable before the other
                        // message's actions are appended.
                        this.ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.addAll(other.onCompleteActions_);
                     }

                     this.onChanged();
                  }
               } else if(!other.onCompleteActions_.isEmpty()) {
                  // An empty field builder is disposed and the other list is adopted as above. A
                  // field builder is recreated only if alwaysUseFieldBuilders demands it, and that
                  // call moves the adopted list into it.
                  if(this.onCompleteActionsBuilder_.isEmpty()) {
                     this.onCompleteActionsBuilder_.dispose();
                     this.onCompleteActionsBuilder_ = null;
                     this.onCompleteActions_ = other.onCompleteActions_;
                     this.bitField0_ &= -3;
                     this.onCompleteActionsBuilder_ = LogoutSuccessWidget.Data.alwaysUseFieldBuilders?this.getOnCompleteActionsFieldBuilder():null;
                  } else {
                     // A non-empty field builder gets the other message's actions appended after
                     // its own.
                     this.onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
                  }
               }

               if(!other.getRedirectDeeplink().isEmpty()) {
                  this.redirectDeeplink_ = other.redirectDeeplink_;
                  this.onChanged();
               }

               // Unknown fields are merged, and onChanged is called even when no known field
               // changed.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Data has no required fields, so a builder is always ready to build.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a complete Data from the stream and merges it in. If parsing fails, the partial
          * message attached to the exception is merged in the finally block before the IOException
          * propagates. The builder then holds whatever was read before the error.
          */
         public LogoutSuccessWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LogoutSuccessWidget.Data parsedMessage = null;

            try {
               parsedMessage = (LogoutSuccessWidget.Data)LogoutSuccessWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LogoutSuccessWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Same decode-once caching as the message's getMessage.
          */
         public String getMessage() {
            Object ref = this.message_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.message_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Same encode-once caching as the message's getMessageBytes.
          */
         public ByteString getMessageBytes() {
            Object ref = this.message_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.message_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. The String is stored as it is and is encoded only when bytes are
          * needed.
          */
         public LogoutSuccessWidget.Data.Builder setMessage(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         public LogoutSuccessWidget.Data.Builder clearMessage() {
            // Resets to the default instance's value, which is the empty string.
            this.message_ = LogoutSuccessWidget.Data.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the builder
          * never holds bytes that getMessage cannot decode.
          */
         public LogoutSuccessWidget.Data.Builder setMessageBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               LogoutSuccessWidget.Data.checkByteStringIsUtf8(value);
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write for the actions. The first change after the list was shared or frozen
          * copies it into a new ArrayList and sets the bit, and later changes work in place. For
          * example, after adopting another message's two-element list, one add copies both
          * elements and appends, giving 3 here while the other message still holds 2.
          */
         private void ensureOnCompleteActionsIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.onCompleteActions_ = new ArrayList(this.onCompleteActions_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * The plain-list branch returns an unmodifiable view of the current list. Callers cannot
          * edit the list through the view, but changes made in place through this builder show up
          * in it.
          */
         public List<Action> getOnCompleteActionsList() {
            return this.onCompleteActionsBuilder_ == null?Collections.unmodifiableList(this.onCompleteActions_):this.onCompleteActionsBuilder_.getMessageList();
         }

         public int getOnCompleteActionsCount() {
            // Reads the count from whichever store is active.
            return this.onCompleteActionsBuilder_ == null?this.onCompleteActions_.size():this.onCompleteActionsBuilder_.getCount();
         }

         /**
          * Reads from whichever store is active. An index outside 0 to count-1 throws
          * IndexOutOfBoundsException.
          */
         public Action getOnCompleteActions(int index) {
            return this.onCompleteActionsBuilder_ == null?(Action)this.onCompleteActions_.get(index):(Action)this.onCompleteActionsBuilder_.getMessage(index);
         }

         /**
          * Replaces an existing element, so the index must be below the count. On the plain-list
          * path null is rejected before the list is made writable.
          */
         public LogoutSuccessWidget.Data.Builder setOnCompleteActions(int index, Action value) {
            if(this.onCompleteActionsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.set(index, value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * The builder argument is built at once, so later changes to builderForValue do not reach
          * this list.
          */
         public LogoutSuccessWidget.Data.Builder setOnCompleteActions(int index, Action.Builder builderForValue) {
            if(this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end. In field-builder mode the field builder handles the value.
          */
         public LogoutSuccessWidget.Data.Builder addOnCompleteActions(Action value) {
            if(this.onCompleteActionsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at an index from 0 to count inclusive, shifting later elements up by one.
          */
         public LogoutSuccessWidget.Data.Builder addOnCompleteActions(int index, Action value) {
            if(this.onCompleteActionsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(index, value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the passed builder immediately and appends the result.
          */
         public LogoutSuccessWidget.Data.Builder addOnCompleteActions(Action.Builder builderForValue) {
            if(this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Builds the passed builder immediately and inserts the result at the given index.
          */
         public LogoutSuccessWidget.Data.Builder addOnCompleteActions(int index, Action.Builder builderForValue) {
            if(this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends the values in iteration order, after making the list writable if needed.
          */
         public LogoutSuccessWidget.Data.Builder addAllOnCompleteActions(Iterable<? extends Action> values) {
            if(this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.onCompleteActions_);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * On the plain-list path this returns to the shared empty list and clears the ownership
          * bit. In field-builder mode the field builder is emptied but kept.
          */
         public LogoutSuccessWidget.Data.Builder clearOnCompleteActions() {
            if(this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActions_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the element at an existing index and shifts later ones down. The list is copied
          * first if it was shared.
          */
         public LogoutSuccessWidget.Data.Builder removeOnCompleteActions(int index) {
            if(this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.remove(index);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the actions to field-builder mode for good. Edits made through the returned
          * Action builder then flow back into this builder.
          */
         public Action.Builder getOnCompleteActionsBuilder(int index) {
            return (Action.Builder)this.getOnCompleteActionsFieldBuilder().getBuilder(index);
         }

         public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
            // Reads from the active store without forcing a switch to field-builder mode.
            return this.onCompleteActionsBuilder_ == null?(ActionOrBuilder)this.onCompleteActions_.get(index):(ActionOrBuilder)this.onCompleteActionsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            // Returns the field builder's view when one exists, otherwise an unmodifiable view of
            // the plain list.
            return this.onCompleteActionsBuilder_ != null?this.onCompleteActionsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.onCompleteActions_);
         }

         /**
          * Appends a default Action and returns its builder. The element counts toward the list
          * even if the builder is never edited.
          */
         public Action.Builder addOnCompleteActionsBuilder() {
            return (Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
         }

         /**
          * Inserts a default Action at the given index and returns its builder.
          */
         public Action.Builder addOnCompleteActionsBuilder(int index) {
            return (Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(index, Action.getDefaultInstance());
         }

         /**
          * Returns builders for all elements, which also moves the actions into field-builder
          * mode.
          */
         public List<Action.Builder> getOnCompleteActionsBuilderList() {
            return this.getOnCompleteActionsFieldBuilder().getBuilderList();
         }

         /**
          * Moves the current list into a RepeatedFieldBuilderV3. The ownership bit tells it
          * whether it may change the list in place or must copy it first. isClean tells it whether
          * to notify the parent on its next change. Nulling the plain list leaves the field
          * builder as the only store.
          */
         private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
            if(this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3(this.onCompleteActions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.onCompleteActions_ = null;
            }

            return this.onCompleteActionsBuilder_;
         }

         /**
          * Same decode-once caching as getMessage.
          */
         public String getRedirectDeeplink() {
            Object ref = this.redirectDeeplink_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.redirectDeeplink_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Same encode-once caching as getMessageBytes.
          */
         public ByteString getRedirectDeeplinkBytes() {
            Object ref = this.redirectDeeplink_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.redirectDeeplink_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected, and the String is stored as it is.
          */
         public LogoutSuccessWidget.Data.Builder setRedirectDeeplink(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.redirectDeeplink_ = value;
               this.onChanged();
               return this;
            }
         }

         public LogoutSuccessWidget.Data.Builder clearRedirectDeeplink() {
            // Resets to the default instance's value, the empty string.
            this.redirectDeeplink_ = LogoutSuccessWidget.Data.getDefaultInstance().getRedirectDeeplink();
            this.onChanged();
            return this;
         }

         /**
          * Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
          */
         public LogoutSuccessWidget.Data.Builder setRedirectDeeplinkBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               LogoutSuccessWidget.Data.checkByteStringIsUtf8(value);
               this.redirectDeeplink_ = value;
               this.onChanged();
               return this;
            }
         }

         public final LogoutSuccessWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return (LogoutSuccessWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final LogoutSuccessWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LogoutSuccessWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view that both Data and Data.Builder implement, so code can read either one without
    * building a message.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      List<Action> getOnCompleteActionsList();

      Action getOnCompleteActions(int index);

      int getOnCompleteActionsCount();

      List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();

      ActionOrBuilder getOnCompleteActionsOrBuilder(int index);

      String getRedirectDeeplink();

      ByteString getRedirectDeeplinkBytes();
   }

   /**
    * Keeps each sub-message either as a plain value or, once its get...Builder method is called,
    * inside a SingleFieldBuilderV3. Whichever store is in use, the other is null, and every
    * accessor branches on which one is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<LogoutSuccessWidget.Builder> implements LogoutSuccessWidgetOrBuilder {
      private Template template_;
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private LogoutSuccessWidget.Data data_;
      private SingleFieldBuilderV3<LogoutSuccessWidget.Data, LogoutSuccessWidget.Data.Builder, LogoutSuccessWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutSuccessWidget.class, LogoutSuccessWidget.Builder.class);
      }

      /**
       * All three sub-messages start absent.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(LogoutSuccessWidget.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Drops any nested field builders instead of clearing them. Builders handed out earlier no
       * longer affect this builder afterwards.
       */
      public LogoutSuccessWidget.Builder clear() {
         super.clear();
         if(this.templateBuilder_ == null) {
            this.template_ = null;
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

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

      public Descriptors.Descriptor getDescriptorForType() {
         return LogoutSuccess.internal_static_widget_LogoutSuccessWidget_descriptor;
      }

      public LogoutSuccessWidget getDefaultInstanceForType() {
         return LogoutSuccessWidget.getDefaultInstance();
      }

      /**
       * LogoutSuccessWidget.isInitialized reports true, so this returns the same result as
       * buildPartial.
       */
      public LogoutSuccessWidget build() {
         LogoutSuccessWidget result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Plain values are shared with the new message as they are. Active field builders are built,
       * so edits made through nested builders are captured at this moment.
       */
      public LogoutSuccessWidget buildPartial() {
         LogoutSuccessWidget result = new LogoutSuccessWidget(this);
         if(this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
            result.template_ = this.templateBuilder_.build();
         }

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

      public LogoutSuccessWidget.Builder clone() {
         return (LogoutSuccessWidget.Builder)super.clone();
      }

      public LogoutSuccessWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (LogoutSuccessWidget.Builder)super.setField(field, value);
      }

      public LogoutSuccessWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (LogoutSuccessWidget.Builder)super.clearField(field);
      }

      public LogoutSuccessWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (LogoutSuccessWidget.Builder)super.clearOneof(oneof);
      }

      public LogoutSuccessWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (LogoutSuccessWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public LogoutSuccessWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (LogoutSuccessWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A LogoutSuccessWidget goes to the typed merge. Any other message goes to the base class's
       * reflective merge.
       */
      public LogoutSuccessWidget.Builder mergeFrom(Message other) {
         if(other instanceof LogoutSuccessWidget) {
            return this.mergeFrom((LogoutSuccessWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only sub-messages present in the other message are merged, and absent ones leave this
       * builder's values untouched. For example, if this builder holds data and the other holds
       * only widget commons, the data stays and the widget commons is merged or adopted.
       */
      public LogoutSuccessWidget.Builder mergeFrom(LogoutSuccessWidget other) {
         if(other == LogoutSuccessWidget.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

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

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message and merges it in. On failure, the partial message attached to
       * the exception is merged in the finally block before the IOException propagates.
       */
      public LogoutSuccessWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LogoutSuccessWidget parsedMessage = null;

         try {
            parsedMessage = (LogoutSuccessWidget)LogoutSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LogoutSuccessWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public boolean hasTemplate() {
         // True as soon as a field builder exists, even if nothing was ever set through it.
         return this.templateBuilder_ != null || this.template_ != null;
      }

      @Deprecated
      public Template getTemplate() {
         // In plain mode an absent template reads as the default instance. In field-builder mode
         // the current nested value is returned.
         if(this.templateBuilder_ == null) {
            return this.template_ == null?Template.getDefaultInstance():this.template_;
         } else {
            return (Template)this.templateBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole template. Null is rejected on the plain path, and in field-builder mode
       * the value is handed to the field builder.
       */
      @Deprecated
      public LogoutSuccessWidget.Builder setTemplate(Template value) {
         if(this.templateBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.template_ = value;
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The builder argument is built immediately, so its later changes do not reach this builder.
       */
      @Deprecated
      public LogoutSuccessWidget.Builder setTemplate(Template.Builder builderForValue) {
         if(this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a template is already held, the combination is done by TemplateMerger.merge and its
       * result is stored. When none is held, the value is adopted as it is. In field-builder mode,
       * the field builder's own mergeFrom is used.
       */
      @Deprecated
      public LogoutSuccessWidget.Builder mergeTemplate(Template value) {
         if(this.templateBuilder_ == null) {
            if(this.template_ != null) {
               this.template_ = TemplateMerger.merge(this.template_, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            this.templateBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the field builder as well as the value, so hasTemplate turns false.
       */
      @Deprecated
      public LogoutSuccessWidget.Builder clearTemplate() {
         if(this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      /**
       * onChanged is called up front because obtaining the nested builder makes the template
       * present, so hasTemplate turns true even if nothing is then set on it.
       */
      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         // Reads from the active store without switching to field-builder mode.
         return this.templateBuilder_ != null?(TemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder():(this.template_ == null?Template.getDefaultInstance():this.template_);
      }

      /**
       * Seeds the field builder with the current template, or the default instance when none is
       * held, then nulls the plain field. From then on all access goes through templateBuilder_.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if(this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      public boolean hasWidgetCommons() {
         // True as soon as a field builder exists, even if it was never edited.
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * An absent value reads as the default instance. In field-builder mode the nested builder's
       * current message is returned.
       */
      public WidgetCommons getWidgetCommons() {
         if(this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value. Null is rejected on the plain path.
       */
      public LogoutSuccessWidget.Builder setWidgetCommons(WidgetCommons value) {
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

      /**
       * The builder argument is built immediately, so its later changes do not reach this builder.
       */
      public LogoutSuccessWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is already held, the combination is done by WidgetCommonsMerger.merge and its
       * result is stored. Otherwise the incoming value is adopted, and in field-builder mode the
       * field builder merges it.
       */
      public LogoutSuccessWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Drops the field builder as well as the value, so hasWidgetCommons turns false.
       */
      public LogoutSuccessWidget.Builder clearWidgetCommons() {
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
       * Marks this builder changed first, because handing out the nested builder makes the field
       * present.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         return this.widgetCommonsBuilder_ != null?(WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder():(this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_);
      }

      /**
       * Moves the current or default value into a field builder and nulls the plain field.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if(this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * True as soon as a field builder exists, even if it was never edited.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * An absent value reads as Data's default instance, so callers never receive null.
       */
      public LogoutSuccessWidget.Data getData() {
         if(this.dataBuilder_ == null) {
            return this.data_ == null?LogoutSuccessWidget.Data.getDefaultInstance():this.data_;
         } else {
            return (LogoutSuccessWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole Data value. Null is rejected on the plain path.
       */
      public LogoutSuccessWidget.Builder setData(LogoutSuccessWidget.Data value) {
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

      /**
       * The builder argument is built immediately, so its later changes do not reach this builder.
       */
      public LogoutSuccessWidget.Builder setData(LogoutSuccessWidget.Data.Builder builderForValue) {
         if(this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When data is already held, the merge runs through Data's builder rules. For example,
       * existing actions [a] with message "m", merged with incoming actions [b] and deeplink "d",
       * give [a, b], message "m" and deeplink "d". The existing message survives because the
       * incoming one is empty.
       */
      public LogoutSuccessWidget.Builder mergeData(LogoutSuccessWidget.Data value) {
         if(this.dataBuilder_ == null) {
            if(this.data_ != null) {
               this.data_ = LogoutSuccessWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Drops the field builder as well as the value, so hasData turns false.
       */
      public LogoutSuccessWidget.Builder clearData() {
         if(this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks this builder changed first, because handing out the nested builder makes the data
       * present.
       */
      public LogoutSuccessWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (LogoutSuccessWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public LogoutSuccessWidget.DataOrBuilder getDataOrBuilder() {
         // Reads from the active store without switching to field-builder mode.
         return this.dataBuilder_ != null?(LogoutSuccessWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder():(this.data_ == null?LogoutSuccessWidget.Data.getDefaultInstance():this.data_);
      }

      /**
       * Moves the current or default Data into a field builder and nulls the plain field. From
       * then on all access goes through dataBuilder_.
       */
      private SingleFieldBuilderV3<LogoutSuccessWidget.Data, LogoutSuccessWidget.Data.Builder, LogoutSuccessWidget.DataOrBuilder> getDataFieldBuilder() {
         if(this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public final LogoutSuccessWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the base setter.
         return (LogoutSuccessWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final LogoutSuccessWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (LogoutSuccessWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
