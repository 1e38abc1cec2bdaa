package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class SportsCricketTeam {
    private SportsCricketTeam() {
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
    static final Descriptors.Descriptor internal_static_widget_CricketTeam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketTeam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_widget_CricketTeam_KeyPlayerStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_CricketTeam_KeyPlayerStats_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n widget/sports_cricket_team.proto\u0012\u0006widget\u001a\u0019base/widget_commons.p"
                        + "roto\u001a\u0019feature/image/image.proto\u001a\"widget/sports_cricket_play"
                        + "er.proto\"\u009b\u0002\n\u000bCricketTeam\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\"\n\u0004ic"
                        + "on\u0018\u0002 \u0001(\u000b2\u0014.feature.image.Image\u0012\u0013\n\u000bscore_title\u0018"
                        + "\u0003 \u0001(\t\u0012\u0016\n\u000escore_subtitle\u0018\u0004 \u0001(\t\u0012<\n\u0010"
                        + "key_player_stats\u0018\u0005 \u0003(\u000b2\".wi"
                        + "dget.CricketTeam.KeyPlayerStats\u0012\u0013\n\u000bl"
                        + "atest_desc\u0018\u0006 \u0001(\t\u0012\u0012\n\nis_batting\u0018\u0007 \u0001(\b\u001aF\n\u000eK"
                        + "eyPlayerStats\u0012%\n\u0006player\u0018\u0001 \u0001(\u000b2\u0015.widget"
                        + ".CricketPlayer\u0012\r\n\u0005stats\u0018\u0002 \u0001(\tBO\n\u001bcom.hotstar"
                        + ".ui.model.widgetP\u0001Z.codes.example/acme/ui-core-ui-models"
                        + "-go/widgetb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                WidgetCommonsOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                SportsCricketPlayer.getDescriptor(),
        }, assigner);
        internal_static_widget_CricketTeam_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"Name", "Icon", "ScoreTitle", "ScoreSubtitle", "KeyPlayerStats", "LatestDesc", "IsBatting",};
        internal_static_widget_CricketTeam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketTeam_descriptor, strArr);
        internal_static_widget_CricketTeam_KeyPlayerStats_descriptor = internal_static_widget_CricketTeam_descriptor.getNestedTypes().get(0);
        String[] strArr2 = {"Player", "Stats",};
        internal_static_widget_CricketTeam_KeyPlayerStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_CricketTeam_KeyPlayerStats_descriptor, strArr2);
        WidgetCommonsOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        SportsCricketPlayer.getDescriptor();
    }
}
