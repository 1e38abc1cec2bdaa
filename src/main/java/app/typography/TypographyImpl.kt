/*
 * Holds 38 Compose text styles, passed in as constructor properties, and exposes them through the
 * TextStyles interface. Each interface method returns one stored property. The lookup table
 * returns every property from exactly one override, though most role names differ from the names
 * of the slots they read. The class also defines equals, hashCode and toString over all 38
 * properties, so any property added to the constructor has to be added to all three by hand to
 * keep them in step. Every property is a val set once at construction, so an instance holds no
 * mutable state.
 */
package app.typography

import androidx.compose.ui.text.TextStyle
/**
 * The constructor has no defaults, so a caller must supply all 38 styles. Nothing checks that they
 * differ, and the same TextStyle may be passed into several slots.
 */
class TypographyImpl(
    val display: TextStyle,
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val h5: TextStyle,
    val h6: TextStyle,
    val title1: TextStyle,
    val title2: TextStyle,
    val title3: TextStyle,
    val bodyMedium1: TextStyle,
    val bodyMedium2: TextStyle,
    val bodyMedium3: TextStyle,
    val bodyMedium4: TextStyle,
    val bodyRegular1: TextStyle,
    val bodyRegular2: TextStyle, val bodyRegular3: TextStyle, val bodyRegular4: TextStyle,
    val buttonSemiBold1: TextStyle,
    val buttonSemiBold2: TextStyle,
    val buttonSemiBold3: TextStyle,
    val buttonSemiBold4: TextStyle,
    val buttonMedium1: TextStyle,
    val buttonMedium2: TextStyle,
    val buttonMedium3: TextStyle,
    val buttonMedium4: TextStyle,
    val link1: TextStyle,
    val link2: TextStyle, val link3: TextStyle, val link4: TextStyle,
    val captionSemiBold1: TextStyle,
    val captionSemiBold2: TextStyle,
    val captionMedium1: TextStyle,
    val captionMedium2: TextStyle,
    val overLineSemiBold1: TextStyle,
    val overLineSemiBold2: TextStyle,
    val overLineMedium1: TextStyle, val overLineMedium2: TextStyle
) : TextStyles {
    /**
     * display() is the only override whose name matches the slot it reads. The rest follow the
     * table below, so finding a role's style means looking up its line here rather than going by
     * the property names.
     */
    override fun display(): TextStyle = display
    /**
     * For example, caption() returns whatever was passed as title2. Changing the caption style
     * therefore means changing the title2 argument at construction, and that property appears
     * under the name title2 in equals, hashCode and toString.
     */
    override fun caption(): TextStyle = title2
    override fun captionBold(): TextStyle = buttonMedium4
    override fun bodySmall(): TextStyle = title1
    override fun body(): TextStyle = title3
    override fun headline(): TextStyle = h1
    override fun bodyBold(): TextStyle = captionMedium1
    override fun subtitle(): TextStyle = bodyMedium1
    override fun title(): TextStyle = bodyMedium2
    override fun titleBold(): TextStyle = h2
    override fun subtitleBold(): TextStyle = captionMedium2
    override fun headlineBold(): TextStyle = h3
    /**
     * The display1 to display8 roles draw from button, body, overline and link slots in no name
     * order: display1 takes buttonSemiBold4 while display2 takes buttonSemiBold3.
     */
    override fun display1(): TextStyle = buttonSemiBold4
    override fun display2(): TextStyle = buttonSemiBold3
    override fun display3(): TextStyle = bodyMedium3
    override fun display4(): TextStyle = overLineSemiBold1
    override fun display5(): TextStyle = bodyMedium4
    override fun display6(): TextStyle = buttonSemiBold2
    override fun display7(): TextStyle = overLineSemiBold2
    override fun display8(): TextStyle = link4
    /**
     * label1 to label3 read link3, link2 and link1, the reverse of their numbering.
     */
    override fun label1(): TextStyle = link3
    override fun label2(): TextStyle = link2
    override fun label3(): TextStyle = link1
    /**
     * liveText() below returns label4(), so this line also decides the live label's style: both
     * resolve to captionSemiBold2.
     */
    override fun label4(): TextStyle = captionSemiBold2
    override fun label5(): TextStyle = captionSemiBold1
    override fun label6(): TextStyle = buttonSemiBold1
    /**
     * overline(), button(), link() and code() read bodyRegular and overLineMedium slots, not the
     * slots whose names contain overline, button or link.
     */
    override fun overline(): TextStyle = bodyRegular3
    override fun button(): TextStyle = overLineMedium2
    override fun link(): TextStyle = bodyRegular4
    override fun code(): TextStyle = overLineMedium1
    override fun quote(): TextStyle = bodyRegular1
    override fun note(): TextStyle = bodyRegular2
    /**
     * hint(), badge() and tag() take h4, h5 and h6 in that order.
     */
    override fun hint(): TextStyle = h4
    override fun badge(): TextStyle = h5
    override fun tag(): TextStyle = h6
    override fun menu(): TextStyle = buttonMedium1
    override fun tooltip(): TextStyle = buttonMedium2
    override fun footer(): TextStyle = buttonMedium3
    /** The live label's style: the live tag's (label4, LiveTag's default in app/badge/LiveTagUi.kt). */
    fun liveText(): TextStyle = label4()


    /**
     * Two instances are equal when each of the 38 properties is equal under TextStyle's own
     * equals. Instances built separately from the same styles therefore compare equal even though
     * they are different objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any object that is not a TypographyImpl, including null, is unequal. The is-check also
        // smart-casts other, so its properties can be read below.
        if (other !is TypographyImpl) return false

        // Comparison stops at the first differing property, so the order of these checks affects
        // only how much work is done, not the result.
        if (display != other.display) return false
        if (h1 != other.h1) return false
        if (h2 != other.h2) return false
        if (h3 != other.h3) return false
        if (h4 != other.h4) return false
        if (h5 != other.h5) return false
        if (h6 != other.h6) return false
        if (title1 != other.title1) return false
        if (title2 != other.title2) return false
        if (title3 != other.title3) return false
        if (bodyMedium1 != other.bodyMedium1) return false
        if (bodyMedium2 != other.bodyMedium2) return false
        if (bodyMedium3 != other.bodyMedium3) return false
        if (bodyMedium4 != other.bodyMedium4) return false
        if (bodyRegular1 != other.bodyRegular1) return false
        if (bodyRegular2 != other.bodyRegular2) return false
        if (bodyRegular3 != other.bodyRegular3) return false
        if (bodyRegular4 != other.bodyRegular4) return false
        if (buttonSemiBold1 != other.buttonSemiBold1) return false
        if (buttonSemiBold2 != other.buttonSemiBold2) return false
        if (buttonSemiBold3 != other.buttonSemiBold3) return false
        if (buttonSemiBold4 != other.buttonSemiBold4) return false
        if (buttonMedium1 != other.buttonMedium1) return false
        if (buttonMedium2 != other.buttonMedium2) return false
        if (buttonMedium3 != other.buttonMedium3) return false
        if (buttonMedium4 != other.buttonMedium4) return false
        if (link1 != other.link1) return false
        if (link2 != other.link2) return false
        if (link3 != other.link3) return false
        if (link4 != other.link4) return false
        if (captionSemiBold1 != other.captionSemiBold1) return false
        if (captionSemiBold2 != other.captionSemiBold2) return false
        if (captionMedium1 != other.captionMedium1) return false
        if (captionMedium2 != other.captionMedium2) return false
        if (overLineSemiBold1 != other.overLineSemiBold1) return false
        if (overLineSemiBold2 != other.overLineSemiBold2) return false
        if (overLineMedium1 != other.overLineMedium1) return false
        if (overLineMedium2 != other.overLineMedium2) return false

        // This line is reached only when all 38 comparisons found equal properties.
        return true
    }

    /**
     * Every property folded in here is also compared in equals, which keeps equal instances
     * hashing alike. A property hashed here but not compared there would break that rule.
     */
    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next hash. With two hashes 1
        // and 2 this gives 31 * 1 + 2 = 33, and swapping them gives 31 * 2 + 1 = 63, so the order
        // matters. Int arithmetic wraps on overflow without error.
        var result = display.hashCode()
        // The order here follows the constructor. Reordering these lines changes every hash value
        // but keeps the hash consistent with equals.
        result = 31 * result + h1.hashCode()
        result = 31 * result + h2.hashCode()
        result = 31 * result + h3.hashCode()
        result = 31 * result + h4.hashCode()
        result = 31 * result + h5.hashCode()
        result = 31 * result + h6.hashCode()
        result = 31 * result + title1.hashCode()
        result = 31 * result + title2.hashCode()
        result = 31 * result + title3.hashCode()
        result = 31 * result + bodyMedium1.hashCode()
        result = 31 * result + bodyMedium2.hashCode()
        result = 31 * result + bodyMedium3.hashCode()
        result = 31 * result + bodyMedium4.hashCode()
        result = 31 * result + bodyRegular1.hashCode()
        result = 31 * result + bodyRegular2.hashCode()
        result = 31 * result + bodyRegular3.hashCode()
        result = 31 * result + bodyRegular4.hashCode()
        result = 31 * result + buttonSemiBold1.hashCode()
        result = 31 * result + buttonSemiBold2.hashCode()
        result = 31 * result + buttonSemiBold3.hashCode()
        result = 31 * result + buttonSemiBold4.hashCode()
        result = 31 * result + buttonMedium1.hashCode()
        result = 31 * result + buttonMedium2.hashCode()
        result = 31 * result + buttonMedium3.hashCode()
        result = 31 * result + buttonMedium4.hashCode()
        result = 31 * result + link1.hashCode()
        result = 31 * result + link2.hashCode()
        result = 31 * result + link3.hashCode()
        result = 31 * result + link4.hashCode()
        result = 31 * result + captionSemiBold1.hashCode()
        result = 31 * result + captionSemiBold2.hashCode()
        result = 31 * result + captionMedium1.hashCode()
        result = 31 * result + captionMedium2.hashCode()
        result = 31 * result + overLineSemiBold1.hashCode()
        result = 31 * result + overLineSemiBold2.hashCode()
        result = 31 * result + overLineMedium1.hashCode()
        result = 31 * result + overLineMedium2.hashCode()
        return result
    }

    /**
     * Lists every property as name=value in constructor order, using TextStyle's toString for each
     * value. The prefix is a string literal, so renaming the class leaves it unchanged.
     */
    override fun toString(): String {
        // The string is built by plain concatenation each time toString is called; nothing is
        // cached.
        return "SampleTypographyImpl(" +
                "display=$display, " +
                "h1=$h1, " +
                "h2=$h2, " +
                "h3=$h3, " +
                "h4=$h4, " +
                "h5=$h5, " +
                "h6=$h6, " +
                "title1=$title1, " +
                "title2=$title2, " +
                "title3=$title3, " +
                "bodyMedium1=$bodyMedium1, " +
                "bodyMedium2=$bodyMedium2, " +
                "bodyMedium3=$bodyMedium3, " +
                "bodyMedium4=$bodyMedium4, " +
                "bodyRegular1=$bodyRegular1, " +
                "bodyRegular2=$bodyRegular2, " +
                "bodyRegular3=$bodyRegular3, " +
                "bodyRegular4=$bodyRegular4, " +
                "buttonSemiBold1=$buttonSemiBold1, " +
                "buttonSemiBold2=$buttonSemiBold2, " +
                "buttonSemiBold3=$buttonSemiBold3, " +
                "buttonSemiBold4=$buttonSemiBold4, " +
                "buttonMedium1=$buttonMedium1, " +
                "buttonMedium2=$buttonMedium2, " +
                "buttonMedium3=$buttonMedium3, " +
                "buttonMedium4=$buttonMedium4, " +
                "link1=$link1, " +
                "link2=$link2, " +
                "link3=$link3, " +
                "link4=$link4, " +
                "captionSemiBold1=$captionSemiBold1, " +
                "captionSemiBold2=$captionSemiBold2, " +
                "captionMedium1=$captionMedium1, " +
                "captionMedium2=$captionMedium2, " +
                "overLineSemiBold1=$overLineSemiBold1, " +
                "overLineSemiBold2=$overLineSemiBold2, " +
                "overLineMedium1=$overLineMedium1, " +
                "overLineMedium2=$overLineMedium2)"
    }
}
