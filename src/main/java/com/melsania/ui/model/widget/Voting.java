package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.voting.VotingButtonConfigOuterClass;

public final class Voting {
    private Voting() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0013widget/voting.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\u0019feature/image/image.proto\u001a)feature/voting/voting_button_config.proto\"\u00e7\b\n\fVotingWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012'\n\u0004data\u0018\u000b \u0001(\u000b2\u0019.widget.VotingWidget.Data\u001a\u00b9\u0004\n\u0004Data\u00120\n\fbanner_title\u0018\u0001 \u0001(\u000b2\u001a.widget.VotingWidget.Title\u00123\n\u000fpre_state_title\u0018\u0002 \u0001(\u000b2\u001a.widget.VotingWidget.Title\u00126\n\u0012active_state_title\u0018\u0003 \u0001(\u000b2\u001a.widget.VotingWidget.Title\u00124\n\u0010post_state_title\u0018\u0004 \u0001(\u000b2\u001a.widget.VotingWidget.Title\u0012<\n\u0018event_time_elapsed_title\u0018\u0005 \u0001(\u000b2\u001a.widget.VotingWidget.Title\u00127\n\u0013submit_screen_title\u0018\u0006 \u0001(\u000b2\u001a.widget.VotingWidget.Title\u0012\u001b\n\u0013submit_button_title\u0018\u0007 \u0001(\t\u00125\n\fvoting_lines\u0018\b \u0003(\u000b2\u001f.widget.VotingWidget.VotingLine\u0012\u0015\n\rsponsor_title\u0018\t \u0001(\t\u00128\n\u000esponsor_litems\u0018\n \u0003(\u000b2 .widget.VotingWidget.SponsorItem\u0012@\n\u0014voting_button_config\u0018\u000b \u0001(\u000b2\".feature.voting.VotingButtonConfig\u001a\u00b1\u0001\n\nVotingLine\u0012\u0011\n\tvoting_id\u0018\u0001 \u0001(\t\u00129\n\u000evoting_options\u0018\u0002 \u0003(\u000b2!.widget.VotingWidget.VotingOption\u0012\u0019\n\u0011voting_submit_url\u0018\u0003 \u0001(\t\u0012\u001d\n\u0015max_selectable_option\u0018\u0004 \u0001(\u0003\u0012\u001b\n\u0013max_vote_per_option\u0018\u0005 \u0001(\u0003\u001aU\n\fVotingOption\u0012+\n\rprofile_photo\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\u001as\n\u000bSponsorItem\u0012*\n\fsponsor_logo\u0018\u0001 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0018\n\fsponsor_link\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u001e\n\u0007actions\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001a?\n\u0005Title\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0011\n\tsub_title\u0018\u0002 \u0001(\t\u0012\u0014\n\fplural_title\u0018\u0003 \u0001(\tJ\u0004\b\u0002\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.code.example/acme-org/core-ui-models-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WidgetCommonsOuterClass.getDescriptor(),
                        ActionsOuterClass.getDescriptor(),
                        ImageOuterClass.getDescriptor(),
                        VotingButtonConfigOuterClass.getDescriptor(),
                }, assigner);
    }

    static final Descriptors.Descriptor internal_static_widget_VotingWidget_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingWidget_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_VotingWidget_Data_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingWidget_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_VotingWidget_VotingLine_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingWidget_VotingLine_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_VotingWidget_VotingOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingWidget_VotingOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_VotingWidget_SponsorItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingWidget_SponsorItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_VotingWidget_Title_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_VotingWidget_Title_fieldAccessorTable;

    static {
        internal_static_widget_VotingWidget_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        internal_static_widget_VotingWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingWidget_descriptor,
                new String[]{"WidgetCommons", "Data"});
        internal_static_widget_VotingWidget_Data_descriptor = (Descriptors.Descriptor) internal_static_widget_VotingWidget_descriptor.getNestedTypes()
                .get(0);
        internal_static_widget_VotingWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingWidget_Data_descriptor,
                new String[]{"BannerTitle", "PreStateTitle", "ActiveStateTitle", "PostStateTitle", "EventTimeElapsedTitle",
                        "SubmitScreenTitle", "SubmitButtonTitle", "VotingLines", "SponsorTitle", "SponsorLitems",
                        "VotingButtonConfig"});
        internal_static_widget_VotingWidget_VotingLine_descriptor = (Descriptors.Descriptor) internal_static_widget_VotingWidget_descriptor.getNestedTypes()
                .get(1);
        internal_static_widget_VotingWidget_VotingLine_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingWidget_VotingLine_descriptor,
                new String[]{"VotingId", "VotingOptions", "VotingSubmitUrl", "MaxSelectableOption", "MaxVotePerOption"});
        internal_static_widget_VotingWidget_VotingOption_descriptor = (Descriptors.Descriptor) internal_static_widget_VotingWidget_descriptor.getNestedTypes()
                .get(2);
        internal_static_widget_VotingWidget_VotingOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingWidget_VotingOption_descriptor,
                new String[]{"ProfilePhoto", "Name", "Id"});
        internal_static_widget_VotingWidget_SponsorItem_descriptor = (Descriptors.Descriptor) internal_static_widget_VotingWidget_descriptor.getNestedTypes()
                .get(3);
        internal_static_widget_VotingWidget_SponsorItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingWidget_SponsorItem_descriptor,
                new String[]{"SponsorLogo", "SponsorLink", "Actions"});
        internal_static_widget_VotingWidget_Title_descriptor = (Descriptors.Descriptor) internal_static_widget_VotingWidget_descriptor.getNestedTypes()
                .get(4);
        internal_static_widget_VotingWidget_Title_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_VotingWidget_Title_descriptor,
                new String[]{"Title", "SubTitle", "PluralTitle"});
        WidgetCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        VotingButtonConfigOuterClass.getDescriptor();
    }
}
