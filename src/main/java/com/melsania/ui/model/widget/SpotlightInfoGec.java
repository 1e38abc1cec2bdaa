/*
 * Holds the protobuf file descriptor for the spotlight widget schema, plus the per-message
 * descriptors and reflection accessor tables, which are visible to the rest of the package. All
 * setup happens once, in the static initializer. The serialized descriptor is parsed and linked
 * against eight dependency file descriptors, and an assigner callback captures the resulting root.
 * The top-level message and its six nested messages are then looked up by position and each is
 * paired with an accessor table. Every field is final or is set during class initialization, so
 * this state is fixed once the class has loaded.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SpotlightInfoGec {
  /**
   * The class is a static holder only; the private constructor keeps it from being instantiated.
   */
  private SpotlightInfoGec() {}

  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Narrows to the lite overload, so both overloads share the same empty behaviour; an
   * ExtensionRegistry is always an ExtensionRegistryLite, so the cast cannot fail.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message in the schema gets a pair: a Descriptor describing its fields and a
   * FieldAccessorTable that binds those fields to accessor methods for reflection. Both members of
   * each pair are assigned in the static block below.
   */
  static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_Data_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_widget_SpotlightInfoGecWidget_Tag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_Tag_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_SpotlightInfoGecWidget_TextTag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_TextTag_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_SpotlightInfoGecWidget_BadgeTag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_BadgeTag_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_SpotlightInfoGecWidget_ImageTag_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_ImageTag_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_SpotlightInfoGecWidget_TopicSlotElement_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_SpotlightInfoGecWidget_TopicSlotElement_fieldAccessorTable;

  /**
   * Returns the root that the assigner stored during static initialization. Calling a static
   * method forces class initialization first, so callers see a non-null value unless the
   * initializer itself failed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner's callback rather than
   * directly by the initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the schema, split into string chunks that the protobuf runtime
    // joins and parses. The bytes must stay exactly as they are, since the positional lookups
    // below depend on their content.
    String[] descriptorData = {
      "\n\037widget/spotlight_info_gec.proto\022\006widge"
          + "t\032\023base/template.proto\032\031base/widget_comm"
          + "ons.proto\032\031feature/image/image.proto\032\034fe"
          + "ature/live/live_info.proto\032%feature/call"
          + "out_tag/callout_tag.proto\032\022widget/timer."
          + "proto\032\037feature/sponsors/sponsors.proto\032\027"
          + "feature/text/text.proto\"\207\014\n\026SpotlightInf"
          + "oGecWidget\022$\n\010template\030\001 \001(\0132\016.base.Tem"
          + "plateB\002\030\001\022+\n\016widget_commons\030\002 \001(\0132\023.base"
          + ".WidgetCommons\0221\n\004data\030\013 \001(\0132#.widget.Sp"
          + "otlightInfoGecWidget.Data\032\350\005\n\004Data\022\r\n\005ti"
          + "tle\030\001 \001(\t\022*\n\ftitle_cutout\030\002 \001(\0132\024.featu"
          + "re.image.Image\022\023\n\013description\030\003 \001(\t\022\024\n\fc"
          + "allout_text\030\004 \001(\t\022@\n\020superscript_tags\030\005 "
          + "\003(\0132\".widget.SpotlightInfoGecWidget.TagB"
          + "\002\030\001\022>\n\016subscript_tags\030\006 \003(\0132\".widget.Spo"
          + "tlightInfoGecWidget.TagB\002\030\001\0229\n\rsubscript"
          + "_usp\030\007 \001(\0132\".widget.SpotlightInfoGecWidg"
          + "et.Tag\022:\n\016core_meta_tags\030\010 \003(\0132\".widget."
          + "SpotlightInfoGecWidget.Tag\022>\n\022enriched_me"
          + "ta_tags\030\t \003(\0132\".widget.SpotlightInfoGecW"
          + "idget.Tag\022)\n\tlive_info\030\n \001(\0132\026.feature.l"
          + "ive.LiveInfo\022=\n\021callout_meta_tags\030\013 \003(\0132"
          + "\".widget.SpotlightInfoGecWidget.Tag\022\"\n\005t"
          + "imer\030\014 \001(\0132\023.widget.TimerWidget\022?\n\023seconda"
          + "ry_meta_tags\030\r \003(\0132\".widget.SpotlightInfo"
          + "GecWidget.Tag\022,\n\010sponsors\030\016 \001(\0132\032.feature"
          + ".sponsors.Sponsors\022D\n\013topics_slot\030\017 \003(\0132/"
          + ".widget.SpotlightInfoGecWidget.TopicSlotE"
          + "lement\032\345\002\n\003Tag\0228\n\004type\030\001 \001(\0162&.widget.Sp"
          + "otlightInfoGecWidget.TagTypeB\002\030\001\022\021\n\005value"
          + "\030\002 \001(\tB\002\030\001\022\032\n\016fallback_value\030\003 \001(\tB\002\030\001\022:"
          + "\n\010text_tag\030\004 \001(\0132&.widget.SpotlightInfoGe"
          + "cWidget.TextTagH\000\022<\n\tbadge_tag\030\005 \001(\0132\'.w"
          + "idget.SpotlightInfoGecWidget.BadgeTagH\000\022"
          + "<\n\timage_tag\030\006 \001(\0132\'.widget.SpotlightInf"
          + "oGecWidget.ImageTagH\000\0226\n\013callout_tag\030\007 \001"
          + "(\0132\037.feature.callout_tag.CalloutTagH\000B\005\n"
          + "\003tag\032\030\n\007TextTag\022\r\n\005value\030\001 \001(\t\032\031\n\010BadgeT"
          + "ag\022\r\n\005value\030\001 \001(\t\032/\n\010ImageTag\022#\n\005value\030\001"
          + " \001(\0132\024.feature.image.Image\032q\n\020TopicSlotE"
          + "lement\022.\n\003tag\030\001 \001(\0132\037.feature.callout_ta"
          + "g.CalloutTagH\000\022%\n\007text_v2\030\002 \001(\0132\022.featu"
          + "re.text.TextH\000B\006\n\004slot\"5\n\007TagType\022\014\n\004TEX"
          + "T\020\000\032\002\010\001\022\r\n\005BADGE\020\001\032\002\010\001\022\r\n\005IMAGE\020\002\032\002\010\001J\004"
          + "\010\003\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z.c"
          + "ode.example/sample/proto-schemas-go-v1/w"
          + "idgetb\006proto3"
    };
    // The runtime calls assignDescriptors once the descriptor is built and linked; returning null
    // tells it no extension registry is needed to re-parse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Captures the built root so getDescriptor, and the lookups that follow through it,
            // can reach it.
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its imports against these dependency descriptors. Calling
    // getDescriptor on each dependency forces that class to initialize first, so its descriptor
    // exists before linking.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor(),
          feature.callout_tag.CalloutTagOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.TimerOuterClass.getDescriptor(),
          com.melsania.ui.model.feature.sponsors.SponsorsOuterClass.getDescriptor(),
          feature.text.TextOuterClass.getDescriptor(),
        },
        assigner);
    // Index 0 of the file's top-level messages. Lookups are positional, so the order of messages
    // in descriptorData decides which descriptor each field receives.
    internal_static_widget_SpotlightInfoGecWidget_descriptor = getDescriptor().getMessageTypes().get(0);
    // Camel-case names map to accessor methods, for example Template to getTemplate. The runtime
    // matches them to fields in declaration order, and any names past the field count are taken as
    // oneof names.
    internal_static_widget_SpotlightInfoGecWidget_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_descriptor,
            new String[] {
              "Template", "WidgetCommons", "Data",
            });
    // Nested types are also fetched by index: Data is 0, Tag 1, TextTag 2, BadgeTag 3, ImageTag 4
    // and TopicSlotElement 5.
    internal_static_widget_SpotlightInfoGecWidget_Data_descriptor =
        internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(0);
    // Fifteen names for Data, matched to its fields in order; a name out of place would bind an
    // accessor to the wrong field.
    internal_static_widget_SpotlightInfoGecWidget_Data_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_Data_descriptor,
            new String[] {
              "Title",
              "TitleCutout",
              "Description",
              "CalloutText",
              "SuperscriptTags",
              "SubscriptTags",
              "SubscriptUsp",
              "CoreMetaTags",
              "EnrichedMetaTags",
              "LiveInfo",
              "CalloutMetaTags",
              "Timer",
              "SecondaryMetaTags",
              "Sponsors",
              "TopicsSlot",
            });
    // Index 1. Reordering nested messages in descriptorData without updating these indices would
    // hand each table the wrong descriptor.
    internal_static_widget_SpotlightInfoGecWidget_Tag_descriptor =
        internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(1);
    // This list holds eight names, more than the other tables; whatever exceeds the message's
    // field count is read as oneof names rather than fields.
    internal_static_widget_SpotlightInfoGecWidget_Tag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_Tag_descriptor,
            new String[] {
              "Type", "Value", "FallbackValue", "TextTag", "BadgeTag", "ImageTag", "CalloutTag", "Tag",
            });
    // TextTag, BadgeTag and ImageTag each list only Value, so each of their tables binds a single
    // field.
    internal_static_widget_SpotlightInfoGecWidget_TextTag_descriptor =
        internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(2);
    internal_static_widget_SpotlightInfoGecWidget_TextTag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_TextTag_descriptor,
            new String[] {
              "Value",
            });
    internal_static_widget_SpotlightInfoGecWidget_BadgeTag_descriptor =
        internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(3);
    internal_static_widget_SpotlightInfoGecWidget_BadgeTag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_BadgeTag_descriptor,
            new String[] {
              "Value",
            });
    internal_static_widget_SpotlightInfoGecWidget_ImageTag_descriptor =
        internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(4);
    internal_static_widget_SpotlightInfoGecWidget_ImageTag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_ImageTag_descriptor,
            new String[] {
              "Value",
            });
    // Index 5, the last nested type fetched; a nested message added ahead of it in descriptorData
    // would shift this index.
    internal_static_widget_SpotlightInfoGecWidget_TopicSlotElement_descriptor =
        internal_static_widget_SpotlightInfoGecWidget_descriptor.getNestedTypes().get(5);
    // As with Tag, any trailing entry beyond TopicSlotElement's field count names a oneof.
    internal_static_widget_SpotlightInfoGecWidget_TopicSlotElement_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_SpotlightInfoGecWidget_TopicSlotElement_descriptor,
            new String[] {
              "Tag", "TextV2", "Slot",
            });
    // Repeats getDescriptor on six of the dependencies and discards the results. These calls only
    // ensure the dependency classes are initialized, which the build call above has already
    // triggered.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
    com.melsania.ui.model.feature.live.LiveInfoOuterClass.getDescriptor();
    com.melsania.ui.model.widget.TimerOuterClass.getDescriptor();
    com.melsania.ui.model.feature.sponsors.SponsorsOuterClass.getDescriptor();
  }
}
