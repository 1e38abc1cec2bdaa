/*
 * Builds the protobuf runtime descriptor for one .proto file from embedded serialized data, then
 * exposes the descriptors and reflection accessor tables of a top-level message and its nested
 * types as package-visible static fields. The static initializer works in a fixed order. It
 * obtains the eight dependency descriptors, has the library parse and link the embedded data
 * against them, and lets the assigner callback store the result. Only after that does it look up
 * nested descriptors by index and pair each one with its camel-case field names.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Holds the runtime descriptors for the BraroNor message family and cannot be instantiated;
 * every descriptor and accessor table is filled once, in the static initializer, when this class
 * is first loaded.
 */
public final class Story {
  /**
   * Descriptor of the first message type declared in the file; every nested descriptor below is
   * reached by walking down from it with getNestedTypes().
   */
  static final Descriptors.Descriptor internal_static_widget_BraroNor_descriptor;

  /**
   * Reflection accessor table for that message, built from its descriptor plus camel-case names
   * that the table pairs with the fields by position.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_BraroNor_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_BraroNor_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_BraroNor_Data_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_BraroNor_Data_CommonElements_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_BraroNor_Data_CommonElements_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_BraroNor_Data_BackgroundElements_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_BraroNor_Data_BackgroundElements_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_BraroNor_Data_ForegroundElements_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_BraroNor_Data_ForegroundElements_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_BraroNor_Data_Templates_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_BraroNor_Data_Templates_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly by the
   * static initializer, which Java does not allow for a static final field; it stays null until
   * the build call invokes the callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  private Story() {}

  /**
   * Returns what the assigner stored; inside the static initializer this is null until the build
   * call has run, which is why every message lookup comes after that call.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so this registers nothing and any registry passed in, through either
   * overload, is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
   * pick this method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // Serialized descriptor of the whole file, split into escaped literals that the library joins
    // and parses; changing any byte changes the parsed types or makes parsing fail, and can shift
    // the index lookups below.
    String[] descriptorData = {
      "\n\022widget/story.proto\022\006widget\032\031base/widget_commons.pr" +
      "oto\032\034widget/media_container.proto\032\025widget/hero_gec.proto" +
      "\032\032widget/media_callout.proto\032\035widget/media_collection.pr" +
      "oto\032\032widget/top3_template.proto\032\030widget/text_prompt.prot" +
      "o\032\021widget/hero.proto\"\367\007\n\010BraroNor\022+\n\016widget_" +
      "commons\030\001 \001(\0132\023.base.WidgetCommons\022#\n\004data\030" +
      "\013 \001(\0132\025.widget.BraroNor.Data\032\222\007\n\004Data\022=" +
      "\n\017common_elements\030\001 \001(\0132$.widget.BraroNor.Data.Commo" +
      "nElements\022E\n\023background_elements\030\002 \001(\0132(.widget.B" +
      "raroNor.Data.BackgroundElements\022E\n\023foreground_elements\030" +
      "\003 \001(\0132(.widget.BraroNor.Data.ForegroundElements\032z\n\016C" +
      "ommonElements\022\033\n\023number_of_templates\030\001 \001(\005\022" +
      "#\n\033intro_lottie_duration_in_ms\030\002 \001(\003\022&\n\036story" +
      "_templates_duration_in_ms\030\003 \003(\003\032\226\001\n\022Backgro" +
      "undElements\0228\n\022background_element\030\001 \001(\0132\034.widg" +
      "et.MediaContainerWidget\022F\n static_background_fallback_image\030" +
      "\002 \001(\0132\034.widget.MediaContainerWidget\032H\n\022Foreground" +
      "Elements\0222\n\011templates\030\001 \003(\0132\037.widget.BraroNor." +
      "Data.Templates\032\335\002\n\011Templates\0224\n\017prompt_template" +
      "\030\001 \001(\0132\025.widget.HeroGECWidgetB\002\030\001H\000\0226" +
      "\n\020callout_template\030\002 \001(\0132\032.widget.MediaCalloutWid" +
      "getH\000\022<\n\023collection_template\030\003 \001(\0132\035.widget" +
      ".MediaCollectionWidgetH\000\0223\n\015top3_template\030\004 \001(" +
      "\0132\032.widget.Top3TemplateWidgetH\000\0228\n\024text_prompt_templ" +
      "ate\030\005 \001(\0132\030.widget.TextPromptWidgetH\000\022+\n\015he" +
      "ro_template\030\006 \001(\0132\022.widget.HeroWidgetH\000B\010\n\006" +
      "widgetJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP\001Z" +
      ".github.com/hotstar/hs-core-ui-models-go/widgetb\006proto3"
    };
    // The builder calls this with the finished file descriptor; returning null tells it no
    // extension registry is needed, so the data is not parsed a second time.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, resolves its type references against these eight dependencies and
    // hands the result to the assigner; a dependency left out would make linking fail, and since
    // this runs during class initialization that failure surfaces as an
    // ExceptionInInitializerError.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          WidgetCommonsOuterClass.getDescriptor(),
          MediaContainer.getDescriptor(),
          HeroGec.getDescriptor(),
          MediaCallout.getDescriptor(),
          MediaCollection.getDescriptor(),
          Top3Template.getDescriptor(),
          TextPrompt.getDescriptor(),
          Hero.getDescriptor(),
        },
        assigner);
    internal_static_widget_BraroNor_descriptor = getDescriptor().getMessageTypes().get(0);
    // Two names for two fields: names[i] is matched with the descriptor's i-th field, so
    // reordering either side would attach accessors to the wrong field.
    internal_static_widget_BraroNor_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_BraroNor_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    // Data is the only nested type of BraroNor, which is why index 0 is used.
    internal_static_widget_BraroNor_Data_descriptor =
        internal_static_widget_BraroNor_descriptor.getNestedTypes().get(0);
    // Three names because Data declares three fields; the library uses each camel-case name to
    // find the matching generated accessor methods by reflection.
    internal_static_widget_BraroNor_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_BraroNor_Data_descriptor,
            new String[] {
              "CommonElements", "BackgroundElements", "ForegroundElements",
            });
    // Index 0 here, then 1, 2 and 3 below; a nested type inserted ahead of these in the serialized
    // data would shift every later index and pair a descriptor with the wrong names.
    internal_static_widget_BraroNor_Data_CommonElements_descriptor =
        internal_static_widget_BraroNor_Data_descriptor.getNestedTypes().get(0);
    internal_static_widget_BraroNor_Data_CommonElements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_BraroNor_Data_CommonElements_descriptor,
            new String[] {
              "NumberOfTemplates", "IntroLottieDurationInMs", "StoryTemplatesDurationInMs",
            });
    internal_static_widget_BraroNor_Data_BackgroundElements_descriptor =
        internal_static_widget_BraroNor_Data_descriptor.getNestedTypes().get(1);
    internal_static_widget_BraroNor_Data_BackgroundElements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_BraroNor_Data_BackgroundElements_descriptor,
            new String[] {
              "BackgroundElement", "StaticBackgroundFallbackImage",
            });
    internal_static_widget_BraroNor_Data_ForegroundElements_descriptor =
        internal_static_widget_BraroNor_Data_descriptor.getNestedTypes().get(2);
    internal_static_widget_BraroNor_Data_ForegroundElements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_BraroNor_Data_ForegroundElements_descriptor,
            new String[] {
              "Templates",
            });
    internal_static_widget_BraroNor_Data_Templates_descriptor =
        internal_static_widget_BraroNor_Data_descriptor.getNestedTypes().get(3);
    // Seven names for six message fields: the trailing "Widget" names a oneof, because the table
    // lists all fields first and then the oneofs.
    internal_static_widget_BraroNor_Data_Templates_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_BraroNor_Data_Templates_descriptor,
            new String[] {
              "PromptTemplate",
              "CalloutTemplate",
              "CollectionTemplate",
              "Top3Template",
              "TextPromptTemplate",
              "HeroTemplate",
              "Widget",
            });
    // Each dependency's getDescriptor() is called again with the result discarded; the call only
    // ensures that dependency class has been initialized.
    WidgetCommonsOuterClass.getDescriptor();
    MediaContainer.getDescriptor();
    HeroGec.getDescriptor();
    MediaCallout.getDescriptor();
    MediaCollection.getDescriptor();
    Top3Template.getDescriptor();
    TextPrompt.getDescriptor();
    Hero.getDescriptor();
  }
}
