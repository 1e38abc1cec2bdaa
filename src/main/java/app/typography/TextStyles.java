/*
 * Supplies named text styles, each returned as a non-null TextStyle with no arguments, so callers
 * can read a style without a fallback. It defines only accessors, with no state or default
 * implementations.
 */
package app.typography;

import androidx.compose.ui.text.TextStyle;

import org.jetbrains.annotations.NotNull;

public interface TextStyles {
    @NotNull
    TextStyle badge();

    @NotNull
    TextStyle body();

    @NotNull
    TextStyle bodyBold();

    @NotNull
    TextStyle bodySmall();

    @NotNull
    TextStyle button();

    @NotNull
    TextStyle caption();

    @NotNull
    TextStyle captionBold();

    @NotNull
    TextStyle code();

    /**
     * display1 to display8 are separate accessors; nothing here relates them to display() or
     * orders them by size.
     */
    @NotNull
    TextStyle display1();

    @NotNull
    TextStyle display2();

    @NotNull
    TextStyle display3();

    @NotNull
    TextStyle display4();

    @NotNull
    TextStyle display5();

    @NotNull
    TextStyle display6();

    @NotNull
    TextStyle display7();

    @NotNull
    TextStyle display8();

    @NotNull
    TextStyle footer();

    @NotNull
    TextStyle display();

    @NotNull
    TextStyle headline();

    @NotNull
    TextStyle headlineBold();

    @NotNull
    TextStyle hint();

    /**
     * label1 to label6 are likewise independent; a new variant needs a new method, and every
     * implementer must then provide it.
     */
    @NotNull
    TextStyle label1();

    @NotNull
    TextStyle label2();

    @NotNull
    TextStyle label3();

    @NotNull
    TextStyle label4();

    @NotNull
    TextStyle label5();

    @NotNull
    TextStyle label6();

    @NotNull
    TextStyle link();

    @NotNull
    TextStyle menu();

    @NotNull
    TextStyle note();

    @NotNull
    TextStyle overline();

    @NotNull
    TextStyle quote();

    @NotNull
    TextStyle subtitle();

    @NotNull
    TextStyle subtitleBold();

    @NotNull
    TextStyle tag();

    @NotNull
    TextStyle title();

    @NotNull
    TextStyle titleBold();

    @NotNull
    TextStyle tooltip();
}
