/*
 * Defines a protobuf message for a generic error widget and a nested Button message. The widget
 * carries common widget data, an image, a title, a description, a primary button, and two ordered
 * lists of actions: one for when the widget is shown and one for when it is dismissed. A message
 * instance comes from one of three paths: the parsing constructor reads tagged fields from a
 * CodedInputStream; a Builder collects values and buildPartial copies them into a new instance;
 * toBuilder and newBuilder send an instance back through a Builder's mergeFrom. Inside a Builder,
 * each message or list field is held either in a plain field or in a lazily created field builder,
 * never in both. Bits 32 and 64 record whether the Builder owns a mutable copy of each action
 * list. writeTo and getSerializedSize cover present messages, non-empty strings, every list entry
 * and the unknown fields, and the size and hash are computed once and cached.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are set only by the parsing constructor and by Builder.buildPartial, which assigns them
 * directly. After that, the only writes are cached values: the string form of title and
 * description, the serialized size, the hash and the initialization flag.
 */
public final class GenericErrorWidget extends GeneratedMessageV3 implements GenericErrorWidgetOrBuilder {
    /**
     * Wire field numbers used by writeTo, getSerializedSize and the parsing constructor. The tag
     * read while parsing is the field number shifted left three bits, plus wire type 2 for
     * length-delimited data; for example, description 13 gives 13*8+2 = 106.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    public static final int IMAGE_FIELD_NUMBER = 11;
    public static final int ON_DISMISS_ACTIONS_FIELD_NUMBER = 16;
    public static final int ON_SHOWN_ACTIONS_FIELD_NUMBER = 15;
    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 12;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Built by the private no-argument constructor, so it has empty strings, empty lists and null
     * messages. toBuilder, newBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying work.
     */
    private static final GenericErrorWidget DEFAULT_INSTANCE = new GenericErrorWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), go through this parser. parsePartialFrom runs the
     * parsing constructor, which on failure throws InvalidProtocolBufferException carrying the
     * partly filled message.
     */
    private static final Parser<GenericErrorWidget> PARSER = new AbstractParser<GenericErrorWidget>() {
        public GenericErrorWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GenericErrorWidget(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. getDescription and getDescriptionBytes replace
     * it with whichever form was last requested. It is volatile, so a form cached by one thread
     * becomes visible to others.
     */
    private volatile Object description_;
    private Image image_;
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized. isInitialized stores 1 on
     * its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 16 entries in wire order. Getters hand out this list directly, so the parsing
     * constructor wraps any list it fills in an unmodifiable view.
     */
    private List<Action> onDismissActions_;
    /**
     * Field 15 entries in wire order, handled the same way as onDismissActions_.
     */
    private List<Action> onShownActions_;
    /**
     * Null means the field is absent. hasPrimaryButton tests for null, and getPrimaryButton
     * substitutes Button's default instance, so callers never get null.
     */
    private Button primaryButton_;
    /**
     * String or ByteString, swapped and cached by getTitle and getTitleBytes in the same way as
     * description_.
     */
    private volatile Object title_;
    /**
     * Field 1. Null means absent; getWidgetCommons returns WidgetCommons' default instance in that
     * case.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of the message. Callers chain setters, adders and merges, then finish
     * with build or buildPartial. Each message field stays in its plain field until a nested
     * builder is requested. From then on, its value lives only in the matching field builder, and
     * the plain field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenericErrorWidgetOrBuilder {
        /**
         * Bit 32 set means onShownActions_ is an ArrayList that this builder created and may
         * change in place; bit 64 means the same for onDismissActions_. When a bit is clear, the
         * list may be shared with a message or be Collections.emptyList, so it is copied before
         * any change.
         */
        private int bitField0_;
        /**
         * Null until getImageBuilder or getImageFieldBuilder runs. Once set, image_ is null and
         * every read and write of the image goes through this object.
         */
        private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imageBuilder_;
        /**
         * Once created, it takes over onDismissActions_ and the builder reads and writes the list
         * only through it. getOnDismissActionsFieldBuilder passes it the current list and bit 64.
         */
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onDismissActionsBuilder_;
        /**
         * Counterpart of onDismissActionsBuilder_ for the field 15 list, seeded with
         * onShownActions_ and bit 32.
         */
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onShownActionsBuilder_;
        private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.GenericErrorWidget.Button.Builder, ButtonOrBuilder> primaryButtonBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;
        private Image image_;
        private Object title_;
        private Object description_;
        private Button primaryButton_;
        private List<Action> onShownActions_;
        private List<Action> onDismissActions_;

        /**
         * Appends in iteration order. In plain mode it first makes sure this builder owns a
         * mutable list (bit 64), so a list shared with a message is never changed.
         */
        public Builder addAllOnDismissActions(Iterable<? extends Action> iterable) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissActionsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.onDismissActions_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Same as addAllOnDismissActions but for the shown list, guarded by bit 32.
         */
        public Builder addAllOnShownActions(Iterable<? extends Action> iterable) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnShownActionsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.onShownActions_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * list. Insertion at index i shifts later entries up; an index outside 0..size is rejected
         * by the list with IndexOutOfBoundsException.
         */
        public Builder addOnDismissActions(int i, Action.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends a snapshot built from the builder at call time.
         */
        public Builder addOnShownActions(Action.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnShownActionsIsMutable();
                this.onShownActions_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        /**
         * The default instance's description is "", set by the private constructor, so after this
         * writeTo and getSerializedSize skip field 13.
         */
        public Builder clearDescription() {
            this.description_ = GenericErrorWidget.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Drops both the stored image and the field builder, so hasImage becomes false. With
         * imageBuilder_ discarded, an Image.Builder previously returned by getImageBuilder is no
         * longer connected to this builder, and edits made through it do not reach later builds.
         */
        public Builder clearImage() {
            if (this.imageBuilder_ == null) {
                this.image_ = null;
                onChanged();
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            return this;
        }

        /**
         * In plain mode the list becomes Collections.emptyList and bit 64 is cleared; -65 has
         * every bit set except 64. The next change then copies into a fresh ArrayList instead of
         * writing into the immutable empty list.
         */
        public Builder clearOnDismissActions() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onDismissActions_ = Collections.emptyList();
                this.bitField0_ &= -65;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Same as clearOnDismissActions for the shown list; -33 clears only bit 32.
         */
        public Builder clearOnShownActions() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onShownActions_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Resets to absent, so hasPrimaryButton turns false and field 14 is no longer written.
         */
        public Builder clearPrimaryButton() {
            if (this.primaryButtonBuilder_ == null) {
                this.primaryButton_ = null;
                onChanged();
            } else {
                this.primaryButton_ = null;
                this.primaryButtonBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets to "", taken from the default instance, so field 12 is skipped when serializing.
         */
        public Builder clearTitle() {
            this.title_ = GenericErrorWidget.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Resets field 1 to absent by dropping both the stored value and any field builder.
         */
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

        /**
         * When the stored value is a ByteString, decodes it as UTF-8 and caches the String, so the
         * next call returns without decoding.
         */
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes and caches a ByteString when a String is stored. Alternating calls to this and
         * getDescription therefore keep swapping the cached form.
         */
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Returns the descriptor held by GenericError. The reflection-based setField, clearField
         * and similar methods depend on it.
         */
        public Descriptor getDescriptorForType() {
            return GenericError.internal_static_widget_GenericErrorWidget_descriptor;
        }

        /**
         * In field-builder mode this returns the builder's current message. Otherwise a null image
         * is replaced by Image's default instance, so the result is never null; use hasImage to
         * tell an absent image from an empty one.
         */
        public Image getImage() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Image) singleFieldBuilderV3.getMessage();
            }
            Image image = this.image_;
            if (image == null) {
                image = Image.getDefaultInstance();
            }
            return image;
        }

        /**
         * The first call moves image_ into a new field builder, seeded with the default instance
         * if no image was set. Edits made through the returned builder appear in later getImage
         * and buildPartial calls. Calling this alone makes hasImage true.
         */
        public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.image.Image.Builder) getImageFieldBuilder().getBuilder();
        }

        /**
         * In field-builder mode this can return the live nested builder rather than a built Image,
         * which avoids a build just to read a value.
         */
        public ImageOrBuilder getImageOrBuilder() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ImageOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Image image = this.image_;
            if (image == null) {
                image = Image.getDefaultInstance();
            }
            return image;
        }

        /**
         * The list or the field builder checks the index; an index outside 0..count-1 throws.
         */
        public Action getOnDismissActions(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (Action) this.onDismissActions_.get(i);
            }
            return (Action) repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Switches the dismiss list to field-builder mode for this builder. onDismissActions_
         * becomes null, and later reads go through onDismissActionsBuilder_.
         */
        public com.melsania.ui.model.base.Actions.Action.Builder getOnDismissActionsBuilder(int i) {
            return (com.melsania.ui.model.base.Actions.Action.Builder) getOnDismissActionsFieldBuilder().getBuilder(i);
        }

        /**
         * Also forces field-builder mode. The returned list exposes one nested builder per entry,
         * so edits through them change entries in place.
         */
        public List<com.melsania.ui.model.base.Actions.Action.Builder> getOnDismissActionsBuilderList() {
            return getOnDismissActionsFieldBuilder().getBuilderList();
        }

        public int getOnDismissActionsCount() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismissActions_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * In plain mode this is a read-only view of the current list object, not a copy.
         */
        public List<Action> getOnDismissActionsList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.onDismissActions_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public ActionOrBuilder getOnDismissActionsOrBuilder(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (ActionOrBuilder) this.onDismissActions_.get(i);
            }
            return (ActionOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        /**
         * Plain mode returns the same kind of read-only view as getOnDismissActionsList.
         * Field-builder mode can return nested builders mixed with built messages.
         */
        public List<? extends ActionOrBuilder> getOnDismissActionsOrBuilderList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.onDismissActions_);
        }

        /**
         * Reads entry i of the shown list from whichever store is active; an index outside
         * 0..count-1 throws.
         */
        public Action getOnShownActions(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (Action) this.onShownActions_.get(i);
            }
            return (Action) repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Forces field-builder mode for the shown list and returns the nested builder for entry i.
         */
        public com.melsania.ui.model.base.Actions.Action.Builder getOnShownActionsBuilder(int i) {
            return (com.melsania.ui.model.base.Actions.Action.Builder) getOnShownActionsFieldBuilder().getBuilder(i);
        }

        public List<com.melsania.ui.model.base.Actions.Action.Builder> getOnShownActionsBuilderList() {
            return getOnShownActionsFieldBuilder().getBuilderList();
        }

        /**
         * Counts entries in whichever store is active, so the result is right in both modes.
         */
        public int getOnShownActionsCount() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onShownActions_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * Plain mode wraps the current list object in a read-only view; field-builder mode returns
         * the field builder's message list.
         */
        public List<Action> getOnShownActionsList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.onShownActions_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public ActionOrBuilder getOnShownActionsOrBuilder(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (ActionOrBuilder) this.onShownActions_.get(i);
            }
            return (ActionOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends ActionOrBuilder> getOnShownActionsOrBuilderList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.onShownActions_);
        }

        /**
         * Never returns null. An absent button is reported as Button's default instance, which has
         * an empty label and no action.
         */
        public Button getPrimaryButton() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryButtonBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Button) singleFieldBuilderV3.getMessage();
            }
            Button button = this.primaryButton_;
            if (button == null) {
                button = Button.getDefaultInstance();
            }
            return button;
        }

        /**
         * Moves primaryButton_ into a field builder on first use and returns a nested
         * Button.Builder that edits this builder's button in place.
         */
        public com.melsania.ui.model.widget.GenericErrorWidget.Button.Builder getPrimaryButtonBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.GenericErrorWidget.Button.Builder) getPrimaryButtonFieldBuilder().getBuilder();
        }

        public ButtonOrBuilder getPrimaryButtonOrBuilder() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryButtonBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ButtonOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Button button = this.primaryButton_;
            if (button == null) {
                button = Button.getDefaultInstance();
            }
            return button;
        }

        /**
         * Lazy UTF-8 decode with caching, the same as getDescription.
         */
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Lazy UTF-8 encode with caching, the same as getDescriptionBytes.
         */
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Returns the field builder's message or the stored value, falling back to WidgetCommons'
         * default instance when neither is set.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (WidgetCommons) singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            if (widgetCommons == null) {
                widgetCommons = WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        /**
         * Creates the field builder on first call and returns a nested builder whose edits flow
         * into later builds.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (WidgetCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            if (widgetCommons == null) {
                widgetCommons = WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        /**
         * True if either store holds an image. A field builder created by getImageBuilder counts
         * as present even while it still holds the default Image, and buildPartial then writes a
         * built Image to field 11.
         */
        public boolean hasImage() {
            return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
        }

        /**
         * Same two-store presence test as hasImage, applied to the primary button.
         */
        public boolean hasPrimaryButton() {
            return (this.primaryButtonBuilder_ == null && this.primaryButton_ == null) ? false : true;
        }

        /**
         * Same two-store presence test as hasImage, applied to field 1.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Binds the GenericError accessor table to this class and Builder. Reflection calls such
         * as setField resolve fields through this table.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GenericError.internal_static_widget_GenericErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericErrorWidget.class, Builder.class);
        }

        /**
         * No required fields are checked here, so build never rejects a message on this builder's
         * account.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When an image is already stored, the two are combined through MessageMerger.merge. When
         * none is stored, the incoming image is kept as is. In field-builder mode the merge is
         * left to SingleFieldBuilderV3.mergeFrom.
         */
        public Builder mergeImage(Image image2) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image3 = this.image_;
                if (image3 != null) {
                    this.image_ = MessageMerger.merge(image3, image2);
                } else {
                    this.image_ = image2;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(image2);
            }
            return this;
        }

        /**
         * Merges through a Button builder seeded with the existing button. The incoming non-empty
         * label replaces the old one, its action is merged through mergeAction, and its unknown
         * fields are appended.
         */
        public Builder mergePrimaryButton(Button button) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                Button button2 = this.primaryButton_;
                if (button2 != null) {
                    this.primaryButton_ = com.melsania.ui.model.widget.GenericErrorWidget.Button.newBuilder(button2).mergeFrom(button).buildPartial();
                } else {
                    this.primaryButton_ = button;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(button);
            }
            return this;
        }

        /**
         * Combines an existing value with the incoming one through WidgetCommonsMerger.merge, or
         * stores the incoming one when nothing is set yet.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so the source message's list keeps entry i. Later
         * entries shift down by one.
         */
        public Builder removeOnDismissActions(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Copy-on-write removal from the shown list, guarded by bit 32.
         */
        public Builder removeOnShownActions(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnShownActionsIsMutable();
                this.onShownActions_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * str.getClass() throws NullPointerException for null before any state changes.
         */
        public Builder setDescription(String str) {
            str.getClass();
            this.description_ = str;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then throws if the bytes are not valid UTF-8. It stores the ByteString
         * unchanged, and getDescription decodes it later.
         */
        public Builder setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString;
            onChanged();
            return this;
        }

        /**
         * The null check runs only in plain mode; in field-builder mode the value goes straight to
         * setMessage.
         */
        public Builder setImage(Image image2) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                image2.getClass();
                this.image_ = image2;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(image2);
            }
            return this;
        }

        /**
         * Replaces entry i. A shared list is copied first, so the original message keeps its old
         * entry.
         */
        public Builder setOnDismissActions(int i, Action action) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.set(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, action);
            }
            return this;
        }

        /**
         * Replaces entry i of the shown list, copying a shared list first.
         */
        public Builder setOnShownActions(int i, Action action) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureOnShownActionsIsMutable();
                this.onShownActions_.set(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, action);
            }
            return this;
        }

        /**
         * Replaces any stored button outright, unlike mergePrimaryButton, which combines the two.
         */
        public Builder setPrimaryButton(Button button) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                button.getClass();
                this.primaryButton_ = button;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(button);
            }
            return this;
        }

        /**
         * Null-checks and stores the String; serialization skips field 12 when it is empty.
         */
        public Builder setTitle(String str) {
            str.getClass();
            this.title_ = str;
            onChanged();
            return this;
        }

        /**
         * Checks for null and valid UTF-8, then stores the bytes for lazy decoding.
         */
        public Builder setTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces field 1 outright.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both list field builders are
         * created up front, so the lists start in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOnShownActionsFieldBuilder();
                getOnDismissActionsFieldBuilder();
            }
        }

        /**
         * Stores a snapshot built from the given builder; later edits to that builder are not
         * seen.
         */
        public Builder setImage(com.melsania.ui.model.feature.image.Image.Builder builder) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.imageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.image_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setPrimaryButton(com.melsania.ui.model.widget.GenericErrorWidget.Button.Builder builder) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.primaryButtonBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.primaryButton_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builder) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Defaults match the message's no-argument constructor. bitField0_ starts at 0, so the
         * first list change copies the shared empty list into an ArrayList.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.image_ = null;
            this.title_ = "";
            this.description_ = "";
            this.primaryButton_ = null;
            this.onShownActions_ = Collections.emptyList();
            this.onDismissActions_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults; the parent passed to the superclass is notified through onChanged when
         * this builder is nested inside another.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.image_ = null;
            this.title_ = "";
            this.description_ = "";
            this.primaryButton_ = null;
            this.onShownActions_ = Collections.emptyList();
            this.onDismissActions_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Appends a snapshot of the builder to the dismiss list.
         */
        public Builder addOnDismissActions(Action.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Inserts at index i after a null check in plain mode; in field-builder mode the value is
         * passed straight to addMessage.
         */
        public Builder addOnDismissActions(int i, Action action) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.add(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, action);
            }
            return this;
        }

        /**
         * Inserts into the shown list at index i, shifting later entries up.
         */
        public Builder addOnShownActions(int i, Action action) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureOnShownActionsIsMutable();
                this.onShownActions_.add(i, action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, action);
            }
            return this;
        }

        /**
         * Appends to the dismiss list; null is rejected in plain mode.
         */
        public Builder addOnDismissActions(Action action) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.add(action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(action);
            }
            return this;
        }

        /**
         * Appends to the shown list; null is rejected in plain mode.
         */
        public Builder addOnShownActions(Action action) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                action.getClass();
                ensureOnShownActionsIsMutable();
                this.onShownActions_.add(action);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(action);
            }
            return this;
        }

        /**
         * Appends a new default Action entry and returns its nested builder, forcing field-builder
         * mode.
         */
        public com.melsania.ui.model.base.Actions.Action.Builder addOnDismissActionsBuilder() {
            return (com.melsania.ui.model.base.Actions.Action.Builder) getOnDismissActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * Appends a default entry to the shown list and returns the builder that edits it.
         */
        public com.melsania.ui.model.base.Actions.Action.Builder addOnShownActionsBuilder() {
            return (com.melsania.ui.model.base.Actions.Action.Builder) getOnShownActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
        }

        /**
         * A GenericErrorWidget takes the typed fast path below; any other message goes through the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof GenericErrorWidget) {
                return mergeFrom((GenericErrorWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Returns the buildPartial result when it reports initialized. With this message's
         * isInitialized returning true, the throwing path is not reached.
         */
        public GenericErrorWidget build() {
            GenericErrorWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each field into a new message. A plain-mode list owned by this builder is wrapped
         * unmodifiable and its bit cleared, so the message and builder share it read-only. For
         * example, after adding two shown actions and building, adding a third copies into a new
         * ArrayList, and the built message still sees two.
         */
        public GenericErrorWidget buildPartial() {
            GenericErrorWidget genericErrorWidget = new GenericErrorWidget(this);
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                genericErrorWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                genericErrorWidget.widgetCommons_ = (WidgetCommons) singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.imageBuilder_;
            if (singleFieldBuilderV32 == null) {
                genericErrorWidget.image_ = this.image_;
            } else {
                genericErrorWidget.image_ = (Image) singleFieldBuilderV32.build();
            }
            genericErrorWidget.title_ = this.title_;
            genericErrorWidget.description_ = this.description_;
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.primaryButtonBuilder_;
            if (singleFieldBuilderV33 == null) {
                genericErrorWidget.primaryButton_ = this.primaryButton_;
            } else {
                genericErrorWidget.primaryButton_ = (Button) singleFieldBuilderV33.build();
            }
            // A shown list in field-builder mode is handed over through the field builder's build
            // instead of the plain list.
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 32) == 32) {
                    this.onShownActions_ = Collections.unmodifiableList(this.onShownActions_);
                    this.bitField0_ &= -33;
                }
                genericErrorWidget.onShownActions_ = this.onShownActions_;
            } else {
                genericErrorWidget.onShownActions_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField0_ & 64) == 64) {
                    this.onDismissActions_ = Collections.unmodifiableList(this.onDismissActions_);
                    this.bitField0_ &= -65;
                }
                genericErrorWidget.onDismissActions_ = this.onDismissActions_;
            } else {
                genericErrorWidget.onDismissActions_ = repeatedFieldBuilderV32.build();
            }
            genericErrorWidget.bitField0_ = 0;
            onBuilt();
            return genericErrorWidget;
        }

        /**
         * Runs the superclass reset first, then returns every field to its constructor default.
         * Field builders for the single message fields are discarded, and list field builders are
         * emptied but kept.
         */
        public Builder clear() {
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.imageBuilder_ == null) {
                this.image_ = null;
            } else {
                this.image_ = null;
                this.imageBuilder_ = null;
            }
            this.title_ = "";
            this.description_ = "";
            if (this.primaryButtonBuilder_ == null) {
                this.primaryButton_ = null;
            } else {
                this.primaryButton_ = null;
                this.primaryButtonBuilder_ = null;
            }
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onShownActions_ = Collections.emptyList();
                this.bitField0_ &= -33;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.onDismissActions_ = Collections.emptyList();
                this.bitField0_ &= -65;
            } else {
                repeatedFieldBuilderV32.clear();
            }
            return this;
        }

        /**
         * Reflection-based clear, routed through the accessor table for the given descriptor.
         */
        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public GenericErrorWidget getDefaultInstanceForType() {
            return GenericErrorWidget.getDefaultInstance();
        }

        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces unknown fields using the proto3 variant of the superclass method.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Copy-on-write step: the first change after construction, clear, buildPartial or a
         * sharing merge copies the list into a fresh ArrayList and sets bit 64; later changes skip
         * the copy.
         */
        private void ensureOnDismissActionsIsMutable() {
            if ((this.bitField0_ & 64) != 64) {
                this.onDismissActions_ = new ArrayList(this.onDismissActions_);
                this.bitField0_ |= 64;
            }
        }

        /**
         * The same copy-on-write step for the shown list, tracked by bit 32.
         */
        private void ensureOnShownActionsIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.onShownActions_ = new ArrayList(this.onShownActions_);
                this.bitField0_ |= 32;
            }
        }

        public static final Descriptor getDescriptor() {
            return GenericError.internal_static_widget_GenericErrorWidget_descriptor;
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Delegates to the superclass clone and narrows the result to this Builder type.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Message fields are merged, non-empty strings overwrite, and lists append. For example,
         * if this builder holds [x] and the other message holds [a, b], the result is [x, a, b].
         * If this builder's list is empty, it shares the other list and clears the bit, so a later
         * change copies it.
         */
        public Builder mergeFrom(GenericErrorWidget genericErrorWidget) {
            if (genericErrorWidget == GenericErrorWidget.getDefaultInstance()) {
                return this;
            }
            if (genericErrorWidget.hasWidgetCommons()) {
                mergeWidgetCommons(genericErrorWidget.getWidgetCommons());
            }
            if (genericErrorWidget.hasImage()) {
                mergeImage(genericErrorWidget.getImage());
            }
            // An empty title in the other message leaves this builder's title alone, because an
            // empty string cannot be told apart from an unset one here.
            if (!genericErrorWidget.getTitle().isEmpty()) {
                this.title_ = genericErrorWidget.title_;
                onChanged();
            }
            if (!genericErrorWidget.getDescription().isEmpty()) {
                this.description_ = genericErrorWidget.description_;
                onChanged();
            }
            if (genericErrorWidget.hasPrimaryButton()) {
                mergePrimaryButton(genericErrorWidget.getPrimaryButton());
            }
            // Plain mode: adopt the other list when this one is empty; otherwise copy if shared
            // and append.
            if (this.onShownActionsBuilder_ == null) {
                if (!genericErrorWidget.onShownActions_.isEmpty()) {
                    if (this.onShownActions_.isEmpty()) {
                        this.onShownActions_ = genericErrorWidget.onShownActions_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureOnShownActionsIsMutable();
                        this.onShownActions_.addAll(genericErrorWidget.onShownActions_);
                    }
                    onChanged();
                }
            } else if (!genericErrorWidget.onShownActions_.isEmpty()) {
                if (this.onShownActionsBuilder_.isEmpty()) {
                    this.onShownActionsBuilder_.dispose();
                    this.onShownActionsBuilder_ = null;
                    this.onShownActions_ = genericErrorWidget.onShownActions_;
                    this.bitField0_ &= -33;
                    this.onShownActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnShownActionsFieldBuilder() : null;
                } else {
                    this.onShownActionsBuilder_.addAllMessages(genericErrorWidget.onShownActions_);
                }
            }
            // Same adopt-or-append logic for the dismiss list, using bit 64.
            if (this.onDismissActionsBuilder_ == null) {
                if (!genericErrorWidget.onDismissActions_.isEmpty()) {
                    if (this.onDismissActions_.isEmpty()) {
                        this.onDismissActions_ = genericErrorWidget.onDismissActions_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureOnDismissActionsIsMutable();
                        this.onDismissActions_.addAll(genericErrorWidget.onDismissActions_);
                    }
                    onChanged();
                }
            } else if (!genericErrorWidget.onDismissActions_.isEmpty()) {
                if (this.onDismissActionsBuilder_.isEmpty()) {
                    this.onDismissActionsBuilder_.dispose();
                    this.onDismissActionsBuilder_ = null;
                    this.onDismissActions_ = genericErrorWidget.onDismissActions_;
                    this.bitField0_ &= -65;
                    this.onDismissActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnDismissActionsFieldBuilder() : null;
                } else {
                    this.onDismissActionsBuilder_.addAllMessages(genericErrorWidget.onDismissActions_);
                }
            }
            // Appends the other message's unknown fields, so data with field numbers not known
            // here survives a merge.
            mergeUnknownFields(genericErrorWidget.unknownFields);
            onChanged();
            return this;
        }

        public com.melsania.ui.model.base.Actions.Action.Builder addOnDismissActionsBuilder(int i) {
            return (com.melsania.ui.model.base.Actions.Action.Builder) getOnDismissActionsFieldBuilder().addBuilder(i, Action.getDefaultInstance());
        }

        public com.melsania.ui.model.base.Actions.Action.Builder addOnShownActionsBuilder(int i) {
            return (com.melsania.ui.model.base.Actions.Action.Builder) getOnShownActionsFieldBuilder().addBuilder(i, Action.getDefaultInstance());
        }

        /**
         * Parses a complete message first, then merges it, so fields from the stream combine with
         * existing ones exactly as in mergeFrom(GenericErrorWidget). For example, list entries are
         * appended.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GenericErrorWidget genericErrorWidget = null;
            try {
                GenericErrorWidget genericErrorWidget2 = (GenericErrorWidget) GenericErrorWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (genericErrorWidget2 != null) {
                    mergeFrom(genericErrorWidget2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Records the partial result before rethrowing, so the finally block merges it.
                genericErrorWidget = (GenericErrorWidget) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed before the failure.
                if (genericErrorWidget != null) {
                    mergeFrom(genericErrorWidget);
                }
            }
        }

        /**
         * Inserts a snapshot of the builder into the shown list at index i.
         */
        public Builder addOnShownActions(int i, com.melsania.ui.model.base.Actions.Action.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnShownActionsIsMutable();
                this.onShownActions_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Replaces dismiss entry i with a snapshot built now.
         */
        public Builder setOnDismissActions(int i, com.melsania.ui.model.base.Actions.Action.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onDismissActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissActionsIsMutable();
                this.onDismissActions_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Replaces shown entry i with a snapshot built now.
         */
        public Builder setOnShownActions(int i, com.melsania.ui.model.base.Actions.Action.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.onShownActionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnShownActionsIsMutable();
                this.onShownActions_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Seeds the field builder from getPrimaryButton, which yields the default Button when none
         * is set, then nulls primaryButton_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<Button, com.melsania.ui.model.widget.GenericErrorWidget.Button.Builder, ButtonOrBuilder> getPrimaryButtonFieldBuilder() {
            if (this.primaryButtonBuilder_ == null) {
                this.primaryButtonBuilder_ = new SingleFieldBuilderV3(getPrimaryButton(), getParentForChildren(), isClean());
                this.primaryButton_ = null;
            }
            return this.primaryButtonBuilder_;
        }

        /**
         * Moves field 1 into a field builder seeded with the current or default value.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Passes the list plus whether bit 32 is set, which tells the field builder whether it may
         * change the list in place or must copy it first. Then onShownActions_ is nulled.
         */
        private RepeatedFieldBuilderV3<Action, com.melsania.ui.model.base.Actions.Action.Builder, ActionOrBuilder> getOnShownActionsFieldBuilder() {
            if (this.onShownActionsBuilder_ == null) {
                this.onShownActionsBuilder_ = new RepeatedFieldBuilderV3(this.onShownActions_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.onShownActions_ = null;
            }
            return this.onShownActionsBuilder_;
        }

        /**
         * Moves the image into a field builder seeded with the current or default Image.
         */
        private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3(getImage(), getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * Hands the dismiss list and the bit 64 ownership flag to a new field builder, then nulls
         * onDismissActions_.
         */
        private RepeatedFieldBuilderV3<Action, com.melsania.ui.model.base.Actions.Action.Builder, ActionOrBuilder> getOnDismissActionsFieldBuilder() {
            if (this.onDismissActionsBuilder_ == null) {
                this.onDismissActionsBuilder_ = new RepeatedFieldBuilderV3(this.onDismissActions_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                this.onDismissActions_ = null;
            }
            return this.onDismissActionsBuilder_;
        }
    }

    /**
     * Nested message with a label (field 1) and an Actions payload (field 2). It uses the same
     * lazy string caching, presence-by-null and memoized size and hash scheme as the outer
     * message.
     */
    public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Button DEFAULT_INSTANCE = new Button();
        /**
         * Used by Button's static parse methods, by Builder.mergeFrom(CodedInputStream), and by
         * the outer parser when it reads field 14.
         */
        private static final Parser<Button> PARSER = new AbstractParser<Button>() {
            public Button parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Button(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means no action. hasAction tests this field, and field 2 is written only when it is
         * non-null.
         */
        private Actions action_;
        private volatile Object label_;
        private byte memoizedIsInitialized = -1;

        /**
         * Only one message field, so ownership bits are not needed. action_ and actionBuilder_
         * follow the same either-or rule as the outer builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionBuilder_;
            private Actions action_;
            private Object label_;

            /**
             * On first call it seeds a field builder from getAction, which yields the default
             * Actions when none is set, and nulls action_.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    this.actionBuilder_ = new SingleFieldBuilderV3(getAction(), getParentForChildren(), isClean());
                    this.action_ = null;
                }
                return this.actionBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return GenericError.internal_static_widget_GenericErrorWidget_Button_descriptor;
            }

            /**
             * Button has no list fields, so nothing is created here even when
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both stores, so hasAction is false and field 2 is no longer written.
             */
            public Builder clearAction() {
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                    onChanged();
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets the label to "", so field 1 is skipped when serializing.
             */
            public Builder clearLabel() {
                this.label_ = Button.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * Never null: falls back to Actions' default instance when neither store holds a
             * value.
             */
            public Actions getAction() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Actions) singleFieldBuilderV3.getMessage();
                }
                Actions actions = this.action_;
                if (actions == null) {
                    actions = Actions.getDefaultInstance();
                }
                return actions;
            }

            /**
             * Forces field-builder mode and returns a nested Actions.Builder; its edits reach
             * later builds.
             */
            public Actions.Builder getActionBuilder() {
                onChanged();
                return (Actions.Builder) getActionFieldBuilder().getBuilder();
            }

            /**
             * Field-builder mode may return the live nested builder; otherwise it returns the
             * stored or default message.
             */
            public ActionsOrBuilder getActionOrBuilder() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.action_;
                if (actions == null) {
                    actions = Actions.getDefaultInstance();
                }
                return actions;
            }

            public Descriptor getDescriptorForType() {
                return GenericError.internal_static_widget_GenericErrorWidget_Button_descriptor;
            }

            /**
             * Decodes a ByteString label once and caches the String.
             */
            public String getLabel() {
                Object obj = this.label_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.label_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Encodes a String label once and caches the ByteString.
             */
            public ByteString getLabelBytes() {
                Object obj = this.label_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.label_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * A field builder counts as present even if it holds the default Actions.
             */
            public boolean hasAction() {
                return (this.actionBuilder_ == null && this.action_ == null) ? false : true;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GenericError.internal_static_widget_GenericErrorWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            /**
             * Combines an existing action with the incoming one through ActionsMerger.merge, or
             * stores the incoming one when none is set. In field-builder mode the merge is left to
             * the field builder.
             */
            public Builder mergeAction(Actions actions) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.action_;
                    if (actions2 != null) {
                        this.action_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.action_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Null-checks only in plain mode, then replaces any existing action.
             */
            public Builder setAction(Actions actions) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    actions.getClass();
                    this.action_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Rejects null through getClass before storing.
             */
            public Builder setLabel(String str) {
                str.getClass();
                this.label_ = str;
                onChanged();
                return this;
            }

            /**
             * Rejects null and non-UTF-8 bytes, then keeps the ByteString for lazy decoding.
             */
            public Builder setLabelBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.label_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Starts with an empty label and no action, matching Button's default instance.
             */
            private Builder() {
                this.label_ = "";
                this.action_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.label_ = "";
                this.action_ = null;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * isInitialized on Button returns true, so this returns the buildPartial result.
             */
            public Button build() {
                Button buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies label_ as stored, String or ByteString, and takes the action from whichever
             * store is active.
             */
            public Button buildPartial() {
                Button button = new Button(this);
                button.label_ = this.label_;
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    button.action_ = this.action_;
                } else {
                    button.action_ = (Actions) singleFieldBuilderV3.build();
                }
                onBuilt();
                return button;
            }

            /**
             * After the superclass reset, the label returns to "" and both action stores are
             * dropped.
             */
            public Builder clear() {
                super.clear();
                this.label_ = "";
                if (this.actionBuilder_ == null) {
                    this.action_ = null;
                } else {
                    this.action_ = null;
                    this.actionBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Button getDefaultInstanceForType() {
                return Button.getDefaultInstance();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Stores a snapshot built from the given Actions.Builder.
             */
            public Builder setAction(Actions.Builder builder) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.actionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.action_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * A Button takes the typed merge; any other message uses the superclass reflection
             * merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Button) {
                    return mergeFrom((Button) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Skips the shared default instance by identity. A non-empty label overwrites, an
             * action present in the other button is merged rather than replaced, and unknown
             * fields are appended.
             */
            public Builder mergeFrom(Button button) {
                if (button == Button.getDefaultInstance()) {
                    return this;
                }
                if (!button.getLabel().isEmpty()) {
                    this.label_ = button.label_;
                    onChanged();
                }
                if (button.hasAction()) {
                    mergeAction(button.getAction());
                }
                mergeUnknownFields(button.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole Button, then merges it. On a parse error, the partly read Button is
             * still merged by the finally block before the exception escapes.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Button button = null;
                try {
                    Button button2 = (Button) Button.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (button2 != null) {
                        mergeFrom(button2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    button = (Button) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Keep whatever was parsed before the failure.
                    if (button != null) {
                        mergeFrom(button);
                    }
                }
            }

            /**
             * No required fields, so this always returns true.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Leaves fields unset; Builder.buildPartial assigns them directly afterwards.
         */
        private Button(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Button() {
            this.label_ = "";
        }

        /**
         * Tag 10 is field 1 with wire type 2 (1*8+2) and tag 18 is field 2 (2*8+2). A tag of 0
         * marks the end of input. Passing a null registry throws NullPointerException before any
         * read.
         */
        private Button(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.label_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // When field 2 appears more than once, the later occurrence is
                                // merged into the earlier one instead of replacing it.
                                Actions.Builder builder = this.action_ != null ? this.action_.toBuilder() : null;
                                this.action_ = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.action_);
                                    this.action_ = builder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled Button so callers can recover what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain IO failures are wrapped into InvalidProtocolBufferException with
                        // the same partial message attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure the unknown fields are still attached before rethrowing, so
                    // the unfinished message has the same shape as a complete one.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return GenericError.internal_static_widget_GenericErrorWidget_Button_descriptor;
        }

        /**
         * Starts from the default instance, so toBuilder returns a fresh empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A fresh Builder with the given button merged in: its label if non-empty, its action if
         * present, and its unknown fields.
         */
        public static Builder newBuilder(Button button) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(button);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Button, which
         * allows several messages to follow each other on one stream.
         */
        public static Button parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Button parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes.
         */
        public static Button parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteBuffer);
        }

        public static Button parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Button parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteString);
        }

        public static Button parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Button parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(bArr);
        }

        public static Button parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Button) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Stream variants report read errors as IOException instead of
         * InvalidProtocolBufferException.
         */
        public static Button parseFrom(InputStream inputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Button parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Button parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Button parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Button) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Button> parser() {
            return PARSER;
        }

        /**
         * Equal when labels match, both have or both lack an action, the actions are equal when
         * present, and the unknown fields match. Non-Button arguments fall through to the
         * superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return super.equals(obj);
            }
            Button button = (Button) obj;
            boolean z = getLabel().equals(button.getLabel()) && hasAction() == button.hasAction();
            if (hasAction()) {
                z = z && getAction().equals(button.getAction());
            }
            return z && this.unknownFields.equals(button.unknownFields);
        }

        /**
         * Returns the default Actions instead of null when absent.
         */
        public Actions getAction() {
            Actions actions = this.action_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        public ActionsOrBuilder getActionOrBuilder() {
            return getAction();
        }

        public String getLabel() {
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.label_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Parser<Button> getParserForType() {
            return PARSER;
        }

        /**
         * memoizedSize of -1 means not yet computed. For example, label "OK" with no action and no
         * unknown fields takes 1 tag byte + 1 length byte + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // getLabelBytes also caches label_ as a ByteString, so computeStringSize then measures
            // the encoded bytes.
            int computeStringSize = !getLabelBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.label_) : 0;
            if (this.action_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(2, getAction());
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasAction() {
            return this.action_ != null;
        }

        /**
         * A cached value of 0 means not yet computed. The seed mixes the descriptor hash with
         * field 1 and the label hash, so the label always contributes. The action is added through
         * ExtractorHelper.combineHash with 37, field number 2 and 53, but only when present.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getLabel().hashCode();
            if (hasAction()) {
                hashCode = ExtractorHelper.combineHash(hashCode, 37, 2, 53) + getAction().hashCode();
            }
            // Unknown fields are folded in last, multiplied by 29, so messages that differ only in
            // unknown fields hash differently.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GenericError.internal_static_widget_GenericErrorWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
        }

        /**
         * Caches 1 on first call; no branch here stores 0, so the result is true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in the same order and under the same conditions that getSerializedSize
         * counts them, then appends the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.label_);
            }
            if (this.action_ != null) {
                codedOutputStream.writeMessage(2, getAction());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public Button getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance skips the merge because a fresh Builder already holds its values.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder nested under a parent, which is notified through onChanged.
         */
        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }
    }

    /**
     * Read-only view shared by Button and Button.Builder, so getPrimaryButtonOrBuilder can return
     * either a built message or a live builder.
     */
    public interface ButtonOrBuilder extends MessageOrBuilder {
        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasAction();
    }

    /**
     * Leaves fields unset; Builder.buildPartial assigns them directly afterwards.
     */
    private GenericErrorWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static GenericErrorWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return GenericError.internal_static_widget_GenericErrorWidget_descriptor;
    }

    /**
     * Starts from the default instance, giving a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed GenericErrorWidget from the stream.
     */
    public static GenericErrorWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GenericErrorWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GenericErrorWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GenericErrorWidget) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<GenericErrorWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence of each message field before its value, then the strings, the button, both
     * lists in order and the unknown fields. Lists use List.equals, so [a, b] and [b, a] differ.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenericErrorWidget)) {
            return super.equals(obj);
        }
        GenericErrorWidget genericErrorWidget = (GenericErrorWidget) obj;
        boolean z = true;
        if (hasWidgetCommons() != genericErrorWidget.hasWidgetCommons()) {
            z = false;
        }
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(genericErrorWidget.getWidgetCommons());
        }
        boolean z2 = z && hasImage() == genericErrorWidget.hasImage();
        if (hasImage()) {
            z2 = z2 && getImage().equals(genericErrorWidget.getImage());
        }
        // The strings are compared with empty meaning unset. The primary button is compared only
        // when both have one, and each list is compared entry by entry in order.
        boolean z3 = (((((z2 && getTitle().equals(genericErrorWidget.getTitle())) && getDescription().equals(genericErrorWidget.getDescription())) && hasPrimaryButton() == genericErrorWidget.hasPrimaryButton()) && (!hasPrimaryButton() || getPrimaryButton().equals(genericErrorWidget.getPrimaryButton()))) && getOnShownActionsList().equals(genericErrorWidget.getOnShownActionsList())) && getOnDismissActionsList().equals(genericErrorWidget.getOnDismissActionsList());
        if (!z3 || !this.unknownFields.equals(genericErrorWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Decodes a ByteString description once and caches the String for later calls.
     */
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes a String description once; getSerializedSize and writeTo call this, so after
     * serialization the field holds bytes.
     */
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Substitutes Image's default instance for an absent image; check hasImage to tell the two
     * apart.
     */
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public ImageOrBuilder getImageOrBuilder() {
        return getImage();
    }

    /**
     * Direct list access; an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public Action getOnDismissActions(int i) {
        return (Action) this.onDismissActions_.get(i);
    }

    public int getOnDismissActionsCount() {
        return this.onDismissActions_.size();
    }

    /**
     * Returns the stored list itself. The parsing constructor and buildPartial wrap the lists they
     * fill as unmodifiable.
     */
    public List<Action> getOnDismissActionsList() {
        return this.onDismissActions_;
    }

    public ActionOrBuilder getOnDismissActionsOrBuilder(int i) {
        return (ActionOrBuilder) this.onDismissActions_.get(i);
    }

    public List<? extends ActionOrBuilder> getOnDismissActionsOrBuilderList() {
        return this.onDismissActions_;
    }

    public Action getOnShownActions(int i) {
        return (Action) this.onShownActions_.get(i);
    }

    public int getOnShownActionsCount() {
        return this.onShownActions_.size();
    }

    /**
     * Returns the stored shown list itself, with the same read-only wrapping as the dismiss list.
     */
    public List<Action> getOnShownActionsList() {
        return this.onShownActions_;
    }

    public ActionOrBuilder getOnShownActionsOrBuilder(int i) {
        return (ActionOrBuilder) this.onShownActions_.get(i);
    }

    public List<? extends ActionOrBuilder> getOnShownActionsOrBuilderList() {
        return this.onShownActions_;
    }

    public Parser<GenericErrorWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Substitutes Button's default instance when absent, so field access on the result never meets
     * null.
     */
    public Button getPrimaryButton() {
        Button button = this.primaryButton_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public ButtonOrBuilder getPrimaryButtonOrBuilder() {
        return getPrimaryButton();
    }

    /**
     * Counts exactly the fields writeTo emits, under the same conditions. For example, a message
     * with only title "Oops" takes tag 98 (1 byte) + length (1 byte) + 4 = 6 bytes, and that total
     * is cached in memoizedSize.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0 : 0;
        if (this.image_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getImage());
        }
        if (!getTitleBytes().isEmpty()) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(12, this.title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(13, this.description_);
        }
        if (this.primaryButton_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(14, getPrimaryButton());
        }
        // Each entry is sized as its own field 15 record. Tag 122 fits in one varint byte, while
        // field 16's tag 130 is at least 128 and so needs two.
        for (int i2 = 0; i2 < this.onShownActions_.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(15, (MessageLite) this.onShownActions_.get(i2));
        }
        for (int i3 = 0; i3 < this.onDismissActions_.size(); i3++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(16, (MessageLite) this.onDismissActions_.get(i3));
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Lazy decode with caching, the same as getDescription.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Lazy encode with caching; writeTo and getSerializedSize call it to test for an empty title.
     */
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the default WidgetCommons when field 1 is absent.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is simply a non-null image_. The parsing constructor sets it only when tag 90 is
     * read.
     */
    public boolean hasImage() {
        return this.image_ != null;
    }

    public boolean hasPrimaryButton() {
        return this.primaryButton_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * A cached value of 0 means not yet computed. Message fields contribute only when present,
     * title and description always contribute, and each list contributes only when non-empty.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.combineHash(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasImage()) {
            hashCode = ExtractorHelper.combineHash(hashCode, 37, 11, 53) + getImage().hashCode();
        }
        // Title goes through ExtractorHelper.combineHash with field number 12. Description is then
        // mixed inline: multiply by 37, add its field number 13, multiply by 53 and add the
        // description's hash.
        int hashCode2 = ((ExtractorHelper.combineHash(hashCode, 37, 12, 53) + getTitle().hashCode()) * 37) + 13;
        int i2 = hashCode2 * 53;
        int hashCode3 = i2 + getDescription().hashCode();
        if (hasPrimaryButton()) {
            hashCode3 = ExtractorHelper.combineHash(hashCode3, 37, 14, 53) + getPrimaryButton().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as an absent one, matching equals.
        if (getOnShownActionsCount() > 0) {
            hashCode3 = ExtractorHelper.combineHash(hashCode3, 37, 15, 53) + getOnShownActionsList().hashCode();
        }
        if (getOnDismissActionsCount() > 0) {
            hashCode3 = ExtractorHelper.combineHash(hashCode3, 37, 16, 53) + getOnDismissActionsList().hashCode();
        }
        int hashCode4 = (hashCode3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GenericError.internal_static_widget_GenericErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericErrorWidget.class, Builder.class);
    }

    /**
     * Caches 1 on first call and returns true, because no field here is checked.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in ascending field-number order, 1 then 11 to 16, followed by the unknown fields.
     * Strings are written only when non-empty and messages only when non-null.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.image_ != null) {
            codedOutputStream.writeMessage(11, getImage());
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.description_);
        }
        if (this.primaryButton_ != null) {
            codedOutputStream.writeMessage(14, getPrimaryButton());
        }
        // Each entry becomes a separate field 15 record, and the parsing constructor appends them
        // back in the same order.
        for (int i = 0; i < this.onShownActions_.size(); i++) {
            codedOutputStream.writeMessage(15, (MessageLite) this.onShownActions_.get(i));
        }
        for (int i2 = 0; i2 < this.onDismissActions_.size(); i2++) {
            codedOutputStream.writeMessage(16, (MessageLite) this.onDismissActions_.get(i2));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * A fresh Builder with the given message merged in, so lists are shared until the builder
     * first changes them.
     */
    public static Builder newBuilder(GenericErrorWidget genericErrorWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(genericErrorWidget);
    }

    public static GenericErrorWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenericErrorWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GenericErrorWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GenericErrorWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GenericErrorWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GenericErrorWidget) PARSER.parseFrom(byteString);
    }

    public GenericErrorWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any instance other than the default is copied into a fresh Builder through mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static GenericErrorWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenericErrorWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor: shared empty
     * lists, empty strings and null messages.
     */
    private GenericErrorWidget() {
        this.onShownActions_ = Collections.emptyList();
        this.onDismissActions_ = Collections.emptyList();
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.description_ = "";
    }

    public static GenericErrorWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GenericErrorWidget) PARSER.parseFrom(bArr);
    }

    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GenericErrorWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GenericErrorWidget) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static GenericErrorWidget parseFrom(InputStream inputStream) throws IOException {
        return (GenericErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GenericErrorWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GenericErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Loops reading tags until a tag of 0 ends the input or an end-group tag is reached. A
     * repeated message field merges into its earlier value, and each list tag appends one entry.
     * Tags match the field numbers, for example 90 = 11*8+2 for the image.
     */
    private GenericErrorWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        // Local bits 32 and 64 mark which list has been swapped from the shared empty list to a
        // fresh ArrayList during this parse.
        int i = 0;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // When field 1 appears more than once, the new value is merged into
                            // the previous one through a builder instead of replacing it.
                            com.melsania.ui.model.base.WidgetCommons.Builder builder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        } else if (readTag != 90) {
                            if (readTag != 98) {
                                if (readTag == 106) {
                                    this.description_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 114) {
                                    com.melsania.ui.model.widget.GenericErrorWidget.Button.Builder builder2 = this.primaryButton_ != null ? this.primaryButton_.toBuilder() : null;
                                    this.primaryButton_ = (Button) codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.primaryButton_);
                                        this.primaryButton_ = builder2.buildPartial();
                                    }
                                } else if (readTag == 122) {
                                    // The first field 15 record replaces the shared empty list
                                    // with a new ArrayList; later records reuse it.
                                    if ((i & 32) != 32) {
                                        this.onShownActions_ = new ArrayList();
                                        i |= 32;
                                    }
                                    this.onShownActions_.add(codedInputStream.readMessage(Action.parser(), extensionRegistryLite));
                                } else if (readTag == 130) {
                                    // Same first-use allocation for field 16, tracked by bit 64.
                                    if ((i & 64) != 64) {
                                        this.onDismissActions_ = new ArrayList();
                                        i |= 64;
                                    }
                                    this.onDismissActions_.add(codedInputStream.readMessage(Action.parser(), extensionRegistryLite));
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            com.melsania.ui.model.feature.image.Image.Builder builder3 = this.image_ != null ? this.image_.toBuilder() : null;
                            this.image_ = (Image) codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.image_);
                                this.image_ = builder3.buildPartial();
                            }
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message, which
                    // Builder.mergeFrom(CodedInputStream) then merges.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the lists filled so far are still wrapped unmodifiable and the
                // unknown fields attached, so the unfinished message matches the shape of a
                // complete one.
                if ((i & 32) == 32) {
                    this.onShownActions_ = Collections.unmodifiableList(this.onShownActions_);
                }
                if ((i & 64) == 64) {
                    this.onDismissActions_ = Collections.unmodifiableList(this.onDismissActions_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists filled during this parse are wrapped; untouched lists stay the shared
        // Collections.emptyList.
        if ((i & 32) == 32) {
            this.onShownActions_ = Collections.unmodifiableList(this.onShownActions_);
        }
        if ((i & 64) == 64) {
            this.onDismissActions_ = Collections.unmodifiableList(this.onDismissActions_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Reads one GenericErrorWidget from a CodedInputStream, reporting failures as IOException.
     */
    public static GenericErrorWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GenericErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GenericErrorWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GenericErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
