/*
 * Builds the protobuf descriptor for an items widget once per class load, together with
 * package-private descriptor and accessor-table fields for its top-level message and two nested
 * types. Data holds a template name, item entries, and next and previous tray URLs. Each Item
 * holds either playable content or a feed. The static initializer must build the file first,
 * through the assigner, before the index lookups run. Message classes in this package rely on
 * those fields being set when they first use reflection.
 */
package com.melsania.ui.model.widget;

/**
 * Holds descriptors for MireDexItemsWidget and its nested Data and Item types.
 */
public final class MireDexItems {
  private MireDexItems() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload; otherwise this overload would recurse into
    // itself. That overload registers nothing because the definition declares no extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MireDexItemsWidget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MireDexItemsWidget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MireDexItemsWidget_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MireDexItemsWidget_Data_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_widget_MireDexItemsWidget_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_MireDexItemsWidget_Item_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Yields the descriptor captured by the assigner. Code outside this class reaches it only
    // after the static initializer has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor and accessor tables from the serialized proto definition.
  static {
    String[] descriptorData = {
      "\n widget/category_tray_items.proto\022\006widget\032\023base/templa" +
      "te.proto\032\031base/widget_commons.proto\032\022base/actions.proto" +
      "\032\035widget/playable_content.proto\032\021widget/feed.proto\"\250" +
      "\003\n\022MireDexItemsWidget\022$\n\010template\030\001 \001(\0132" +
      "\016.base.TemplateB\002\030\001\022+\n\016widget_commons\030\002 " +
      "\001(\0132\023.base.WidgetCommons\022-\n\004data\030\013 \001(\0132" +
      "\037.widget.MireDexItemsWidget.Data\032\230\001\n\004Data\022\032\n" +
      "\022item_template_name\030\001 \001(\011\022.\n\005items\030\005 " +
      "\003(\0132\037.widget.MireDexItemsWidget.Item\022\025\n\015next_tray" +
      "_url\030\006 \001(\011\022\025\n\015prev_tray_url\030\007 \001(\011J" +
      "\004\010\004\020\005R\020more_widgets_url\032o\n\004Item\0229\n\020p" +
      "layable_content\030\001 \001(\0132\035.widget.PlayableContentWidgetH" +
      "\000\022\"\n\004feed\030\002 \001(\0132\022.widget.FeedWidgetH\000B" +
      "\010\n\006widgetJ\004\010\003\020\013BO\n\033com.hotstar.ui.model.wi" +
      "dgetP\001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The runtime invokes this during internalBuildGeneratedFileFrom, which is why
            // getDescriptor can be used immediately after that call. The null return means no
            // registry is supplied for reparsing options.
            descriptor = root;
            return null;
          }
        };
    // Five dependencies are passed, matching the imported files whose types the definition
    // references, such as base.Template and the playable content and feed widgets. Calling their
    // getDescriptor here initializes those classes before this build uses them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
          com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor(),
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
          com.melsania.ui.model.widget.PlayableContent.getDescriptor(),
          com.melsania.ui.model.widget.Feed.getDescriptor(),
        }, assigner);
    // Index 0 is the single top-level message, MireDexItemsWidget.
    internal_static_widget_MireDexItemsWidget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list binds Template, WidgetCommons and Data to accessors on the top-level message
    // and its builder.
    internal_static_widget_MireDexItemsWidget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MireDexItemsWidget_descriptor,
        new String[] { "Template", "WidgetCommons", "Data", });
    // The nested index selects among MireDexItemsWidget's nested types: 0 is Data and 1 is
    // Item. Adding a nested type before them shifts both lookups.
    internal_static_widget_MireDexItemsWidget_Data_descriptor =
      internal_static_widget_MireDexItemsWidget_descriptor.getNestedTypes().get(0);
    // The four names are Data's fields in declaration order. A renamed or reordered field needs a
    // matching change here, or reflective access through the table fails.
    internal_static_widget_MireDexItemsWidget_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MireDexItemsWidget_Data_descriptor,
        new String[] { "ItemTemplateName", "Items", "NextTrayUrl", "PrevTrayUrl", });
    internal_static_widget_MireDexItemsWidget_Item_descriptor =
      internal_static_widget_MireDexItemsWidget_descriptor.getNestedTypes().get(1);
    // PlayableContent and Feed are the two alternatives of the trailing Widget oneof. Setting one
    // through the builder clears the other, and the table locates getWidgetCase through that oneof
    // name.
    internal_static_widget_MireDexItemsWidget_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_MireDexItemsWidget_Item_descriptor,
        new String[] { "PlayableContent", "Feed", "Widget", });
    // Repeats the dependency lookups only to make those classes initialize. The returned
    // descriptors are not kept.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.widget.PlayableContent.getDescriptor();
    com.melsania.ui.model.widget.Feed.getDescriptor();
  }
}
