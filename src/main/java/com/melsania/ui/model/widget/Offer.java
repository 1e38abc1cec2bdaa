package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.action.ExternalNavigation;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class Offer {
    private Offer() {
    }

    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_Data_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_OfferTitle_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_OfferTitle_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_OfferSubtitle_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_OfferSubtitle_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_OfferBackgroundMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_OfferBackgroundMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_OfferOnclickActions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_OfferOnclickActions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_OfferTimerMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_OfferTimerMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_OfferTncMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_OfferTncMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_TncListItem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_TncListItem_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_TncCta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_TncCta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_widget_OfferWidget_Link_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_widget_OfferWidget_Link_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private
    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u0012widget/offer.proto\u0012\u0006widget\u001a\u0012base/action" +
                        "s.proto\u001a\u0013base/template.proto\u001a\u0019base/w" +
                        "idget_commons.proto\u001a\u0019feature/image/im" +
                        "age.proto\u001a action/external_navigation.p" +
                        "roto\"\u00E2\n\n\u000BOfferWidget\u0012$\n\btemplate\u0018\u0001 " +
                        "\u0001(\u000B2\u000E.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000Ewidget" +
                        "_commons\u0018\u0002 \u0001(\u000B2\u0013.base.WidgetCommo" +
                        "ns\u0012&\n\u0004data\u0018\u000B \u0001(\u000B2\u0018.widget.Offer" +
                        "Widget.Data\u001A\u00F1\u0002\n\u0004Data\u0012-\n\u0005title\u0018\u0001" +
                        " \u0001(\u000B2\u001E.widget.OfferWidget.OfferTitle\u00124\n\ts" +
                        "ub_title\u0018\u0002 \u0001(\u000B2!.widget.OfferWid" +
                        "get.OfferSubtitle\u0012!\n\u0003img\u0018\u0003 \u0001(\u000B2\u0014." +
                        "feature.image.Image\u0012@\n\u000Fbackground_" +
                        "meta\u0018\u0004 \u0001(\u000B2'.widget.OfferWidget.Offe" +
                        "rBackgroundMeta\u0012\f\n\u0004icon\u0018\u0005 \u0001(\t\u0012=\n\bon" +
                        "_click\u0018\u0006 \u0001(\u000B2'.widget.OfferWidget.Offe" +
                        "rOnclickActionsB\u0002\u0018\u0001\u0012\u001E\n\u0007actions\u0018" +
                        "\u0007 \u0001(\u000B2\r.base.Actions\u00122\n\btnc_meta\u0018\b \u0001(\u000B2" +
                        " .widget.OfferWidget.OfferTncMeta\u001AM\n\n" +
                        "OfferTitle\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u00120\n\u0004t" +
                        "ype\u0018\u0002 \u0001(\u000E2\".widget.OfferWidget.Offe" +
                        "rTitleType\u001Ad\n\rOfferSubtitle\u0012\f\n\u0004" +
                        "text\u0018\u0001 \u0001(\t\u0012\u0012\n\nerror_text\u0018\u0002 \u0001(\t\u00121" +
                        "\n\u0005timer\u0018\u0003 \u0001(\u000B2\".widget.OfferWidget" +
                        ".OfferTimerMeta\u001AC\n\u0013OfferBackground" +
                        "Meta\u0012\u0016\n\u000Egradient_start\u0018\u0001 \u0001(\t\u0012\u0014\n" +
                        "\fgradient_end\u0018\u0002 \u0001(\t\u001Ag\n\u0013OfferO" +
                        "nclickActions\u0012?\n\u0013external_navigat" +
                        "ion\u0018\u0003 \u0001(\u000B2 .action.ExternalNavigati" +
                        "onActionH\u0000B\u000F\n\roffer_actions\u001A%\n\u000E" +
                        "OfferTimerMeta\u0012\u0013\n\u000Bexpiry_time\u0018" +
                        "\u0001 \u0001(\t\u001A\u00BD\u0001\n\fOfferTncMeta\u0012\u0012\n\nclose" +
                        "_icon\u0018\u0001 \u0001(\t\u0012)\n\u000Btitle_image\u0018\u0002 \u0001(" +
                        "\u000B2\u0014.feature.image.Image\u0012\u0012\n\ntitle" +
                        "_text\u0018\u0003 \u0001(\t\u00121\n\btnc_list\u0018\u0004 \u0003(\u000B2\u001F" +
                        ".widget.OfferWidget.TncListItem\u0012\'\n\u0003" +
                        "cta\u0018\u0005 \u0001(\u000B2\u001A.widget.OfferWidget.TncCt" +
                        "a\u001AZ\n\u000BTncListItem\u0012\f\n\u0004text\u0018\u0001 \u0001(\t" +
                        "\u0012\u0010\n\u0004link\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012+\n\titem_" +
                        "link\u0018\u0003 \u0001(\u000B2\u0018.widget.OfferWidget.Li" +
                        "nk\u001AH\n\u0006TncCta\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0010\n\b" +
                        "cta_icon\u0018\u0002 \u0001(\t\u0012\u001E\n\u0007actions\u0018\u0003 \u0001(\u000B2" +
                        "\r.base.Actions\u001A5\n\u0004Link\u0012\r\n\u0005labe" +
                        "l\u0018\u0001 \u0001(\t\u0012\u001E\n\u0007actions\u0018\u0002 \u0001(\u000B2\r.b" +
                        "ase.Actions\"7\n\u000EOfferTitleType\u0012\u000E\n\n" +
                        "TITLE_TEXT\u0010\u0000\u0012\u0015\n\u0011TITLE_HIGHLIGHTED" +
                        "\u0010\u0001J\u0004\b\u0003\u0010\u000BBO\n\u001Bcom.hotstar.ui.model.w" +
                        "idgetP\u0001Z.github.com/hotstar/hs-core-ui" +
                        "-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ActionsOuterClass.getDescriptor(),
                                TemplateOuterClass.getDescriptor(),
                                WidgetCommonsOuterClass.getDescriptor(),
                                ImageOuterClass.getDescriptor(),
                                ExternalNavigation.getDescriptor(),
                        }, assigner);
        internal_static_widget_OfferWidget_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_widget_OfferWidget_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_descriptor,
                new String[]{"Template", "WidgetCommons", "Data",});
        internal_static_widget_OfferWidget_Data_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(0);
        internal_static_widget_OfferWidget_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_Data_descriptor,
                new String[]{
                        "Title",
                        "SubTitle",
                        "Img",
                        "BackgroundMeta",
                        "Icon",
                        "OnClick",
                        "Actions",
                        "TncMeta",
                });
        internal_static_widget_OfferWidget_OfferTitle_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(1);
        internal_static_widget_OfferWidget_OfferTitle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_OfferTitle_descriptor,
                new String[]{"Value", "Type",});
        internal_static_widget_OfferWidget_OfferSubtitle_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(2);
        internal_static_widget_OfferWidget_OfferSubtitle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_OfferSubtitle_descriptor,
                new String[]{"Text", "ErrorText", "Timer",});
        internal_static_widget_OfferWidget_OfferBackgroundMeta_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(3);
        internal_static_widget_OfferWidget_OfferBackgroundMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_OfferBackgroundMeta_descriptor,
                new String[]{"GradientStart", "GradientEnd",});
        internal_static_widget_OfferWidget_OfferOnclickActions_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(4);
        internal_static_widget_OfferWidget_OfferOnclickActions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_OfferOnclickActions_descriptor,
                new String[]{
                        "ExternalNavigation", "OfferActions",});
        internal_static_widget_OfferWidget_OfferTimerMeta_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(5);
        internal_static_widget_OfferWidget_OfferTimerMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_OfferTimerMeta_descriptor,
                new String[]{"ExpiryTime",});
        internal_static_widget_OfferWidget_OfferTncMeta_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(6);
        internal_static_widget_OfferWidget_OfferTncMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_OfferTncMeta_descriptor,
                new String[]{
                        "CloseIcon", "TitleImage", "TitleText", "TncList", "Cta",});
        internal_static_widget_OfferWidget_TncListItem_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(7);
        internal_static_widget_OfferWidget_TncListItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_TncListItem_descriptor,
                new String[]{"Text", "Link", "ItemLink",});
        internal_static_widget_OfferWidget_TncCta_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(8);
        internal_static_widget_OfferWidget_TncCta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_TncCta_descriptor,
                new String[]{"Text", "CtaIcon", "Actions",});
        internal_static_widget_OfferWidget_Link_descriptor =
                internal_static_widget_OfferWidget_descriptor
                        .getNestedTypes().get(9);
        internal_static_widget_OfferWidget_Link_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_widget_OfferWidget_Link_descriptor,
                new String[]{"Label", "Actions",});
        ActionsOuterClass.getDescriptor();
        TemplateOuterClass.getDescriptor();
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        ExternalNavigation.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
