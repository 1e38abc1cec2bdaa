/*
 * Builds and holds the protobuf reflection metadata for a settings tab widget message and its two
 * nested types, all in the static initializer. That block parses the serialized descriptor strings
 * against the file descriptors of twelve dependency classes and receives the built file descriptor
 * through an assigner callback. It then reads each message descriptor by position and pairs it
 * with a field accessor table of camel-case names. The package-private static fields hold those
 * results and are usable once this class has initialized, which the first call to getDescriptor
 * brings about.
 */
package com.melsania.ui.model.widget;

import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;

/**
 * Private constructor, so no instance is ever made; all state is static.
 */
public final class SettingsTab {
    private SettingsTab() {
    }

    /**
     * Empty body, so the registry passed in, null included, is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to ExtensionRegistryLite selects the other overload; left uncast, the call would
     * resolve to this method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Top-level descriptor, filled from entry 0 of the file's message types; Data and TabContent
     * are read from its nested types at indices 0 and 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsTabWidget_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsTabWidget_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsTabWidget_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsTabWidget_Data_fieldAccessorTable;
    static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_widget_SettingsTabWidget_TabContent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_SettingsTabWidget_TabContent_fieldAccessorTable;

    /**
     * Returns what the assigner stored; the first call triggers the static block, so callers
     * outside it see the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from inside the anonymous assigner, which Java forbids for a static final field, so
     * it cannot be final.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split across string literals. The library maps each char back to
        // one byte, so hand edits to the escapes alter the schema or break parsing.
        String[] descriptorData = {
                "\n\031widget/settings_tab.proto\022\006widget\032\031base" +
                        "/widget_commons.proto\032\022base/actions.prot" +
                        "o\032\033widget/video_settings.proto\032\"widget/no" +
                        "tification_settings.proto\032\037widget/downlo" +
                        "ads_settings.proto\032&widget/help_and_supp" +
                        "ort_settings.proto\032\035widget/profile_setti" +
                        "ngs.proto\032&widget/parental_control_settin" +
                        "gs.proto\032\035widget/account_settings.proto\032" +
                        "\'widget/account_settings_container.proto" +
                        "\032\037widget/membership_actions.proto\032\035widget" +
                        "/generic_settings.proto\"\247\010\n\021SettingsTabW" +
                        "idget\022+\n\016widget_commons\030\001 \001(\0132\023.base.Widg" +
                        "etCommons\022,\n\004data\030\013 \001(\0132\036.widget.Setting" +
                        "sTabWidget.Data\032\346\001\n\004Data\022\030\n\020before_icon_" +
                        "name\030\001 \001(\t\022\027\n\017after_icon_name\030\002 \001(\t\022\022\n\nt" +
                        "ab_header\030\003 \001(\t\022\026\n\016tab_sub_header\030\004 \001(\t\0229" +
                        "\n\013tab_content\030\005 \001(\0132$.widget.SettingsTab" +
                        "Widget.TabContent\022\023\n\013has_divider\030\006 \001(\010\022\026\n" +
                        "\016is_preselected\030\007 \001(\010\022\027\n\017before_icon_url" +
                        "\030\010 \001(\t\032\307\005\n\nTabContent\022<\n\021download_setting" +
                        "s\030\001 \001(\0132\037.widget.DownloadsSettingsWidgetH" +
                        "\000\0225\n\016video_settings\030\002 \001(\0132\033.widget.VideoS" +
                        "ettingsWidgetH\000\022C\n\025notification_settings" +
                        "\030\003 \001(\0132\".widget.NotificationSettingsWidge" +
                        "tH\000\0229\n\020profile_settings\030\004 \001(\0132\035.widget.Pr" +
                        "ofileSettingsWidgetH\000\022B\n\021parental_setting" +
                        "s\030\005 \001(\0132%.widget.ParentalControlSettingsW" +
                        "idgetH\000\0229\n\020account_settings\030\006 \001(\0132\035.widge" +
                        "t.AccountSettingsWidgetH\000\022E\n\025help_and_su" +
                        "pport_info\030\007 \001(\0132$.widget.HelpAndSupport" +
                        "SettingsWidgetH\000\022A\n\022membership_actions\030\010 " +
                        "\001(\0132\037.widget.MembershipActionsWidgetB\002\030\001H" +
                        "\000\0229\n\020generic_settings\030\t \001(\0132\035.widget.Gene" +
                        "ricSettingsWidgetH\000\022L\n\032account_settings_" +
                        "container\030\n \001(\0132&.widget.AccountSettings" +
                        "ContainerWidgetH\000\022$\n\007actions\030\024 \001(\0132\r.bas" +
                        "e.ActionsB\002\030\001H\000B\014\n\nTabContentJ\004\010\002\020\013BO\n\033co" +
                        "m.hotstar.ui.model.widgetP\001Z.git.example/" +
                        "sample/ui-core-models-go-v1/widgetb\006pro" +
                        "to3"
        };
        // Runs inside internalBuildGeneratedFileFrom once the file is built, and is the only path
        // by which the result reaches the descriptor field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null registry means the descriptor is not re-parsed for extensions, so
                        // the one just built stays in use.
                        return null;
                    }
                };
        // Evaluating this array calls getDescriptor on all twelve dependencies, initializing each
        // of those classes before this file's data is parsed against them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                WidgetCommonsOuterClass.getDescriptor(),
                                ActionsOuterClass.getDescriptor(),
                                VideoSettings.getDescriptor(),
                                NotificationSettings.getDescriptor(),
                                DownloadsSettings.getDescriptor(),
                                HelpAndSupportSettings.getDescriptor(),
                                ProfileSettings.getDescriptor(),
                                ParentalControlSettings.getDescriptor(),
                                AccountSettings.getDescriptor(),
                                AccountSettingsContainer.getDescriptor(),
                                MembershipActions.getDescriptor(),
                                GenericSettings.getDescriptor(),
                        }, assigner);
        // Must come after the build call, since getDescriptor returns null until the assigner has
        // stored the root.
        internal_static_widget_SettingsTabWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_SettingsTabWidget_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsTabWidget_descriptor,
                new String[]{"WidgetCommons", "Data",});
        internal_static_widget_SettingsTabWidget_Data_descriptor =
                internal_static_widget_SettingsTabWidget_descriptor.getNestedTypes().get(0);
        // The eight names are matched to Data's fields in order, so a field added to the schema
        // needs its name at the matching position here.
        internal_static_widget_SettingsTabWidget_Data_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsTabWidget_Data_descriptor,
                new String[]{"BeforeIconName", "AfterIconName", "TabHeader", "TabSubHeader", "TabContent", "HasDivider", "IsPreselected", "BeforeIconUrl",});
        internal_static_widget_SettingsTabWidget_TabContent_descriptor =
                internal_static_widget_SettingsTabWidget_descriptor.getNestedTypes().get(1);
        // Twelve names, the last of which, TabContent, shares the nested type's own name. The
        // library takes names past the last field as oneof names, which is how this trailing entry
        // is read after the eleven field names.
        internal_static_widget_SettingsTabWidget_TabContent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_SettingsTabWidget_TabContent_descriptor,
                new String[]{"DownloadSettings", "VideoSettings", "NotificationSettings", "ProfileSettings", "ParentalSettings", "AccountSettings", "HelpAndSupportInfo", "MembershipActions", "GenericSettings", "AccountSettingsContainer", "Actions", "TabContent",});
        // These calls return descriptors already built when the dependency array was evaluated, so
        // no further parsing happens here.
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        VideoSettings.getDescriptor();
        NotificationSettings.getDescriptor();
        DownloadsSettings.getDescriptor();
        HelpAndSupportSettings.getDescriptor();
        ProfileSettings.getDescriptor();
        ParentalControlSettings.getDescriptor();
        AccountSettings.getDescriptor();
        AccountSettingsContainer.getDescriptor();
        MembershipActions.getDescriptor();
        GenericSettings.getDescriptor();
    }
}
