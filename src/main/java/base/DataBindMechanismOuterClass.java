package base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.request.HttpRequestCommonsOuterClass;

public final class DataBindMechanismOuterClass {

    public static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\u001ebase/data_bind_mechanism.proto\u0012\u0004base\u001a*feature/request/http_request_commons.proto\"\u00a5\u0007\n",
                "\u0011DataBindMechanism\u0012G\n\fcentralStore\u0018\u0001 \u0001(\u000b2/.base.DataBindMechanism.SubscribeToCentral",
                "StoreH\u0000\u001a\u0082\u0003\n\u0017SubscribeToCentralStore\u0012\u000f\n\u0003url\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u00124\n\tnamespace\u0018\u0002 \u0001(\u000e2!.base.Dat",
                "aBindMechanism.NameSpace\u0012&\n\u001apolling_frequency_millisec\u0018\u0003 \u0001(\u0003B\u0002\u0018\u0001\u0012\u0017\n\u000fmax_retry_count\u0018\u0004 \u0001(\u0005\u0012A\n\u0014http_req",
                "uest_commons\u0018\u0005 \u0001(\u000b2#.feature.request.HttpRequestCommons\u0012>\n\u000bpoll_config\u0018\u0006 \u0001(\u000b2).base.DataBindMechanism.P",
                "ollConfiguration\u0012\u0014\n\bdelay_ms\u0018\u0007 \u0001(\u0003B\u0002\u0018\u0001\u0012F\n\u0013initial_poll_config\u0018\b \u0001(\u000b2).base.DataBindMechanism.P",
                "ollConfiguration\u001a¯\u0001\n\u0011PollConfiguration\u0012C\n\u000efixed_interval\u0018\u0001 \u0001(\u000b2)",
                ".base.DataBindMechanism.FixedIntervalPollH\u0000\u0012I\n\u0011jittered_interval\u0018\u0002 \u0001(\u000b2,.base",
                ".DataBindMechanism.JitteredIntervalPollH\u0000B\n",
                "\n\bstrategy\u001a(\n\u0011FixedIntervalPoll\u0012\u0013\n\u000binterval_ms\u0018\u0001 \u0001(\u0003\u001aH\n\u0014JitteredIntervalPoll\u0012\u0017\n\u000fmin_int",
                "erval_ms\u0018\u0001 \u0001(\u0003\u0012\u0017\n\u000fmax_interval_ms\u0018\u0002 \u0001(\u0003\"\u0084\u0001\n\tNameSpace\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012",
                "\u0016\n\u0012CRICKET_SCORE_CARD\u0010\u0001\u0012\u000e\n\nTV_CHANNEL\u0010\u0002\u0012\u0011\n\rLOGIN_WITH_QR\u0010\u0003\u0012\f\n\bFENCE_AD\u0010\u0004\u0012\u0010\n\fFENC",
                "E_AD_GEC\u0010\u0005\u0012\u000f\n\u000bMEME_SUBMIT\u0010\u0006B\u0015\n\u0013data_bind_mechanismB0P\u0001Z,github.com/sample-org/co",
                "re-ui-models-go/baseb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                HttpRequestCommonsOuterClass.getDescriptor()
        }, assigner);
    }

    public static final Descriptors.Descriptor internal_static_base_DataBindMechanism_descriptor = fileDescriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_base_DataBindMechanism_fieldAccessorTable = new GeneratedMessageV3
            .FieldAccessorTable(internal_static_base_DataBindMechanism_descriptor, new String[]{"CentralStore", "DataBindMechanism"});
    public static final Descriptors.Descriptor internal_static_base_DataBindMechanism_SubscribeToCentralStore_descriptor = internal_static_base_DataBindMechanism_descriptor
            .getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_base_DataBindMechanism_SubscribeToCentralStore_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_base_DataBindMechanism_SubscribeToCentralStore_descriptor, new String[]{"Url", "Namespace",
                    "PollingFrequencyMillisec", "MaxRetryCount", "HttpRequestCommons", "PollConfig", "DelayMs",
                    "InitialPollConfig"});
    public static final Descriptors.Descriptor internal_static_base_DataBindMechanism_PollConfiguration_descriptor = internal_static_base_DataBindMechanism_descriptor.getNestedTypes()
            .get(1);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_base_DataBindMechanism_PollConfiguration_fieldAccessorTable = new GeneratedMessageV3
            .FieldAccessorTable(internal_static_base_DataBindMechanism_PollConfiguration_descriptor, new String[]{"FixedInterval", "JitteredInterval", "Strategy"});
    public static final Descriptors.Descriptor internal_static_base_DataBindMechanism_FixedIntervalPoll_descriptor = internal_static_base_DataBindMechanism_descriptor.getNestedTypes()
            .get(2);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_base_DataBindMechanism_FixedIntervalPoll_fieldAccessorTable = new GeneratedMessageV3
            .FieldAccessorTable(internal_static_base_DataBindMechanism_FixedIntervalPoll_descriptor, new String[]{"IntervalMs"});
    public static final Descriptors.Descriptor internal_static_base_DataBindMechanism_JitteredIntervalPoll_descriptor = internal_static_base_DataBindMechanism_descriptor.getNestedTypes()
            .get(3);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_base_DataBindMechanism_JitteredIntervalPoll_fieldAccessorTable = new GeneratedMessageV3
            .FieldAccessorTable(internal_static_base_DataBindMechanism_JitteredIntervalPoll_descriptor, new String[]{"MinIntervalMs", "MaxIntervalMs"});

    static {
        HttpRequestCommonsOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

}
