/*
 * Defines a protobuf message for a search hero widget that carries three optional sub-messages (a
 * deprecated template, widget commons and data), plus a nested HeroBackgroundMeta message with
 * three gradient strings. Bytes are decoded through PARSER. The Builder holds each sub-message
 * either as a plain value or, once one is requested, as a lazily created field builder, and
 * buildPartial copies whichever is live into a new message. Builder.mergeFrom decodes a whole
 * message and then merges it field by field. Existing template and widget-commons values are
 * merged through TemplateMerger and WidgetCommonsMerger, and data is merged through its own
 * builder.
 */
package com.melsania.ui.model.widget;

import app.hash.TemplateMerger;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {
	/**
	 * Shared empty message; Builder.mergeFrom(SearchHeroWidget) compares against it by identity
	 * and returns early, so merging the default changes nothing.
	 */
	private static final SearchHeroWidget DEFAULT_INSTANCE = new SearchHeroWidget();
	/**
	 * Every parse path ends in the stream constructor; partial means required-field checks are not
	 * run here.
	 */
	private static final Parser<SearchHeroWidget> PARSER = new AbstractParser<SearchHeroWidget>() {
		@Override
		public SearchHeroWidget parsePartialFrom(final CodedInputStream codedInputStream,
				final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return new SearchHeroWidget(codedInputStream, extensionRegistryLite);
		}
	};
	/**
	 * Null means the field is unset; buildPartial copies the builder's value here, including null.
	 */
	private Data data_;
	private WidgetCommons widgetCommons_;
	private Template template_;

	/**
	 * Read-only view of the gradient colours, each offered both as a String and as its raw
	 * ByteString.
	 */
	public interface HeroBackgroundMetaOrBuilder extends MessageOrBuilder {
		String getGradientEnd();

		ByteString getGradientEndBytes();

		String getGradientMiddle();

		ByteString getGradientMiddleBytes();

		String getGradientStart();

		ByteString getGradientStartBytes();
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements SearchHeroWidgetOrBuilder {
		/**
		 * Each sub-message lives in exactly one of two slots: the plain field while no field
		 * builder exists, or the field builder after one is created, at which point the plain
		 * field is nulled.
		 */
		private Template template_;
		private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
		private WidgetCommons widgetCommons_;
		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
		private Data data_;
		private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

		/**
		 * Created on first use and seeded with the current value (the default instance if unset);
		 * data_ is then cleared so the field builder is the only owner, and every later getter,
		 * setter and merge goes through it.
		 */
		private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
			if (this.dataBuilder_ == null) {
				this.dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(
						this.getData(), this.getParentForChildren(), this.isClean());
				this.data_ = null;
			}
			return this.dataBuilder_;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SearchHero.internal_static_widget_SearchHeroWidget_descriptor;
		}

		private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
			if (this.templateBuilder_ == null) {
				this.templateBuilder_ = new SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder>(
						this.getTemplate(), this.getParentForChildren(), this.isClean());
				this.template_ = null;
			}
			return this.templateBuilder_;
		}

		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
						this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
				this.widgetCommons_ = null;
			}
			return this.widgetCommonsBuilder_;
		}

		/**
		 * The result is discarded, so construction never builds the three field builders eagerly.
		 */
		private void maybeForceBuilderInitialization() {
			// Field builders are created lazily; the flag is only read here.
			SearchHeroWidget.isAlwaysUseFieldBuilders();
		}

		/**
		 * With a field builder present, both slots are dropped, which detaches any Data.Builder
		 * handed out earlier; later edits to it no longer reach this builder.
		 */
		public Builder clearData() {
			if (this.dataBuilder_ == null) {
				this.data_ = null;
				this.onChanged();
			} else {
				this.data_ = null;
				this.dataBuilder_ = null;
			}
			return this;
		}

		@Deprecated
		public Builder clearTemplate() {
			if (this.templateBuilder_ == null) {
				this.template_ = null;
				this.onChanged();
			} else {
				this.template_ = null;
				this.templateBuilder_ = null;
			}
			return this;
		}

		public Builder clearWidgetCommons() {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = null;
				this.onChanged();
			} else {
				this.widgetCommons_ = null;
				this.widgetCommonsBuilder_ = null;
			}
			return this;
		}

		@Override
		public Data getData() {
			if (this.dataBuilder_ == null) {
				if (this.data_ == null) {
					return Data.getDefaultInstance();
				}
				return this.data_;
			} else {
				return (Data) this.dataBuilder_.getMessage();
			}
		}

		/**
		 * Forces the field builder into existence, so hasData() becomes true after this call even
		 * if the returned builder is never edited, e.g. a fresh builder followed by
		 * getDataBuilder() makes hasData() true and build() then carries an empty Data.
		 */
		public Data.Builder getDataBuilder() {
			this.onChanged();
			return (Data.Builder) this.getDataFieldBuilder().getBuilder();
		}

		@Override
		public DataOrBuilder getDataOrBuilder() {
			if (this.dataBuilder_ != null) {
				return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
			}
			if (this.data_ == null) {
				return Data.getDefaultInstance();
			}
			return this.data_;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SearchHero.internal_static_widget_SearchHeroWidget_descriptor;
		}

		@Override
		@Deprecated
		public Template getTemplate() {
			if (this.templateBuilder_ == null) {
				if (this.template_ == null) {
					return Template.getDefaultInstance();
				}
				return this.template_;
			} else {
				return (Template) this.templateBuilder_.getMessage();
			}
		}

		@Deprecated
		public Template.Builder getTemplateBuilder() {
			this.onChanged();
			return (Template.Builder) this.getTemplateFieldBuilder().getBuilder();
		}

		@Override
		@Deprecated
		public TemplateOrBuilder getTemplateOrBuilder() {
			if (this.templateBuilder_ != null) {
				return (TemplateOrBuilder) this.templateBuilder_.getMessageOrBuilder();
			}
			if (this.template_ == null) {
				return Template.getDefaultInstance();
			}
			return this.template_;
		}

		@Override
		public WidgetCommons getWidgetCommons() {
			if (this.widgetCommonsBuilder_ == null) {
				if (this.widgetCommons_ == null) {
					return WidgetCommons.getDefaultInstance();
				}
				return this.widgetCommons_;
			} else {
				return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
			}
		}

		public WidgetCommons.Builder getWidgetCommonsBuilder() {
			this.onChanged();
			return (WidgetCommons.Builder) this.getWidgetCommonsFieldBuilder().getBuilder();
		}

		@Override
		public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
			if (this.widgetCommonsBuilder_ != null) {
				return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
			}
			if (this.widgetCommons_ == null) {
				return WidgetCommons.getDefaultInstance();
			}
			return this.widgetCommons_;
		}

		@Override
		public boolean hasData() {
			return this.dataBuilder_ != null || this.data_ != null;
		}

		@Override
		@Deprecated
		public boolean hasTemplate() {
			return this.templateBuilder_ != null || this.template_ != null;
		}

		@Override
		public boolean hasWidgetCommons() {
			return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SearchHero.internal_static_widget_SearchHeroWidget_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SearchHeroWidget.class, Builder.class);
		}

		/**
		 * With an existing value, the argument is merged on top through a Data builder and stored
		 * as a partial build; with none, the argument is adopted as given. For example, current
		 * data with field A set merged with data setting field B yields data carrying both.
		 */
		public Builder mergeData(final Data data) {
			if (this.dataBuilder_ == null) {
				if (this.data_ != null) {
					this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
				} else {
					this.data_ = data;
				}
				this.onChanged();
			} else {
				this.dataBuilder_.mergeFrom(data);
			}
			return this;
		}

		/**
		 * Combining with an existing template is left to TemplateMerger; with no current value the
		 * argument is stored directly.
		 */
		@Deprecated
		public Builder mergeTemplate(final Template template) {
			if (this.templateBuilder_ == null) {
				if (this.template_ != null) {
					this.template_ = TemplateMerger.merge(this.template_, template);
				} else {
					this.template_ = template;
				}
				this.onChanged();
			} else {
				this.templateBuilder_.mergeFrom(template);
			}
			return this;
		}

		/**
		 * Same two-slot handling as mergeData, but an existing value is combined through
		 * WidgetCommonsMerger.
		 */
		public Builder mergeWidgetCommons(final WidgetCommons widgetCommons) {
			if (this.widgetCommonsBuilder_ == null) {
				if (this.widgetCommons_ != null) {
					this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, widgetCommons);
				} else {
					this.widgetCommons_ = widgetCommons;
				}
				this.onChanged();
			} else {
				this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
			}
			return this;
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		/**
		 * This override and the other reflective ones below only narrow the return type to Builder
		 * so calls can be chained.
		 */
		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor,
				final Object o) {
			return (Builder) super.addRepeatedField(fieldDescriptor, o);
		}

		@Override
		public SearchHeroWidget build() {
			final SearchHeroWidget buildPartial = this.buildPartial();
			if (buildPartial.isInitialized()) {
				return buildPartial;
			}
			throw newUninitializedMessageException((Message) buildPartial);
		}

		@Override
		public SearchHeroWidget buildPartial() {
			final SearchHeroWidget searchHeroWidget = new SearchHeroWidget(this);
			if (this.templateBuilder_ == null) {
				searchHeroWidget.template_ = this.template_;
			} else {
				searchHeroWidget.template_ = (Template) this.templateBuilder_.build();
			}
			if (this.widgetCommonsBuilder_ == null) {
				searchHeroWidget.widgetCommons_ = this.widgetCommons_;
			} else {
				searchHeroWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
			}
			if (this.dataBuilder_ == null) {
				searchHeroWidget.data_ = this.data_;
			} else {
				searchHeroWidget.data_ = this.dataBuilder_.build();
			}
			this.onBuilt();
			return searchHeroWidget;
		}

		@Override
		public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
			return (Builder) super.clearField(fieldDescriptor);
		}

		@Override
		public SearchHeroWidget getDefaultInstanceForType() {
			return SearchHeroWidget.getDefaultInstance();
		}

		@Override
		public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor,
				final Object o) {
			return (Builder) super.setField(fieldDescriptor, o);
		}

		@Override
		public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor,
				final int n, final Object o) {
			return (Builder) super.setRepeatedField(fieldDescriptor, n, o);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
			// Routed through the proto3 variant of the library call.
			return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
		}

		@Override
		public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
			return (Builder) super.clearOneof(oneofDescriptor);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return (Builder) super.mergeUnknownFields(unknownFieldSet);
		}

		@Override
		public Builder clear() {
			super.clear();
			if (this.templateBuilder_ == null) {
				this.template_ = null;
			} else {
				this.template_ = null;
				this.templateBuilder_ = null;
			}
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

		/**
		 * A null argument is rejected only here, while no field builder exists; otherwise the
		 * value is handed to the field builder.
		 */
		public Builder setData(final Data message) {
			if (this.dataBuilder_ == null) {
				if (message == null) {
					throw new NullPointerException();
				}
				this.data_ = message;
				this.onChanged();
			} else {
				this.dataBuilder_.setMessage(message);
			}
			return this;
		}

		@Deprecated
		public Builder setTemplate(final Template message) {
			if (this.templateBuilder_ == null) {
				if (message == null) {
					throw new NullPointerException();
				}
				this.template_ = message;
				this.onChanged();
			} else {
				this.templateBuilder_.setMessage(message);
			}
			return this;
		}

		public Builder setWidgetCommons(final WidgetCommons message) {
			if (this.widgetCommonsBuilder_ == null) {
				if (message == null) {
					throw new NullPointerException();
				}
				this.widgetCommons_ = message;
				this.onChanged();
			} else {
				this.widgetCommonsBuilder_.setMessage(message);
			}
			return this;
		}

		/**
		 * The argument is built immediately, so later changes to builderForValue are not seen by
		 * this builder.
		 */
		public Builder setData(final Data.Builder builderForValue) {
			if (this.dataBuilder_ == null) {
				this.data_ = builderForValue.build();
				this.onChanged();
			} else {
				this.dataBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		@Deprecated
		public Builder setTemplate(final Template.Builder builderForValue) {
			if (this.templateBuilder_ == null) {
				this.template_ = builderForValue.build();
				this.onChanged();
			} else {
				this.templateBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		public Builder setWidgetCommons(final WidgetCommons.Builder builderForValue) {
			if (this.widgetCommonsBuilder_ == null) {
				this.widgetCommons_ = builderForValue.build();
				this.onChanged();
			} else {
				this.widgetCommonsBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder mergeFrom(final Message message) {
			if (message instanceof SearchHeroWidget) {
				return this.mergeFrom((SearchHeroWidget) message);
			}
			super.mergeFrom(message);
			return this;
		}

		/**
		 * Used for builders nested under a parent, so changes here can be reported upward through
		 * the parent.
		 */
		private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
			this.maybeForceBuilderInitialization();
		}

		/**
		 * Only fields present on the argument are merged, in the order template, widget commons,
		 * data, and its unknown fields are appended afterwards, so absent fields never overwrite
		 * values already set here.
		 */
		public Builder mergeFrom(final SearchHeroWidget searchHeroWidget) {
			if (searchHeroWidget == SearchHeroWidget.getDefaultInstance()) {
				return this;
			}
			if (searchHeroWidget.hasTemplate()) {
				this.mergeTemplate(searchHeroWidget.getTemplate());
			}
			if (searchHeroWidget.hasWidgetCommons()) {
				this.mergeWidgetCommons(searchHeroWidget.getWidgetCommons());
			}
			if (searchHeroWidget.hasData()) {
				this.mergeData(searchHeroWidget.getData());
			}
			this.mergeUnknownFields(searchHeroWidget.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream codedInputStream,
				final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			// On a decode error the partly decoded message is taken from the exception and merged
			// in the finally block before the underlying IOException is rethrown, so fields read
			// before the failure stay in this builder.
			SearchHeroWidget searchHeroWidget = null;
			try {
				searchHeroWidget = (SearchHeroWidget) SearchHeroWidget.PARSER.parsePartialFrom(
						codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException ex) {
				searchHeroWidget = (SearchHeroWidget) ex.getUnfinishedMessage();
				throw ex.unwrapIOException();
			} finally {
				if (searchHeroWidget != null) {
					this.mergeFrom(searchHeroWidget);
				}
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}
	}

	public static final class HeroBackgroundMeta extends GeneratedMessageV3
			implements HeroBackgroundMetaOrBuilder {
		/**
		 * Wire field numbers, in the order start = 1, middle = 2, end = 3.
		 */
		public static final int GRADIENT_END_FIELD_NUMBER = 3;
		public static final int GRADIENT_MIDDLE_FIELD_NUMBER = 2;
		public static final int GRADIENT_START_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final HeroBackgroundMeta DEFAULT_INSTANCE = new HeroBackgroundMeta();
		private static final Parser<HeroBackgroundMeta> PARSER = new AbstractParser<HeroBackgroundMeta>() {
			@Override
			public HeroBackgroundMeta parsePartialFrom(final CodedInputStream codedInputStream,
					final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return new HeroBackgroundMeta(codedInputStream, extensionRegistryLite);
			}
		};
		/**
		 * Cached initialization result, where -1 means not yet computed.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Declared Object and volatile, so each field can hold either a decoded String or raw
		 * ByteString and be swapped safely between threads.
		 */
		private volatile Object gradientStart_;
		private volatile Object gradientMiddle_;
		private volatile Object gradientEnd_;

		public static Parser<HeroBackgroundMeta> parser() {
			return PARSER;
		}

		public static HeroBackgroundMeta.Builder newBuilder() {
			// A fresh builder starts as a copy of the empty default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static HeroBackgroundMeta parseFrom(final ByteBuffer byteBuffer)
				throws InvalidProtocolBufferException {
			return (HeroBackgroundMeta) HeroBackgroundMeta.PARSER.parseFrom(byteBuffer);
		}

		public static HeroBackgroundMeta getDefaultInstance() {
			return HeroBackgroundMeta.DEFAULT_INSTANCE;
		}

		/**
		 * Reads one length-prefixed message, so several can be read in sequence from the same
		 * stream.
		 */
		public static HeroBackgroundMeta parseDelimitedFrom(final InputStream inputStream)
				throws IOException {
			return (HeroBackgroundMeta) GeneratedMessageV3
					.parseDelimitedWithIOException(HeroBackgroundMeta.PARSER, inputStream);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SearchHero.internal_static_widget_SearchHeroWidget_HeroBackgroundMeta_descriptor;
		}

		@Override
		public boolean equals(final Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof HeroBackgroundMeta)) {
				return super.equals(o);
			}
			final HeroBackgroundMeta heroBackgroundMeta = (HeroBackgroundMeta) o;
			if (this.getGradientStart().equals(heroBackgroundMeta.getGradientStart())
					&& this.getGradientMiddle().equals(heroBackgroundMeta.getGradientMiddle())
					&& this.getGradientEnd().equals(heroBackgroundMeta.getGradientEnd())
					&& this.unknownFields.equals(heroBackgroundMeta.unknownFields)) {
				return true;
			}
			return false;
		}

	}
}
