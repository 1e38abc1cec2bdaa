package widget;

import hash.ActionSheetPageKt;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.widget.ReAuthenticationWidget;
import com.melsania.ui.model.widget.ReAuthenticationWidgetOrBuilder;
import com.melsania.ui.model.widget.Reauthentication;

import widget.SolleTixSetup.SolleTixSetUpWidget;
import widget.SolleTixSetup.SolleTixSetUpWidgetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolleTixResetContainer {
  private static final Descriptor internal_static_widget_SolleTixResetContainerWidget_Data_descriptor;
  private static final FieldAccessorTable internal_static_widget_SolleTixResetContainerWidget_Data_fieldAccessorTable;
  private static final Descriptor internal_static_widget_SolleTixResetContainerWidget_descriptor;
  private static final FieldAccessorTable internal_static_widget_SolleTixResetContainerWidget_fieldAccessorTable;
  private static FileDescriptor descriptor;

  private SolleTixResetContainer() {
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  static {
    String[] descriptorData = new String[] {"\n*widget/parental_lock_reset_container.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a widget/parental_lock_setup.proto\u001a\u001dwidget/reauthentication.proto\"\u0088\u0002\n ParentalLockResetContainerWidget\u0012+\n\u000ewidget_commons\u0018\u0001 \u0001(\u000b2\u0013.base.WidgetCommons\u0012;\n\u0004data\u0018\u000b \u0001(\u000b2-.widget.ParentalLockResetContainerWidget.Data\u001at\n\u0004Data\u00128\n\u0010reauthentication\u0018\u0001 \u0001(\u000b2\u001e.widget.ReAuthenticationWidget\u00122\n\tpin_setup\u0018\u0002 \u0001(\u000b2\u001f.widget.ParentalLockSetUpWidgetJ\u0004\b\u0002\u0010\u000bB0Z.repo.example/sample-team/ui-proto-gomod/widgetb\u0006proto3"};
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        SolleTixResetContainer.descriptor = root;
        return null;
      }
    };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {WidgetCommonsOuterClass.getDescriptor(), SolleTixSetup.getDescriptor(), Reauthentication.getDescriptor()}, assigner);
    internal_static_widget_SolleTixResetContainerWidget_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_widget_SolleTixResetContainerWidget_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_SolleTixResetContainerWidget_descriptor, new String[] {"WidgetCommons", "Data"});
    internal_static_widget_SolleTixResetContainerWidget_Data_descriptor = (Descriptor) internal_static_widget_SolleTixResetContainerWidget_descriptor.getNestedTypes().get(0);
    internal_static_widget_SolleTixResetContainerWidget_Data_fieldAccessorTable = new FieldAccessorTable(internal_static_widget_SolleTixResetContainerWidget_Data_descriptor, new String[] {"Reauthentication", "PinSetup"});
    WidgetCommonsOuterClass.getDescriptor();
    SolleTixSetup.getDescriptor();
    Reauthentication.getDescriptor();
  }

  public interface SolleTixResetContainerWidgetOrBuilder extends MessageOrBuilder {
    SolleTixResetContainerWidget.Data getData();

    SolleTixResetContainerWidget.DataOrBuilder getDataOrBuilder();

    WidgetCommons getWidgetCommons();

    WidgetCommonsOrBuilder getWidgetCommonsOrBuilder();

    boolean hasData();

    boolean hasWidgetCommons();
  }

  public static final class SolleTixResetContainerWidget extends GeneratedMessageV3 implements SolleTixResetContainerWidgetOrBuilder {
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final SolleTixResetContainerWidget DEFAULT_INSTANCE = new SolleTixResetContainerWidget();
    private static final Parser<SolleTixResetContainerWidget> PARSER = new AbstractParser<SolleTixResetContainerWidget>() {
      public SolleTixResetContainerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SolleTixResetContainerWidget(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized;
    private Data data_;
    private WidgetCommons widgetCommons_;

    private SolleTixResetContainerWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private SolleTixResetContainerWidget() {
      this.memoizedIsInitialized = -1;
    }

    private SolleTixResetContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 10) {
              WidgetCommons.Builder subBuilder = null;
              if (this.widgetCommons_ != null) {
                subBuilder = this.widgetCommons_.toBuilder();
              }
              this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.widgetCommons_);
                this.widgetCommons_ = subBuilder.buildPartial();
              }
            } else if (tag != 90) {
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              Data.Builder subBuilder = null;
              if (this.data_ != null) {
                subBuilder = this.data_.toBuilder();
              }
              this.data_ = input.readMessage(Data.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.data_);
                this.data_ = subBuilder.buildPartial();
              }
            }
          } else {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static SolleTixResetContainerWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
      return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SolleTixResetContainerWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SolleTixResetContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SolleTixResetContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SolleTixResetContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SolleTixResetContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SolleTixResetContainerWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SolleTixResetContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SolleTixResetContainerWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SolleTixResetContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SolleTixResetContainerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SolleTixResetContainerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SolleTixResetContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SolleTixResetContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SolleTixResetContainerWidget> parser() {
      return PARSER;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SolleTixResetContainerWidget)) {
        return super.equals(obj);
      }
      SolleTixResetContainerWidget other = (SolleTixResetContainerWidget) obj;
      boolean result = hasWidgetCommons() == other.hasWidgetCommons();
      if (hasWidgetCommons()) {
        result = result && getWidgetCommons().equals(other.getWidgetCommons());
      }
      result = result && hasData() == other.hasData();
      if (hasData()) {
        result = result && getData().equals(other.getData());
      }
      return result && this.unknownFields.equals(other.unknownFields);
    }

    public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
      return getData();
    }

    public SolleTixResetContainerWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<SolleTixResetContainerWidget> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int dataSize = 0;
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      if (this.widgetCommons_ != null) {
        dataSize = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
      }
      if (this.data_ != null) {
        dataSize += CodedOutputStream.computeMessageSize(11, getData());
      }
      size = dataSize + this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return getWidgetCommons();
    }

    public boolean hasData() {
      return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (hasWidgetCommons()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
      }
      if (hasData()) {
        hash = ActionSheetPageKt.mixHash(hash, 37, 11, 53) + getData().hashCode();
      }
      int result = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = result;
      return result;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SolleTixResetContainerWidget.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte) 1) {
        return true;
      }
      if (isInitialized == (byte) 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
        output.writeMessage(1, getWidgetCommons());
      }
      if (this.data_ != null) {
        output.writeMessage(11, getData());
      }
      this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SolleTixResetContainerWidgetOrBuilder {
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;
      private Data data_;

      private Builder() {
        this.widgetCommons_ = null;
        this.data_ = null;
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.widgetCommons_ = null;
        this.data_ = null;
        maybeForceBuilderInitialization();
      }

      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
          this.data_ = null;
        }
        return this.dataBuilder_;
      }

      public static final Descriptor getDescriptor() {
        return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_descriptor;
      }

      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
        if (this.widgetCommonsBuilder_ == null) {
          this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
          this.widgetCommons_ = null;
        }
        return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        if (SolleTixResetContainerWidget.alwaysUseFieldBuilders) {
          // field builders are created lazily on first access
        }
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public SolleTixResetContainerWidget build() {
        SolleTixResetContainerWidget result = buildPartial();
        if (result.isInitialized()) {
          return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      public SolleTixResetContainerWidget buildPartial() {
        SolleTixResetContainerWidget result = new SolleTixResetContainerWidget(this);
        if (this.widgetCommonsBuilder_ == null) {
          result.widgetCommons_ = this.widgetCommons_;
        } else {
          result.widgetCommons_ = this.widgetCommonsBuilder_.build();
        }
        if (this.dataBuilder_ == null) {
          result.data_ = this.data_;
        } else {
          result.data_ = this.dataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clear() {
        super.clear();
        if (this.widgetCommonsBuilder_ == null) {
          this.widgetCommons_ = null;
        } else {
          this.widgetCommons_ = null;
          this.widgetCommonsBuilder_ = null;
        }
        if (this.dataBuilder_ == null) {
          this.data_ = null;
        } else {
          this.data_ = null;
          this.dataBuilder_ = null;
        }
        return this;
      }

      public Builder clearData() {
        if (this.dataBuilder_ == null) {
          this.data_ = null;
          onChanged();
        } else {
          this.data_ = null;
          this.dataBuilder_ = null;
        }
        return this;
      }

      public Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearWidgetCommons() {
        if (this.widgetCommonsBuilder_ == null) {
          this.widgetCommons_ = null;
          onChanged();
        } else {
          this.widgetCommons_ = null;
          this.widgetCommonsBuilder_ = null;
        }
        return this;
      }

      public Builder clone() {
        return super.clone();
      }

      public Data getData() {
        if (this.dataBuilder_ == null) {
          return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        } else {
          return this.dataBuilder_.getMessage();
        }
      }

      public Data.Builder getDataBuilder() {
        onChanged();
        return (Data.Builder) getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
        if (this.dataBuilder_ != null) {
          return this.dataBuilder_.getMessageOrBuilder();
        }
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
      }

      public SolleTixResetContainerWidget getDefaultInstanceForType() {
        return SolleTixResetContainerWidget.getDefaultInstance();
      }

      public Descriptor getDescriptorForType() {
        return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_descriptor;
      }

      public WidgetCommons getWidgetCommons() {
        if (this.widgetCommonsBuilder_ == null) {
          return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        } else {
          return this.widgetCommonsBuilder_.getMessage();
        }
      }

      public WidgetCommons.Builder getWidgetCommonsBuilder() {
        onChanged();
        return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        if (this.widgetCommonsBuilder_ != null) {
          return this.widgetCommonsBuilder_.getMessageOrBuilder();
        }
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
      }

      public boolean hasData() {
        return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
      }

      public boolean hasWidgetCommons() {
        return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SolleTixResetContainerWidget.class, Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeData(Data value) {
        if (this.dataBuilder_ == null) {
          if (this.data_ != null) {
            this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
          } else {
            this.data_ = value;
          }
          onChanged();
        } else {
          this.dataBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SolleTixResetContainerWidget) {
          return mergeFrom((SolleTixResetContainerWidget) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(SolleTixResetContainerWidget other) {
        if (other != SolleTixResetContainerWidget.getDefaultInstance()) {
          if (other.hasWidgetCommons()) {
            mergeWidgetCommons(other.getWidgetCommons());
          }
          if (other.hasData()) {
            mergeData(other.getData());
          }
          mergeUnknownFields(other.unknownFields);
          onChanged();
        }
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SolleTixResetContainerWidget parsedMessage = null;
        try {
          parsedMessage = (SolleTixResetContainerWidget) SolleTixResetContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SolleTixResetContainerWidget) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeWidgetCommons(WidgetCommons value) {
        if (this.widgetCommonsBuilder_ == null) {
          if (this.widgetCommons_ != null) {
            this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
          } else {
            this.widgetCommons_ = value;
          }
          onChanged();
        } else {
          this.widgetCommonsBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder setData(Data.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.data_ = builderForValue.build();
          onChanged();
        } else {
          this.dataBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder setData(Data value) {
        if (this.dataBuilder_ != null) {
          this.dataBuilder_.setMessage(value);
        } else if (value != null) {
          this.data_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }

      public Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
        if (this.widgetCommonsBuilder_ == null) {
          this.widgetCommons_ = builderForValue.build();
          onChanged();
        } else {
          this.widgetCommonsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder setWidgetCommons(WidgetCommons value) {
        if (this.widgetCommonsBuilder_ != null) {
          this.widgetCommonsBuilder_.setMessage(value);
        } else if (value != null) {
          this.widgetCommons_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        }
        return this;
      }
    }

    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      public static final int PIN_SETUP_FIELD_NUMBER = 2;
      public static final int REAUTHENTICATION_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
        }
      };
      private byte memoizedIsInitialized;
      private SolleTixSetUpWidget pinSetup_;
      private ReAuthenticationWidget reauthentication_;

      private Data(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
      }

      private Data() {
        this.memoizedIsInitialized = (byte) -1;
      }

      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                ReAuthenticationWidget.Builder subBuilder = null;
                if (this.reauthentication_ != null) {
                  subBuilder = this.reauthentication_.toBuilder();
                }
                this.reauthentication_ = input.readMessage(ReAuthenticationWidget.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.reauthentication_);
                  this.reauthentication_ = subBuilder.buildPartial();
                }
              } else if (tag != 18) {
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
              } else {
                SolleTixSetUpWidget.Builder subBuilder2 = null;
                if (this.pinSetup_ != null) {
                  subBuilder2 = this.pinSetup_.toBuilder();
                }
                this.pinSetup_ = input.readMessage(SolleTixSetUpWidget.parser(), extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.pinSetup_);
                  this.pinSetup_ = subBuilder2.buildPartial();
                }
              }
            } else {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
        return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_Data_descriptor;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<Data> parser() {
        return PARSER;
      }

      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Data)) {
          return super.equals(obj);
        }
        Data other = (Data) obj;
        boolean result = hasReauthentication() == other.hasReauthentication();
        if (hasReauthentication()) {
          result = result && getReauthentication().equals(other.getReauthentication());
        }
        result = result && hasPinSetup() == other.hasPinSetup();
        if (hasPinSetup()) {
          result = result && getPinSetup().equals(other.getPinSetup());
        }
        return result && this.unknownFields.equals(other.unknownFields);
      }

      public Data getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public Parser<Data> getParserForType() {
        return PARSER;
      }

      public SolleTixSetUpWidget getPinSetup() {
        return this.pinSetup_ == null ? SolleTixSetUpWidget.getDefaultInstance() : this.pinSetup_;
      }

      public SolleTixSetUpWidgetOrBuilder getPinSetupOrBuilder() {
        return getPinSetup();
      }

      public ReAuthenticationWidget getReauthentication() {
        return this.reauthentication_ == null ? ReAuthenticationWidget.getDefaultInstance() : this.reauthentication_;
      }

      public ReAuthenticationWidgetOrBuilder getReauthenticationOrBuilder() {
        return getReauthentication();
      }

      public int getSerializedSize() {
        int dataSize = 0;
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }
        if (this.reauthentication_ != null) {
          dataSize = 0 + CodedOutputStream.computeMessageSize(1, getReauthentication());
        }
        if (this.pinSetup_ != null) {
          dataSize += CodedOutputStream.computeMessageSize(2, getPinSetup());
        }
        size = dataSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public boolean hasPinSetup() {
        return this.pinSetup_ != null;
      }

      public boolean hasReauthentication() {
        return this.reauthentication_ != null;
      }

      public int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasReauthentication()) {
          hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getReauthentication().hashCode();
        }
        if (hasPinSetup()) {
          hash = ActionSheetPageKt.mixHash(hash, 37, 2, 53) + getPinSetup().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
          return true;
        }
        if (isInitialized == (byte) 0) {
          return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
      }

      public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
          return new Builder();
        }
        return new Builder().mergeFrom(this);
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        if (this.reauthentication_ != null) {
          output.writeMessage(1, getReauthentication());
        }
        if (this.pinSetup_ != null) {
          output.writeMessage(2, getPinSetup());
        }
        this.unknownFields.writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
        private SingleFieldBuilderV3<SolleTixSetUpWidget, SolleTixSetUpWidget.Builder, SolleTixSetUpWidgetOrBuilder> pinSetupBuilder_;
        private SingleFieldBuilderV3<ReAuthenticationWidget, ReAuthenticationWidget.Builder, ReAuthenticationWidgetOrBuilder> reauthenticationBuilder_;
        private SolleTixSetUpWidget pinSetup_;
        private ReAuthenticationWidget reauthentication_;

        private Builder() {
          this.reauthentication_ = null;
          this.pinSetup_ = null;
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          this.reauthentication_ = null;
          this.pinSetup_ = null;
          maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<SolleTixSetUpWidget, SolleTixSetUpWidget.Builder, SolleTixSetUpWidgetOrBuilder> getPinSetupFieldBuilder() {
          if (this.pinSetupBuilder_ == null) {
            this.pinSetupBuilder_ = new SingleFieldBuilderV3(getPinSetup(), getParentForChildren(), isClean());
            this.pinSetup_ = null;
          }
          return this.pinSetupBuilder_;
        }

        public static final Descriptor getDescriptor() {
          return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_Data_descriptor;
        }

        private SingleFieldBuilderV3<ReAuthenticationWidget, ReAuthenticationWidget.Builder, ReAuthenticationWidgetOrBuilder> getReauthenticationFieldBuilder() {
          if (this.reauthenticationBuilder_ == null) {
            this.reauthenticationBuilder_ = new SingleFieldBuilderV3(getReauthentication(), getParentForChildren(), isClean());
            this.reauthentication_ = null;
          }
          return this.reauthenticationBuilder_;
        }

        private void maybeForceBuilderInitialization() {
          if (Data.alwaysUseFieldBuilders) {
            // field builders are created lazily on first access
          }
        }

        public Builder addRepeatedField(FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        public Data build() {
          Data result = buildPartial();
          if (result.isInitialized()) {
            return result;
          }
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public Data buildPartial() {
          Data result = new Data(this);
          if (this.reauthenticationBuilder_ == null) {
            result.reauthentication_ = this.reauthentication_;
          } else {
            result.reauthentication_ = this.reauthenticationBuilder_.build();
          }
          if (this.pinSetupBuilder_ == null) {
            result.pinSetup_ = this.pinSetup_;
          } else {
            result.pinSetup_ = this.pinSetupBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder clear() {
          super.clear();
          if (this.reauthenticationBuilder_ == null) {
            this.reauthentication_ = null;
          } else {
            this.reauthentication_ = null;
            this.reauthenticationBuilder_ = null;
          }
          if (this.pinSetupBuilder_ == null) {
            this.pinSetup_ = null;
          } else {
            this.pinSetup_ = null;
            this.pinSetupBuilder_ = null;
          }
          return this;
        }

        public Builder clearField(FieldDescriptor field) {
          return super.clearField(field);
        }

        public Builder clearOneof(OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        public Builder clearPinSetup() {
          if (this.pinSetupBuilder_ == null) {
            this.pinSetup_ = null;
            onChanged();
          } else {
            this.pinSetup_ = null;
            this.pinSetupBuilder_ = null;
          }
          return this;
        }

        public Builder clearReauthentication() {
          if (this.reauthenticationBuilder_ == null) {
            this.reauthentication_ = null;
            onChanged();
          } else {
            this.reauthentication_ = null;
            this.reauthenticationBuilder_ = null;
          }
          return this;
        }

        public Builder clone() {
          return super.clone();
        }

        public Data getDefaultInstanceForType() {
          return Data.getDefaultInstance();
        }

        public Descriptor getDescriptorForType() {
          return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_Data_descriptor;
        }

        public SolleTixSetUpWidget getPinSetup() {
          if (this.pinSetupBuilder_ == null) {
            return this.pinSetup_ == null ? SolleTixSetUpWidget.getDefaultInstance() : this.pinSetup_;
          } else {
            return this.pinSetupBuilder_.getMessage();
          }
        }

        public SolleTixSetUpWidget.Builder getPinSetupBuilder() {
          onChanged();
          return (SolleTixSetUpWidget.Builder) getPinSetupFieldBuilder().getBuilder();
        }

        public SolleTixSetUpWidgetOrBuilder getPinSetupOrBuilder() {
          if (this.pinSetupBuilder_ != null) {
            return this.pinSetupBuilder_.getMessageOrBuilder();
          }
          return this.pinSetup_ == null ? SolleTixSetUpWidget.getDefaultInstance() : this.pinSetup_;
        }

        public ReAuthenticationWidget getReauthentication() {
          if (this.reauthenticationBuilder_ == null) {
            return this.reauthentication_ == null ? ReAuthenticationWidget.getDefaultInstance() : this.reauthentication_;
          } else {
            return this.reauthenticationBuilder_.getMessage();
          }
        }

        public ReAuthenticationWidget.Builder getReauthenticationBuilder() {
          onChanged();
          return (ReAuthenticationWidget.Builder) getReauthenticationFieldBuilder().getBuilder();
        }

        public ReAuthenticationWidgetOrBuilder getReauthenticationOrBuilder() {
          if (this.reauthenticationBuilder_ != null) {
            return this.reauthenticationBuilder_.getMessageOrBuilder();
          }
          return this.reauthentication_ == null ? ReAuthenticationWidget.getDefaultInstance() : this.reauthentication_;
        }

        public boolean hasPinSetup() {
          return (this.pinSetupBuilder_ == null && this.pinSetup_ == null) ? false : true;
        }

        public boolean hasReauthentication() {
          return (this.reauthenticationBuilder_ == null && this.reauthentication_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
          return SolleTixResetContainer.internal_static_widget_SolleTixResetContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Data) {
            return mergeFrom((Data) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public Builder mergeFrom(Data other) {
          if (other != Data.getDefaultInstance()) {
            if (other.hasReauthentication()) {
              mergeReauthentication(other.getReauthentication());
            }
            if (other.hasPinSetup()) {
              mergePinSetup(other.getPinSetup());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
          }
          return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          Data parsedMessage = null;
          try {
            parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Data) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        public Builder mergePinSetup(SolleTixSetUpWidget value) {
          if (this.pinSetupBuilder_ == null) {
            if (this.pinSetup_ != null) {
              this.pinSetup_ = SolleTixSetUpWidget.newBuilder(this.pinSetup_).mergeFrom(value).buildPartial();
            } else {
              this.pinSetup_ = value;
            }
            onChanged();
          } else {
            this.pinSetupBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder mergeReauthentication(ReAuthenticationWidget value) {
          if (this.reauthenticationBuilder_ == null) {
            if (this.reauthentication_ != null) {
              this.reauthentication_ = ReAuthenticationWidget.newBuilder(this.reauthentication_).mergeFrom(value).buildPartial();
            } else {
              this.reauthentication_ = value;
            }
            onChanged();
          } else {
            this.reauthenticationBuilder_.mergeFrom(value);
          }
          return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        public Builder setPinSetup(SolleTixSetUpWidget.Builder builderForValue) {
          if (this.pinSetupBuilder_ == null) {
            this.pinSetup_ = builderForValue.build();
            onChanged();
          } else {
            this.pinSetupBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder setPinSetup(SolleTixSetUpWidget value) {
          if (this.pinSetupBuilder_ != null) {
            this.pinSetupBuilder_.setMessage(value);
          } else if (value != null) {
            this.pinSetup_ = value;
            onChanged();
          } else {
            throw new NullPointerException();
          }
          return this;
        }

        public Builder setReauthentication(ReAuthenticationWidget.Builder builderForValue) {
          if (this.reauthenticationBuilder_ == null) {
            this.reauthentication_ = builderForValue.build();
            onChanged();
          } else {
            this.reauthenticationBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        public Builder setReauthentication(ReAuthenticationWidget value) {
          if (this.reauthenticationBuilder_ != null) {
            this.reauthenticationBuilder_.setMessage(value);
          } else if (value != null) {
            this.reauthentication_ = value;
            onChanged();
          } else {
            throw new NullPointerException();
          }
          return this;
        }

        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }
      }
    }

    public interface DataOrBuilder extends MessageOrBuilder {
      SolleTixSetUpWidget getPinSetup();

      SolleTixSetUpWidgetOrBuilder getPinSetupOrBuilder();

      ReAuthenticationWidget getReauthentication();

      ReAuthenticationWidgetOrBuilder getReauthenticationOrBuilder();

      boolean hasPinSetup();

      boolean hasReauthentication();
    }
  }
}
