/*
 * Builds, once at class load, the protobuf file descriptor for a webview widget message and the
 * reflection tables for that message and its nested types. A static initializer parses serialized
 * descriptor data against five dependency descriptors and captures the resulting file descriptor
 * through an assigner callback. It then walks the message types by index to fill paired descriptor
 * and field accessor table fields. Message classes in the package read these package-private
 * fields for reflection, so each pair must be assigned before they use it. Extension registration
 * adds nothing to either registry.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.request.HttpTokenRequestOuterClass;
import com.melsania.ui.model.feature.trackers.UrlTrackersOuterClass;

public final class Webview {
  /**
   * The class only carries static state, so the private constructor keeps it from being
   * instantiated.
   */
  private Webview() {
  }

  /**
   * Left empty because there is nothing to add to the registry; callers can still invoke it the
   * same way they do on other descriptor holders.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast routes the call to the lite
   * overload; without the cast the call would resolve to this same overload and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor below is paired with a field accessor table built from it; both are assigned
   * exactly once in the static block and are package-private so the message classes in this
   * package can reach them.
   */
  static final Descriptors.Descriptor
          internal_static_widget_WebviewWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_WebviewWidget_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_widget_WebviewWidget_Data_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_WebviewWidget_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_widget_WebviewWidget_Data_Content_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_WebviewWidget_Data_Content_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_WebviewWidget_Data_Content_Meta_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_widget_WebviewWidget_Data_UserInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_widget_WebviewWidget_Data_UserInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during the static block; callers see it
   * set once class initialization has completed.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner during the static block
   * rather than by a direct initializer.
   */
  private static Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized descriptor data split into concatenated literals; its contents must stay in step
    // with the type indices and name arrays used further down, or the lookups pick the wrong
    // types.
    String[] descriptorData = {
            "\n\024widget/webview.proto\022\006widget\032\031base/widge" +
                    "t_commons.proto\032\031feature/image/image.pro" +
                    "to\032#feature/trackers/url_trackers.proto\032" +
                    "(feature/request/http_token_request.prot" +
                    "o\032\023widget/header.proto\"\322\t\n\rWebviewWidget" +
                    "\022+\n\016widget_commons\030\002 \001(\0132\023.base.WidgetCom" +
                    "mons\022(\n\004data\030\013 \001(\0132\032.widget.WebviewWidget" +
                    ".Data\032\343\010\n\004Data\0223\n\007content\030\001 \001(\0132\".widget" +
                    ".WebviewWidget.Data.Content\022.\n\007tracker\030\002" +
                    " \001(\0132\035.feature.trackers.UrlTrackers\022A\n\016a" +
                    "llowed_fields\030\003 \003(\0162).widget.WebviewWidg" +
                    "et.Data.JsBridgeFields\022\031\n\021enable_javascr" +
                    "ipt\030\004 \001(\010\022`\n\034widget_additional_propertie" +
                    "s\030\005 \003(\0132:.widget.WebviewWidget.Data.Widg" +
                    "etAdditionalPropertiesEntry\022.\n\003jit\030\006 \001(\013" +
                    "2!.feature.request.HttpTokenReque" +
                    "st\022\024\n\014disable_zoom\030\007 \001(\010\022\034\n\024retain_webpa" +
                    "ge_state\030\010 \001(\010\0226\n\tuser_info\030\t \001(\0132#.widg" +
                    "et.WebviewWidget.Data.UserInfo\032A\n\037Widget" +
                    "AdditionalPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                    "\n\005value\030\002 \001(\t:\0028\001\032\330\001\n\007Content\022\025\n\013webview" +
                    "_url\030\001 \001(\tH\000\0229\n\004meta\030\002 \001(\0132\'.widget.Webv" +
                    "iewWidget.Data.Content.MetaB\002\030\001\022$\n\006heade" +
                    "r\030\003 \001(\0132\024.widget.HeaderWidget\032M\n\004Meta\022*\n" +
                    "\014webpage_logo\030\001 \001(\0132\024.feature.image.Imag" +
                    "e\022\025\n\rwebpage_title\030\002 \001(\t:\002\030\001B\006\n\004data\032\'\n" +
                    "\010UserInfo\022\r\n\005phone\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\322" +
                    "\002\n\016JsBridgeFields\022\013\n\007UNKNOWN\020\000\022\013\n\007PINCODE" +
                    "\020\001\022\010\n\004NAME\020\002\022\020\n\014LOGIN_STATUS\020\003\022\017\n\013FORM_S" +
                    "UBMIT\020\004\022\020\n\014EXTERNAL_NAV\020\005\022\014\n\010AD_ERROR\020\006\022" +
                    "\010\n\004CITY\020\010\022\t\n\005STATE\020\t\022\021\n\rOPEN_WEB_VIEW\020\n" +
                    "\022\022\n\016CLOSE_WEB_VIEW\020\013\022\t\n\005SHARE\020\014\022\014\n\010LOCAT" +
                    "ION\020\r\022\t\n\005PHONE\020\016\022\022\n\016X_COUNTRY_CODE\020\017\022\016\n" +
                    "\nUSER_AGENT\020\020\022\022\n\016X_HS_USERTOKEN\020\021\022\024\n\020SE" +
                    "T_MEME_DETAILS\020\022\022\024\n\020GET_MEME_DETAILS\020\023\022\025" +
                    "\n\021HANDLE_BFF_ACTION\020\024J\004\010\003\020\013BO\n\033com.hotst" +
                    "ar.ui.model.widgetP\001Z.github.com/hotstar" +
                    "/hs-core-ui-models-go/widgetb\006proto3"
    };
    // The builder hands the parsed root descriptor to this callback; storing it is what lets
    // getDescriptor serve the lookups that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null supplies no extension registry for re-reading options.
                return null;
              }
            };
    // The dependency descriptors must cover every type the serialized data refers to; if one
    // cannot be resolved the build throws and class initialization fails with it.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            WidgetCommonsOuterClass.getDescriptor(),
                            ImageOuterClass.getDescriptor(),
                            UrlTrackersOuterClass.getDescriptor(),
                            HttpTokenRequestOuterClass.getDescriptor(),
                            HeaderOuterClass.getDescriptor(),
                    }, assigner);
    // This must follow the build call, since getDescriptor returns nothing useful until the
    // assigner has run; index 0 selects the first top-level message.
    internal_static_widget_WebviewWidget_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in declaration order, from which the table derives
    // accessor method names; a reordered or misspelled entry would bind reflection to the wrong
    // accessor.
    internal_static_widget_WebviewWidget_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebviewWidget_descriptor,
            new String[]{ "WidgetCommons", "Data", });
    // Nested types are indexed in declaration order: under Data, index 0 is the map entry, 1 is
    // Content and 2 is UserInfo, matching the get calls below.
    internal_static_widget_WebviewWidget_Data_descriptor =
            internal_static_widget_WebviewWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_WebviewWidget_Data_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebviewWidget_Data_descriptor,
            new String[]{ "Content", "Tracker", "AllowedFields", "EnableJavascript", "WidgetAdditionalProperties", "Jit", "DisableZoom", "RetainWebpageState", "UserInfo", });
    // A map field is carried by a synthetic entry message with Key and Value fields, which is why
    // it appears as a nested type of Data.
    internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor =
            internal_static_widget_WebviewWidget_Data_descriptor.getNestedTypes().get(0);
    internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebviewWidget_Data_WidgetAdditionalPropertiesEntry_descriptor,
            new String[]{ "Key", "Value", });
    internal_static_widget_WebviewWidget_Data_Content_descriptor =
            internal_static_widget_WebviewWidget_Data_descriptor.getNestedTypes().get(1);
    // After the three field names comes Data, which the table resolves as a oneof name, since
    // names for oneofs follow those for fields.
    internal_static_widget_WebviewWidget_Data_Content_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebviewWidget_Data_Content_descriptor,
            new String[]{ "WebviewUrl", "Meta", "Header", "Data", });
    internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor =
            internal_static_widget_WebviewWidget_Data_Content_descriptor.getNestedTypes().get(0);
    internal_static_widget_WebviewWidget_Data_Content_Meta_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebviewWidget_Data_Content_Meta_descriptor,
            new String[]{ "WebpageLogo", "WebpageTitle", });
    internal_static_widget_WebviewWidget_Data_UserInfo_descriptor =
            internal_static_widget_WebviewWidget_Data_descriptor.getNestedTypes().get(2);
    internal_static_widget_WebviewWidget_Data_UserInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_widget_WebviewWidget_Data_UserInfo_descriptor,
            new String[]{ "Phone", "Name", });
    // These calls run each dependency's getDescriptor again after the tables are built; they
    // change none of the fields set above.
    WidgetCommonsOuterClass.getDescriptor();
    ImageOuterClass.getDescriptor();
    UrlTrackersOuterClass.getDescriptor();
    HttpTokenRequestOuterClass.getDescriptor();
    HeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
