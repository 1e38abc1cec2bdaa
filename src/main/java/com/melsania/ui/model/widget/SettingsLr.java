/*
 * Builds and holds the protobuf reflection metadata for a settings widget message and its eight
 * nested message types, all in the static initializer. That block parses the serialized descriptor
 * strings against the file descriptors of five dependency classes and receives the resulting file
 * descriptor through an assigner callback. It then reads each message descriptor by position and
 * pairs it with a field accessor table of camel-case field names. The package-private static
 * fields hold those results, so they are usable only once this class has initialized, which the
 * first call to getDescriptor brings about.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;

/**
 * Final with a private constructor, so it is never instantiated and serves only as a holder for
 * the static descriptor state below.
 */
public final class SettingsLr {

    private SettingsLr() {
    }

    /**
     * Empty body: no extensions are added, so the given registry, even null, is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes overload resolution pick the ExtensionRegistryLite version. Without it the
     * call would bind to this same method, since ExtensionRegistry is the more specific match, and
     * would recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the top-level widget message, taken from entry 0 of the file's message types;
     * every nested descriptor below is read out of it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_descriptor;
    /**
     * Each accessor table holds camel-case names that protobuf reflection binds, by name, to the
     * accessor methods of a message and its builder.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_fieldAccessorTable;
    /**
     * The eight nested descriptors are taken by position from the top-level descriptor's nested
     * types, from index 0 for Data through index 7 for Footer. Their order in the serialized data
     * therefore decides which descriptor each field receives.
     */
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_Data_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_Item_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_Item_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_LogoutButton_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_LogoutButton_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_Setting_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_Setting_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_SubText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_SubText_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_LinkText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_LinkText_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_ListItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_ListItem_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsLRWidget_Footer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsLRWidget_Footer_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored in the static block; the first call
     * triggers that block, so a call from outside it sees the built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner, and Java does not allow
     * an inner class to assign a static final field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the proto file, split into string literals joined with +. The
        // library maps each char back to one byte, so any edit to these escapes changes the parsed
        // schema or makes the parse fail.
        String[] descriptorData = {
                "\n\030widget/settings_lr.proto\022\006widget\032\031base" +
                        "/widget_commons.proto\032 widget/cancel_sub" +
                        "scription.proto\032\022base/actions.proto\032\023wid" +
                        "get/dialog.proto\032\031feature/atom/button.pr" +
                        "oto\"\305\007\n\020SettingsLRWidget\022+\n\016widget_commo" +
                        "ns\030\001 \001(\0132\023.base.WidgetCommons\022+\n\004data\030\013 \001" +
                        "(\0132\035.widget.SettingsLRWidget.Data\032\247\001\n\004Da" +
                        "ta\022,\n\005items\030\001 \003(\0132\035.widget.SettingsLRWid" +
                        "get.Item\022<\n\rlogout_button\030\002 \001(\0132%.widget" +
                        ".SettingsLRWidget.LogoutButton\0223\n\025debug_" +
                        "playback_button\030\003 \001(\0132\024.feature.atom.Bu" +
                        "tton\032\267\001\n\004Item\0223\n\007setting\030\001 \001(\0132 .widget.S" +
                        "ettingsLRWidget.SettingH\000\022?\n\023cancel_subs" +
                        "cription\030\002 \001(\0132 .widget.CancelSubscripti" +
                        "onWidgetH\000\0221\n\006footer\030\003 \001(\0132\037.widget.Sett" +
                        "ingsLRWidget.FooterH\000B\006\n\004item\032b\n\014LogoutBu" +
                        "tton\022\014\n\004text\030\001 \001(\t\022\036\n\007actions\030\002 \001(\0132\r.bas" +
                        "e.Actions\022$\n\006dialog\030\003 \001(\0132\024.widget.Dialo" +
                        "gWidget\032L\n\007Setting\022\r\n\005title\030\001 \001(\t\0222\n\010sub_" +
                        "text\030\002 \001(\0132 .widget.SettingsLRWidget.Sub" +
                        "Text\032~\n\007SubText\022\f\n\004text\030\001 \001(\t\022/\n\004list\030\002 \003" +
                        "(\0132!.widget.SettingsLRWidget.ListItem\0224\n" +
                        "\tlink_text\030\003 \001(\0132!.widget.SettingsLRWidg" +
                        "et.LinkText\032\'\n\010LinkText\022\r\n\005label\030\001 \001(\t\022\014" +
                        "\n\004link\030\002 \001(\t\032(\n\010ListItem\022\016\n\006bullet\030\001 \001(\t" +
                        "\022\014\n\004text\030\002 \001(\t\032h\n\006Footer\022/\n\004text\030\001 \003(\0132!" +
                        ".widget.SettingsLRWidget.LinkText\022\023\n\013des" +
                        "cription\030\002 \001(\t\022\030\n\020app_version_text\030\003 \001(\t" +
                        "J\004\010\002\020\013BO\n\033co" +
                        "m.hotstar.ui.model.widgetP\001Z.git.example" +
                        "/sample/ui-core-models-go-v1/widgetb\006pr" +
                        "oto3"
        };
        // The callback receives the built file descriptor before internalBuildGeneratedFileFrom
        // returns, and it is the only path by which that result reaches the static field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to
                        // re-parse the descriptor with, so the descriptor just built is kept as
                        // is.
                        return null;
                    }
                };
        // Each dependency's getDescriptor call initializes that class first. Its descriptor
        // therefore exists before this file is parsed, so types this file takes from other files
        // can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                WidgetCommonsOuterClass.getDescriptor(),
                                CancelSubscription.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                                Dialog.getDescriptor(),
                                ButtonOuterClass.getDescriptor(),
                        }, assigner);
        // Filled only after the build call above, because getDescriptor returns null until the
        // assigner has run.
        internal_static_widget_SettingsLRWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // WidgetCommons and Data are the camel-case forms the table matches, in order, against the
        // top-level message's fields.
        internal_static_widget_SettingsLRWidget_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_SettingsLRWidget_Data_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(0);
        // Names for Data: the item list, the logout button and the debug playback button, matched
        // to fields in this order.
        internal_static_widget_SettingsLRWidget_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_Data_descriptor,
                new String[]{"Items", "LogoutButton", "DebugPlaybackButton",});
        internal_static_widget_SettingsLRWidget_Item_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(1);
        // Four names here: the library matches names to fields first and takes any names left over
        // as oneof names, which is how the trailing Item is read after Setting, CancelSubscription
        // and Footer.
        internal_static_widget_SettingsLRWidget_Item_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_Item_descriptor,
                new String[]{"Setting", "CancelSubscription", "Footer", "Item",});
        // Index 2 must match LogoutButton's position among the nested types; a different index
        // would pair these names with a descriptor they do not fit.
        internal_static_widget_SettingsLRWidget_LogoutButton_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(2);
        internal_static_widget_SettingsLRWidget_LogoutButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_LogoutButton_descriptor,
                new String[]{"Text", "Actions", "Dialog",});
        internal_static_widget_SettingsLRWidget_Setting_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(3);
        internal_static_widget_SettingsLRWidget_Setting_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_Setting_descriptor,
                new String[]{"Title", "SubText",});
        // From here on each nested type repeats the same two steps, descriptor by index and then
        // accessor table by names, ending with Footer at index 7.
        internal_static_widget_SettingsLRWidget_SubText_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(4);
        internal_static_widget_SettingsLRWidget_SubText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_SubText_descriptor,
                new String[]{"Text", "List", "LinkText",});
        internal_static_widget_SettingsLRWidget_LinkText_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(5);
        internal_static_widget_SettingsLRWidget_LinkText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_LinkText_descriptor,
                new String[]{"Label", "Link",});
        internal_static_widget_SettingsLRWidget_ListItem_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(6);
        internal_static_widget_SettingsLRWidget_ListItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_ListItem_descriptor,
                new String[]{"Bullet", "Text",});
        internal_static_widget_SettingsLRWidget_Footer_descriptor =
                internal_static_widget_SettingsLRWidget_descriptor.getNestedTypes().get(7);
        internal_static_widget_SettingsLRWidget_Footer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsLRWidget_Footer_descriptor,
                new String[]{"Text", "Description", "AppVersionText",});
        // Each call returns a descriptor already built when the dependency array was evaluated, so
        // no new parsing happens here.
        WidgetCommonsOuterClass.getDescriptor();
        CancelSubscription.getDescriptor();
        ActionsOuterClass.getDescriptor();
        Dialog.getDescriptor();
        ButtonOuterClass.getDescriptor();
    }
}
