/*
 * Turns an embedded serialized file descriptor into linked protobuf runtime descriptors for a
 * top-level message, its Data message and five types nested in Data. Static fields then carry
 * these descriptors and their reflection accessor tables to the rest of the package. Order matters
 * inside the static initializer. The nine dependency descriptors must exist before the build call,
 * and the file descriptor exists only once the assigner callback has run. Nested types are then
 * taken strictly by index, and each index has to agree with the declaration order inside the
 * serialized data.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Holds static state only: the private constructor blocks instances, and every field below is set
 * once by the static initializer.
 */
public final class StoryV2 {
  /**
   * Descriptor of the first message type in the file; all five Data-nested descriptors are reached
   * from it through two levels of getNestedTypes().
   */
  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_Data_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_Data_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_Data_CommonElements_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_Data_CommonElements_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_Data_BackgroundElements_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_Data_BackgroundElements_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_Data_ForegroundElements_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_Data_ForegroundElements_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_Data_BottomElement_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_Data_BottomElement_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_widget_StoryV2Widget_Data_Templates_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_StoryV2Widget_Data_Templates_fieldAccessorTable;

  /**
   * Left non-final because the anonymous assigner, not the static initializer itself, writes it,
   * and Java forbids that for a static final field; it is null until the build call runs the
   * callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  private StoryV2() {}

  /**
   * Returns the descriptor the assigner stored; within the static initializer it is valid only
   * after the build call, so all index lookups are placed after it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Registers nothing because the body is empty; the ExtensionRegistry overload funnels into this
   * one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casting to ExtensionRegistryLite selects the other overload; without the cast this method
   * would call itself until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // Serialized descriptor of the whole file as escaped literals that the library joins and
    // parses; edits to these bytes alter the parsed types or break parsing, and can shift the
    // nested-type indexes used below.
    String[] descriptorData = {
      "\n\025widget/story_v2.proto\022\006widget\032\031base/wid"
          + "get_commons.proto\032\034widget/media_container"
          + ".proto\032\025widget/hero_gec.proto\032\032widget/me"
          + "dia_callout.proto\032\035widget/media_collecti"
          + "on.proto\032\032widget/top3_template.proto\032\030wi"
          + "dget/text_prompt.proto\032\021widget/hero.prot"
          + "o\032\031widget/button_stack.proto\"\237\t\n\rStoryV"
          + "2Widget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Wi"
          + "dgetCommons\022(\n\004data\030\013 \001(\0132\032.widget.Story"
          + "V2Widget.Data\032\260\010\n\004Data\022B\n\017common_element"
          + "s\030\001 \001(\0132).widget.StoryV2Widget.Data.Commo"
          + "nElements\022J\n\023background_elements\030\002 \001(\0132-"
          + ".widget.StoryV2Widget.Data.BackgroundEle"
          + "ments\022J\n\023foreground_elements\030\003 \001(\0132-.wid"
          + "get.StoryV2Widget.Data.ForegroundElement"
          + "s\022@\n\016bottom_element\030\004 \001(\0132(.widget.Story"
          + "V2Widget.Data.BottomElement\032z\n\016CommonEle"
          + "ments\022\033\n\023number_of_templates\030\001 \001(\005\022#\n\033i"
          + "ntro_lottie_duration_in_ms\030\002 \001(\003\022&\n\036stor"
          + "y_templates_duration_in_ms\030\003 \003(\003\032\226\001\n\022Bac"
          + "kgroundElements\0228\n\022background_element\030\001 "
          + "\001(\0132\034.widget.MediaContainerWidget\022F\n stat"
          + "ic_background_fallback_image\030\002 \001(\0132\034.widg"
          + "et.MediaContainerWidget\032M\n\022ForegroundEle"
          + "ments\0227\n\ttemplates\030\001 \003(\0132$.widget.StoryV"
          + "2Widget.Data.Templates\032F\n\rBottomElement\022"
          + "+\n\006button\030\001 \001(\0132\031.widget.ButtonStackWidge"
          + "tH\000B\010\n\006widget\032\335\002\n\tTemplates\0224\n\017prompt_te"
          + "mplate\030\001 \001(\0132\025.widget.HeroGECWidgetB\002\030\001H\000"
          + "\0226\n\020callout_template\030\002 \001(\0132\032.widget.Media"
          + "CalloutWidgetH\000\022<\n\023collection_template\030\003"
          + " \001(\0132\035.widget.MediaCollectionWidgetH\000\0223\n"
          + "\rtop3_template\030\004 \001(\0132\032.widget.Top3Templat"
          + "eWidgetH\000\0228\n\024text_prompt_template\030\005 \001(\0132"
          + "\030.widget.TextPromptWidgetH\000\022+\n\rhero_temp"
          + "late\030\006 \001(\0132\022.widget.HeroWidgetH\000B\010\n\006widg"
          + "etJ\004\010\002\020\013BO\n\033com.hotstar.ui.model.widgetP"
          + "\001Z.github.com/hotstar/hs-core-ui-models-"
          + "go/widgetb\006proto3"
    };
    // Receives the finished file descriptor from the builder; returning null signals that no
    // extension registry is needed, so no second parse takes place.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links its type references against these nine dependencies before
    // calling the assigner; dropping one from the array makes linking fail, which here becomes an
    // ExceptionInInitializerError because it happens during class initialization.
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
          ButtonStack.getDescriptor(),
        },
        assigner);
    internal_static_widget_StoryV2Widget_descriptor = getDescriptor().getMessageTypes().get(0);
    // The table pairs names[i] with the descriptor's i-th field, so these two names must stay in
    // field order.
    internal_static_widget_StoryV2Widget_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_descriptor,
            new String[] {
              "WidgetCommons", "Data",
            });
    internal_static_widget_StoryV2Widget_Data_descriptor =
        internal_static_widget_StoryV2Widget_descriptor.getNestedTypes().get(0);
    // Four names for Data's four fields, in declaration order; the library looks up generated
    // accessor methods by these camel-case names.
    internal_static_widget_StoryV2Widget_Data_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_Data_descriptor,
            new String[] {
              "CommonElements", "BackgroundElements", "ForegroundElements", "BottomElement",
            });
    // Nested types of Data are taken by position 0 through 4, so each index below must match where
    // that type is declared in the serialized data.
    internal_static_widget_StoryV2Widget_Data_CommonElements_descriptor =
        internal_static_widget_StoryV2Widget_Data_descriptor.getNestedTypes().get(0);
    internal_static_widget_StoryV2Widget_Data_CommonElements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_Data_CommonElements_descriptor,
            new String[] {
              "NumberOfTemplates", "IntroLottieDurationInMs", "StoryTemplatesDurationInMs",
            });
    internal_static_widget_StoryV2Widget_Data_BackgroundElements_descriptor =
        internal_static_widget_StoryV2Widget_Data_descriptor.getNestedTypes().get(1);
    internal_static_widget_StoryV2Widget_Data_BackgroundElements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_Data_BackgroundElements_descriptor,
            new String[] {
              "BackgroundElement", "StaticBackgroundFallbackImage",
            });
    internal_static_widget_StoryV2Widget_Data_ForegroundElements_descriptor =
        internal_static_widget_StoryV2Widget_Data_descriptor.getNestedTypes().get(2);
    internal_static_widget_StoryV2Widget_Data_ForegroundElements_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_Data_ForegroundElements_descriptor,
            new String[] {
              "Templates",
            });
    // Index 3 holds this type, which is why the Templates lookup further down uses index 4 rather
    // than 3; inserting another nested type earlier would shift both.
    internal_static_widget_StoryV2Widget_Data_BottomElement_descriptor =
        internal_static_widget_StoryV2Widget_Data_descriptor.getNestedTypes().get(3);
    // "Button" is this type's only field and "Widget" names its oneof: the table lists all fields
    // first and oneofs after them, so the count is one field plus one oneof.
    internal_static_widget_StoryV2Widget_Data_BottomElement_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_Data_BottomElement_descriptor,
            new String[] {
              "Button", "Widget",
            });
    // Index 4 follows from the four nested types declared ahead of it, at positions 0 through 3.
    internal_static_widget_StoryV2Widget_Data_Templates_descriptor =
        internal_static_widget_StoryV2Widget_Data_descriptor.getNestedTypes().get(4);
    // Six field names followed by one oneof name, "Widget"; dropping or reordering an entry would
    // pair accessors with the wrong field or oneof.
    internal_static_widget_StoryV2Widget_Data_Templates_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_StoryV2Widget_Data_Templates_descriptor,
            new String[] {
              "PromptTemplate",
              "CalloutTemplate",
              "CollectionTemplate",
              "Top3Template",
              "TextPromptTemplate",
              "HeroTemplate",
              "Widget",
            });
    // These calls discard their results and only make sure each of the nine dependency classes has
    // been initialized.
    WidgetCommonsOuterClass.getDescriptor();
    MediaContainer.getDescriptor();
    HeroGec.getDescriptor();
    MediaCallout.getDescriptor();
    MediaCollection.getDescriptor();
    Top3Template.getDescriptor();
    TextPrompt.getDescriptor();
    Hero.getDescriptor();
    ButtonStack.getDescriptor();
  }
}
