package app.typography;

import text.TextStyle2;

import org.jetbrains.annotations.NotNull;

/**
 * The set of named text styles a theme must supply; every method returns a non-null style.
 */
public interface TextStyles {
    @NotNull
    TextStyle2 badge();

    @NotNull
    TextStyle2 body();

    @NotNull
    TextStyle2 bodyBold();

    @NotNull
    TextStyle2 bodySmall();

    @NotNull
    TextStyle2 button();

    @NotNull
    TextStyle2 caption();

    @NotNull
    TextStyle2 captionBold();

    @NotNull
    TextStyle2 code();

    @NotNull
    TextStyle2 display1();

    @NotNull
    TextStyle2 display2();

    @NotNull
    TextStyle2 display3();

    @NotNull
    TextStyle2 display4();

    @NotNull
    TextStyle2 display5();

    @NotNull
    TextStyle2 display6();

    @NotNull
    TextStyle2 display7();

    @NotNull
    TextStyle2 display8();

    @NotNull
    TextStyle2 footer();

    /**
     * Base display style, apart from the numbered display1 to display8 variants.
     */
    @NotNull
    TextStyle2 getDisplay();

    @NotNull
    TextStyle2 headline();

    @NotNull
    TextStyle2 headlineBold();

    @NotNull
    TextStyle2 hint();

    @NotNull
    TextStyle2 label1();

    @NotNull
    TextStyle2 label2();

    @NotNull
    TextStyle2 label3();

    @NotNull
    TextStyle2 label4();

    @NotNull
    TextStyle2 label5();

    @NotNull
    TextStyle2 label6();

    @NotNull
    TextStyle2 link();

    @NotNull
    TextStyle2 menu();

    @NotNull
    TextStyle2 note();

    @NotNull
    TextStyle2 overline();

    @NotNull
    TextStyle2 quote();

    @NotNull
    TextStyle2 subtitle();

    @NotNull
    TextStyle2 subtitleBold();

    @NotNull
    TextStyle2 tag();

    @NotNull
    TextStyle2 title();

    @NotNull
    TextStyle2 titleBold();

    @NotNull
    TextStyle2 tooltip();
}
