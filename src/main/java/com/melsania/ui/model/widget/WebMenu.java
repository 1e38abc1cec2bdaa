/*
 * Builds and holds the protobuf descriptors for a web menu widget message and its nested message
 * types, and exposes them to the message classes in this package. When the class is first loaded,
 * a static block turns an embedded serialized descriptor into a FileDescriptor, linking it against
 * four dependency descriptors. It then pulls each message descriptor out by position and pairs it
 * with a FieldAccessorTable of field names. Other code reaches the result only through
 * getDescriptor and the package-visible static fields, all of which are fixed once class
 * initialization finishes.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WebMenu {
  /**
   * Descriptor of the top-level menu widget message, taken at index 0 of the file's message types.
   * This field and the others below are package-private, so message classes in this package can
   * use them without a public getter.
   */
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_descriptor;
  /**
   * Pairs the top-level descriptor with the camel-case field names used to look up accessor
   * methods on the message and builder classes. The library does that lookup when the table is
   * later initialized with those classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_fieldAccessorTable;
  /**
   * Descriptor of the side-nav item message, nested at index 0 under the top-level message.
   */
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_SideNavItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_SideNavItem_fieldAccessorTable;
  /**
   * Descriptor of the footer nav message, nested at index 1 under the top-level message. The six
   * footer sub-message descriptors below all hang off this one.
   */
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_Paragraph_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_Paragraph_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_Column_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_Column_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_Handle_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_Handle_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_Legal_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_Legal_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_AppLink_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_AppLink_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_widget_WebMenuWidget_FooterNav_Link_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_widget_WebMenuWidget_FooterNav_Link_fieldAccessorTable;
  /**
   * Root file descriptor, written once by the assigner during static initialization and read by
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the descriptor, split into string pieces and concatenated. The library
    // parses it as written, so the bytes must not be edited by hand.
    String[] descriptorData = {
        "\n\025widget/web_menu.proto\022\006widget\032\023base/te" +
            "mplate.proto\032\031base/widget_commons.proto\032\022b" +
            "ase/actions.proto\032\031feature/image/image.pr" +
            "oto\"\211\t\n\rWebMenuWidget\022+\n\016widget_commons\030" +
            "\002 \001(\0132\023.base.WidgetCommons\0223\n\010side_nav\030\013" +
            " \003(\0132!.widget.WebMenuWidget.SideNavItem\0223" +
            "\n\nfooter_nav\030\014 \001(\0132\037.widget.WebMenuWidge" +
            "t.FooterNav\032\215\001\n\013SideNavItem\022\024\n\014default_i" +
            "con\030\001 \001(\t\022\023\n\013active_icon\030\002 \001(\t\022\021\n\timage_" +
            "url\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\021\n\tis_active\030\005" +
            " \001(\b\022\036\n\007actions\030\006 \001(\0132\r.base.Actions\032\300\006\n" +
            "\tFooterNav\022=\n\nparagraphs\030\001 \003(\0132).widget." +
            "WebMenuWidget.FooterNav.Paragraph\0227\n\007colu" +
            "mns\030\002 \003(\0132&.widget.WebMenuWidget.FooterNa" +
            "v.Column\022E\n\016social_handles\030\003 \001(\0132-.widge" +
            "t.WebMenuWidget.FooterNav.SocialHandles\0224" +
            "\n\005legal\030\004 \001(\0132%.widget.WebMenuWidget.Foot" +
            "erNav.Legal\022:\n\tapp_links\030\005 \003(\0132\'.widget." +
            "WebMenuWidget.FooterNav.AppLink\032+\n\tParagr" +
            "aph\022\r\n\005title\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\032M\n\006C" +
            "olumn\022\016\n\006header\030\001 \001(\t\0223\n\005links\030\002 \003(\0132$.w" +
            "idget.WebMenuWidget.FooterNav.Link\032\256\001\n\rSo" +
            "cialHandles\022\016\n\006header\030\001 \001(\t\022E\n\007handles\030\002" +
            " \003(\01324.widget.WebMenuWidget.FooterNav.Soc" +
            "ialHandles.Handle\032F\n\006Handle\022\016\n\006handle\030\001 " +
            "\001(\t\022\014\n\004icon\030\002 \001(\t\022\036\n\007actions\030\003 \001(\0132\r.bas" +
            "e.Actions\032O\n\005Legal\022\021\n\tparagraph\030\001 \001(\t\0223\n" +
            "\005links\030\002 \003(\0132$.widget.WebMenuWidget.Foote" +
            "rNav.Link\032N\n\007AppLink\022#\n\005image\030\001 \001(\0132\024.fe" +
            "ature.image.Image\022\036\n\007actions\030\002 \001(\0132\r.bas" +
            "e.Actions\0324\n\004Link\022\014\n\004text\030\001 \001(\t\022\036\n\007actio" +
            "ns\030\002 \001(\0132\r.base.Actions:\002\030\001J\004\010\001\020\002J\004\010\003\020\013B" +
            "O\n\033com.hotstar.ui.model.widgetP\001Z.code.ex" +
            "ample/example-group/ui-models-go/widgetb" +
            "\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in the static field.
    // Returning null tells the library that no extension registry is needed, so the descriptor is
    // not parsed again.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the dependency descriptors, then
    // calls the assigner. This must run before any getDescriptor() call below, or those calls
    // would see a null descriptor.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                com.melsania.ui.model.base.TemplateOuterClass.getDescriptor(),
                com.melsania.ui.model.base.WidgetCommonsOuterClass
                    .getDescriptor(),
                com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
                com.melsania.ui.model.feature.image.ImageOuterClass
                    .getDescriptor(),}, assigner);
    // Every lookup below is by position, so the indices must follow the order in which the
    // messages are declared in the descriptor. Reordering nested messages would silently bind the
    // wrong descriptor to a table.
    internal_static_widget_WebMenuWidget_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in declaration order: WidgetCommons, SideNav,
    // FooterNav. A missing or extra name would break accessor lookup when the table is
    // initialized.
    internal_static_widget_WebMenuWidget_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebMenuWidget_descriptor,
        new String[]{"WidgetCommons", "SideNav", "FooterNav",});
    internal_static_widget_WebMenuWidget_SideNavItem_descriptor =
        internal_static_widget_WebMenuWidget_descriptor.getNestedTypes()
            .get(0);
    // Six names, one per side-nav item field, in field order.
    internal_static_widget_WebMenuWidget_SideNavItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebMenuWidget_SideNavItem_descriptor,
        new String[]{"DefaultIcon", "ActiveIcon", "ImageUrl", "Title",
            "IsActive", "Actions",});
    // The footer's nested messages are taken at indices 0 through 5. For example, Link is index 5
    // of the footer, which is itself index 1 of the top-level message.
    internal_static_widget_WebMenuWidget_FooterNav_descriptor =
        internal_static_widget_WebMenuWidget_descriptor.getNestedTypes()
            .get(1);
    // Five names for the footer's fields, in field order. Paragraphs, Columns and AppLinks are
    // repeated, while SocialHandles and Legal are single messages.
    internal_static_widget_WebMenuWidget_FooterNav_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_widget_WebMenuWidget_FooterNav_descriptor,
        new String[]{"Paragraphs", "Columns", "SocialHandles", "Legal",
            "AppLinks",});
    // Index 0 under the footer is the paragraph message, which has a title and content.
    internal_static_widget_WebMenuWidget_FooterNav_Paragraph_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_descriptor
            .getNestedTypes().get(0);
    internal_static_widget_WebMenuWidget_FooterNav_Paragraph_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_Paragraph_descriptor,
            new String[]{"Title", "Content",});
    // Index 1 under the footer is the column message, which has a header and links.
    internal_static_widget_WebMenuWidget_FooterNav_Column_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_descriptor
            .getNestedTypes().get(1);
    internal_static_widget_WebMenuWidget_FooterNav_Column_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_Column_descriptor,
            new String[]{"Header", "Links",});
    // Index 2 under the footer is the social handles message. It has its own nested handle
    // message, taken next.
    internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_descriptor
            .getNestedTypes().get(2);
    internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_descriptor,
            new String[]{"Header", "Handles",});
    // The handle descriptor is nested one level deeper, at index 0 under social handles rather
    // than under the footer.
    internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_Handle_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_descriptor
            .getNestedTypes().get(0);
    internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_Handle_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_SocialHandles_Handle_descriptor,
            new String[]{"Handle", "Icon", "Actions",});
    // Index 3 under the footer is the legal message, which has a paragraph and links.
    internal_static_widget_WebMenuWidget_FooterNav_Legal_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_descriptor
            .getNestedTypes().get(3);
    internal_static_widget_WebMenuWidget_FooterNav_Legal_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_Legal_descriptor,
            new String[]{"Paragraph", "Links",});
    // Index 4 under the footer is the app link message, which has an image and actions.
    internal_static_widget_WebMenuWidget_FooterNav_AppLink_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_descriptor
            .getNestedTypes().get(4);
    internal_static_widget_WebMenuWidget_FooterNav_AppLink_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_AppLink_descriptor,
            new String[]{"Image", "Actions",});
    // Index 5 under the footer is the link message. Column and Legal both refer to it for their
    // links fields.
    internal_static_widget_WebMenuWidget_FooterNav_Link_descriptor =
        internal_static_widget_WebMenuWidget_FooterNav_descriptor
            .getNestedTypes().get(5);
    internal_static_widget_WebMenuWidget_FooterNav_Link_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebMenuWidget_FooterNav_Link_descriptor,
            new String[]{"Text", "Actions",});
    // The results of these calls are discarded. They only make sure each dependency class has
    // finished its own static initialization.
    com.melsania.ui.model.base.TemplateOuterClass.getDescriptor();
    com.melsania.ui.model.base.WidgetCommonsOuterClass.getDescriptor();
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
    com.melsania.ui.model.feature.image.ImageOuterClass.getDescriptor();
  }

  /**
   * Private and empty, so the class cannot be instantiated. All state and behavior are static.
   */
  private WebMenu() {
  }

  /**
   * Returns the root descriptor stored by the assigner. It is non-null once this class has
   * finished initializing.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast, so both overloads have the same effect on the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
