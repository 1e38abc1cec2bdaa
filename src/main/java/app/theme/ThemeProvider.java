/*
 * Produces a DesignTokens value built only from literal numbers and strings, each passed through a
 * StyleFactory helper and grouped into seven token objects: colors, border widths, effects, radii,
 * sizes, spaces and localized text styles. The class works as a zero-argument Kotlin function, so
 * callers get the tokens by calling invoke on the shared instance or through the Function0
 * interface. It keeps no mutable state, and every invoke call runs all the constructors again.
 * Text styles nest in three layers: TextStyleSet values feed ResponsiveTextStyles, and the primary
 * and secondary groups then feed LocalizedTextStyles.
 */
package app.theme;

import app.ui.theme.GradientStops;
import app.ui.theme.GradientTransform;
import app.ui.theme.StyleFactory;

import app.theme.colors.BorderWidthTokens;
import app.theme.colors.ColorTokens;
import app.theme.colors.DesignTokens;
import app.theme.colors.EffectTokens;
import app.theme.colors.LocalizedTextStyles;
import app.theme.colors.RadiusTokens;
import app.theme.colors.ResponsiveTextStyles;
import app.theme.colors.SizeTokens;
import app.theme.colors.SpaceTokens;
import app.theme.colors.TextStyleSet;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Extending Lambda and implementing Function0 lets Kotlin code treat this class as a () ->
 * DesignTokens value: it is called with no arguments and returns the full token tree. invoke reads
 * no fields and takes no input, so every call passes the same literals to the same factory
 * methods. The DesignTokens returned by two separate calls are still two distinct objects, because
 * each call reaches a new expression. Code that compares results by identity, or that wants one
 * shared tree, has to keep the first result itself; nothing in this class caches it.
 */
public final class ThemeProvider extends Lambda<DesignTokens> implements Function0<DesignTokens> {
   /**
    * Shared stateless instance. The constructor argument goes to Lambda unchanged, and nothing
    * in this class reads it.
    */
   public static final ThemeProvider instance = new ThemeProvider(0);

   /**
    * Builds the tree bottom-up and ends in a new expression, so the result is never null.
    * ColorTokens is filled by position with solidColorFromHex(hex, number) and linearGradient
    * calls, so inserting or deleting one entry moves every later value into a different slot. Each
    * linearGradient call passes 1.0 first. In each non-empty one, every GradientStops holds five
    * numbers between 0.0 and 1.0, the fifth rising from 0.0 at the first stop to 1.0 at the last
    * (0.0, 0.5, 1.0 in the first three-stop entry), and there are two GradientTransform entries.
    * The other entries pass empty arrays for both.
    */
   @Override
   @NotNull
   public final DesignTokens invoke() {
      // Colors and gradients, in the order the token class declares them
      ColorTokens colorTokens = new ColorTokens(
            StyleFactory.solidColorFromHex("#0F1014", 1.0),
            StyleFactory.solidColorFromHex("#0F1014", 0.9800000190734863),
            StyleFactory.solidColorFromHex("#0F1014", 0.800000011920929),
            StyleFactory.solidColorFromHex("#0F1014", 0.4799999892711639),
            StyleFactory.solidColorFromHex("#16181F", 1.0),
            StyleFactory.solidColorFromHex("#202228", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.0799999982118607),
            StyleFactory.solidColorFromHex("#E1E6F0", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.6000000238418579),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.solidColorFromHex("#095AE5", 1.0),
            StyleFactory.solidColorFromHex("#C7221C", 1.0),
            StyleFactory.solidColorFromHex("#FFCC75", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.3199999928474426),
            StyleFactory.solidColorFromHex("#E1E6F0", 1.0),
            StyleFactory.solidColorFromHex("#8F98B2", 1.0),
            StyleFactory.solidColorFromHex("#707A94", 1.0),
            StyleFactory.solidColorFromHex("#3586F0", 1.0),
            StyleFactory.solidColorFromHex("#000000", 1.0),
            StyleFactory.solidColorFromHex("#07A8AD", 1.0),
            StyleFactory.solidColorFromHex("#0FFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FF4538", 1.0),
            StyleFactory.solidColorFromHex("#BD7100", 1.0),
            StyleFactory.solidColorFromHex("#FFCC75", 1.0),
            StyleFactory.solidColorFromHex("#0F1014", 1.0),
            StyleFactory.solidColorFromHex("#373C4D", 1.0),
            StyleFactory.solidColorFromHex("#D1E8FF", 1.0),
            StyleFactory.solidColorFromHex("#62A2F5", 1.0),
            StyleFactory.solidColorFromHex("#FFD9D6", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.8399999737739563),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.6000000238418579),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.3199999928474426),
            StyleFactory.solidColorFromHex("#804800", 1.0),
            StyleFactory.solidColorFromHex("#202228", 1.0),
            StyleFactory.solidColorFromHex("#E1E6F0", 1.0),
            StyleFactory.solidColorFromHex("#707A94", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.6000000238418579),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.0799999982118607),
            StyleFactory.solidColorFromHex("#3586F0", 1.0),
            StyleFactory.solidColorFromHex("#D1E8FF", 1.0),
            StyleFactory.solidColorFromHex("#07A8AD", 1.0),
            StyleFactory.solidColorFromHex("#FF4538", 1.0),
            StyleFactory.solidColorFromHex("#BD7100", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.8799999952316284),
            StyleFactory.solidColorFromHex("#000000", 0.6399999856948853),
            StyleFactory.solidColorFromHex("#095AE5", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FAB132", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.4799999892711639),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.solidColorFromHex("#000000", 0.1599999964237213),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.3529411852359772, 0.8980392217636108, 1.0, 0.0),
                  new GradientStops(0.0156862754374743, 0.2431372553110123, 0.7803921699523926, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9366804361343384, 0.063319593667984, 0.0),
                  new GradientTransform(-6.024966239929199, 6.024966239929199, 0.5)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.1843137294054031, 0.196078434586525, 0.2352941185235977, 1.0, 0.0),
                  new GradientStops(0.1411764770746231, 0.1490196138620377, 0.1764705926179886, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.1137254908680916, 0.1568627506494522, 0.2078431397676468, 1.0, 0.0),
                  new GradientStops(0.196078434586525, 0.2901960909366608, 0.4000000059604645, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1.0, 4.171655e-10, -1.11894245e-08),
                  new GradientTransform(3e-16, 0.332840234041214, 0.3432082831859589)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.0980392172932625, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0078431377187371, 0.1450980454683304, 0.1607843190431595, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.2588235437870026, 0.0352941192686558, 0.0352941192686558, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.1490196138620377, 0.0862745121121407, 0.0156862754374743, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0392156876623631, 0.1411764770746231, 0.0509803928434849, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0, 0.0, 0.0, 0.0, 0.0), new GradientStops(0.0, 0.0, 0.0, 0.9200000166893005, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0, 0.0, 0.0, 0.800000011920929, 0.0), new GradientStops(0.0, 0.0, 0.0, 0.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 1.0, 0.0),
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 1.0, 0.5),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9320558309555054, 0.0420476421713829, 0.036408431828022),
                  new GradientTransform(-0.0420476421713829, 0.0582534894347191, 0.4983575344085693)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 0.0),
                  new GradientStops(0.6901960968971252, 0.729411780834198, 0.8196078538894653, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.3529411852359772, 0.8980392217636108, 1.0, 0.0),
                  new GradientStops(0.0156862754374743, 0.2431372553110123, 0.7803921699523926, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9366804361343384, 0.063319593667984, 0.0),
                  new GradientTransform(-6.024966239929199, 6.024966239929199, 0.5)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.5, 0.0),
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 1.0, 0.5),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.5, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9557082056999207, 0.0571507588028908, -2.3e-15),
                  new GradientTransform(0.740673840045929, -0.9557082056999207, 0.5)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 0.4000000059604645, 0.0),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 1.0, 0.4956634938716888),
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 0.4000000059604645, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9703317880630493, 0.03736462444067, -0.0065539502538741),
                  new GradientTransform(-0.0397940948605537, 0.0418174676597118, 0.4992552101612091)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.8196078538894653, 0.9098039269447327, 1.0, 0.4000000059604645, 0.0),
                  new GradientStops(0.5490196347236633, 0.7490196228027344, 0.9803921580314636, 1.0, 0.5008336305618286),
                  new GradientStops(0.8196078538894653, 0.9098039269447327, 1.0, 0.4000000059604645, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.957244873046875, 0.0405204631388187, 0.0022345841862261),
                  new GradientTransform(-0.0435442961752415, 0.0412684604525566, 0.502275824546814)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0, 0.0, 0.0, 0.6399999856948853, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.4799999892711639, 0.1335908323526382),
                  new GradientStops(0.0, 0.0, 0.0, 0.0, 0.489702969789505),
                  new GradientStops(0.0, 0.0, 0.0, 0.800000011920929, 0.8558744192123413),
                  new GradientStops(0.0, 0.0, 0.0, 0.9200000166893005, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.0980392172932625, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.0235464796423912, 0.1528615206480026, 0.5799825191497803, 1.0, 0.3000078201293945),
                  new GradientStops(0.0352941192686558, 0.3529411852359772, 0.8980392217636108, 1.0, 0.5000078082084656),
                  new GradientStops(0.0588235296308994, 1.0, 1.0, 1.0, 0.9000077843666077), new GradientStops(1.0, 1.0, 1.0, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1.0, -1e-16, -0.0), new GradientTransform(0.0, 1.0161129236221313, 0.5)}),
            StyleFactory.solidColorFromHex("#043EC7", 1.0),
            StyleFactory.solidColorFromHex("#02565C", 1.0),
            StyleFactory.solidColorFromHex("#4820B6", 1.0),
            StyleFactory.solidColorFromHex("#9E1510", 1.0),
            StyleFactory.solidColorFromHex("#804800", 1.0),
            StyleFactory.solidColorFromHex("#D1E8FF", 1.0),
            StyleFactory.solidColorFromHex("#FFE2A8", 1.0),
            StyleFactory.solidColorFromHex("#FAB132", 1.0),
            StyleFactory.solidColorFromHex("#140F11", 1.0),
            StyleFactory.solidColorFromHex("#0F1014", 1.0),
            StyleFactory.solidColorFromHex("#E1E6F0", 1.0),
            StyleFactory.solidColorFromHex("#CAD2E5", 1.0),
            StyleFactory.solidColorFromHex("#B0BAD1", 1.0),
            StyleFactory.solidColorFromHex("#8F98B2", 1.0),
            StyleFactory.solidColorFromHex("#707A94", 1.0),
            StyleFactory.solidColorFromHex("#4B5166", 1.0),
            StyleFactory.solidColorFromHex("#373C4D", 1.0),
            StyleFactory.solidColorFromHex("#202228", 1.0),
            StyleFactory.solidColorFromHex("#16181F", 1.0),
            StyleFactory.solidColorFromHex("#0F1014", 0.9800000190734863),
            StyleFactory.solidColorFromHex("#0F1014", 0.8799999952316284),
            StyleFactory.solidColorFromHex("#0F1014", 0.800000011920929),
            StyleFactory.solidColorFromHex("#0F1014", 0.7200000286102295),
            StyleFactory.solidColorFromHex("#0F1014", 0.6000000238418579),
            StyleFactory.solidColorFromHex("#0F1014", 0.4799999892711639),
            StyleFactory.solidColorFromHex("#0F1014", 0.4000000059604645),
            StyleFactory.solidColorFromHex("#0F1014", 0.0799999982118607),
            StyleFactory.solidColorFromHex("#0F1014", 0.0),
            StyleFactory.solidColorFromHex("#051129", 1.0),
            StyleFactory.solidColorFromHex("#CCEBFF", 1.0),
            StyleFactory.solidColorFromHex("#A8D9FF", 1.0),
            StyleFactory.solidColorFromHex("#7AC6FF", 1.0),
            StyleFactory.solidColorFromHex("#4DACFF", 1.0),
            StyleFactory.solidColorFromHex("#1492FF", 1.0),
            StyleFactory.solidColorFromHex("#0860C4", 1.0),
            StyleFactory.solidColorFromHex("#0544A3", 1.0),
            StyleFactory.solidColorFromHex("#042C7C", 1.0),
            StyleFactory.solidColorFromHex("#071C46", 1.0),
            StyleFactory.solidColorFromHex("#4820B6", 1.0),
            StyleFactory.solidColorFromHex("#2F0016", 1.0),
            StyleFactory.solidColorFromHex("#FFD6E8", 1.0),
            StyleFactory.solidColorFromHex("#FFB8D7", 1.0),
            StyleFactory.solidColorFromHex("#FF8FBF", 1.0),
            StyleFactory.solidColorFromHex("#FF66A8", 1.0),
            StyleFactory.solidColorFromHex("#FF338B", 1.0),
            StyleFactory.solidColorFromHex("#EB0066", 1.0),
            StyleFactory.solidColorFromHex("#AC0251", 1.0),
            StyleFactory.solidColorFromHex("#6F0134", 1.0),
            StyleFactory.solidColorFromHex("#470121", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.8399999737739563),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.6000000238418579),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.3199999928474426),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.0799999982118607),
            StyleFactory.solidColorFromHex("#000000", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.8799999952316284),
            StyleFactory.solidColorFromHex("#000000", 0.6399999856948853),
            StyleFactory.solidColorFromHex("#000000", 0.4799999892711639),
            StyleFactory.solidColorFromHex("#000000", 0.3199999928474426),
            StyleFactory.solidColorFromHex("#000000", 0.1599999964237213),
            StyleFactory.solidColorFromHex("#081029", 1.0),
            StyleFactory.solidColorFromHex("#D1E8FF", 1.0),
            StyleFactory.solidColorFromHex("#B4D5FA", 1.0),
            StyleFactory.solidColorFromHex("#8CBFFA", 1.0),
            StyleFactory.solidColorFromHex("#62A2F5", 1.0),
            StyleFactory.solidColorFromHex("#3586F0", 1.0),
            StyleFactory.solidColorFromHex("#095AE5", 1.0),
            StyleFactory.solidColorFromHex("#043EC7", 1.0),
            StyleFactory.solidColorFromHex("#062794", 1.0),
            StyleFactory.solidColorFromHex("#09194D", 1.0),
            StyleFactory.solidColorFromHex("#01161A", 1.0),
            StyleFactory.solidColorFromHex("#A8FFF9", 1.0),
            StyleFactory.solidColorFromHex("#66FFFA", 1.0),
            StyleFactory.solidColorFromHex("#0FFFFF", 1.0),
            StyleFactory.solidColorFromHex("#09D4DB", 1.0),
            StyleFactory.solidColorFromHex("#07A8AD", 1.0),
            StyleFactory.solidColorFromHex("#02727A", 1.0),
            StyleFactory.solidColorFromHex("#02565C", 1.0),
            StyleFactory.solidColorFromHex("#02373D", 1.0),
            StyleFactory.solidColorFromHex("#022529", 1.0),
            StyleFactory.solidColorFromHex("#290606", 1.0),
            StyleFactory.solidColorFromHex("#FFD9D6", 1.0),
            StyleFactory.solidColorFromHex("#FFBFB8", 1.0),
            StyleFactory.solidColorFromHex("#FF9A8F", 1.0),
            StyleFactory.solidColorFromHex("#FF7066", 1.0),
            StyleFactory.solidColorFromHex("#FF4538", 1.0),
            StyleFactory.solidColorFromHex("#C7221C", 1.0),
            StyleFactory.solidColorFromHex("#9E1510", 1.0),
            StyleFactory.solidColorFromHex("#6B0D0D", 1.0),
            StyleFactory.solidColorFromHex("#420909", 1.0),
            StyleFactory.solidColorFromHex("#140C04", 1.0),
            StyleFactory.solidColorFromHex("#FFE2A8", 1.0),
            StyleFactory.solidColorFromHex("#FFCC75", 1.0),
            StyleFactory.solidColorFromHex("#FAB132", 1.0),
            StyleFactory.solidColorFromHex("#E09016", 1.0),
            StyleFactory.solidColorFromHex("#BD7100", 1.0),
            StyleFactory.solidColorFromHex("#804800", 1.0),
            StyleFactory.solidColorFromHex("#613700", 1.0),
            StyleFactory.solidColorFromHex("#402404", 1.0),
            StyleFactory.solidColorFromHex("#261604", 1.0),
            StyleFactory.solidColorFromHex("#061407", 1.0),
            StyleFactory.solidColorFromHex("#C3FAD2", 1.0),
            StyleFactory.solidColorFromHex("#98F5AD", 1.0),
            StyleFactory.solidColorFromHex("#73E58E", 1.0),
            StyleFactory.solidColorFromHex("#43D160", 1.0),
            StyleFactory.solidColorFromHex("#2FA848", 1.0),
            StyleFactory.solidColorFromHex("#1C752B", 1.0),
            StyleFactory.solidColorFromHex("#155720", 1.0),
            StyleFactory.solidColorFromHex("#0F3814", 1.0),
            StyleFactory.solidColorFromHex("#0A240D", 1.0),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.0980392172932625, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.0313725508749485, 0.062745101749897, 0.1607843190431595, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9366804361343384, 0.063319593667984, 0.0),
                  new GradientTransform(-6.024966239929199, 6.024966239929199, 0.5)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.2588235437870026, 0.0352941192686558, 0.0352941192686558, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-5.25547456741333, -1.48e-14, 5.25547456741333),
                  new GradientTransform(-1.3e-15, -0.1245742067694664, 0.5415248274803162)}),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.0980392172932625, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0078431377187371, 0.1450980454683304, 0.1607843190431595, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.2588235437870026, 0.0352941192686558, 0.0352941192686558, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.1490196138620377, 0.0862745121121407, 0.0156862754374743, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0392156876623631, 0.1411764770746231, 0.0509803928434849, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 0.0),
                  new GradientStops(0.6901960968971252, 0.729411780834198, 0.8196078538894653, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0, 0.0, 0.0, 0.6399999856948853, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.3199999928474426, 0.3999562859535217),
                  new GradientStops(0.0, 0.0, 0.0, 0.3199999928474426, 0.6000112891197205),
                  new GradientStops(0.0, 0.0, 0.0, 0.6399999856948853, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0, 0.0, 0.0, 0.0, 0.0), new GradientStops(0.0, 0.0, 0.0, 0.9200000166893005, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0, 0.0, 0.0, 0.800000011920929, 0.0), new GradientStops(0.0, 0.0, 0.0, 0.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.119999997317791, 0.0),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.4799999892711639,
                  0.4999943971633911), new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.119999997317791, 1.0)},
                  new GradientTransform[]{new GradientTransform(1.0, 2.414269e-10, -1.207134e-10), new GradientTransform(-1.241e-13, -1.0, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.8784313797950745, 0.5647059082984924, 0.0862745121121407, 1.0, 0.0),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 1.0, 0.4999943971633911),
                  new GradientStops(0.8784313797950745, 0.5647059082984924, 0.0862745121121407, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1.0, 2.414269e-10, -1.207134e-10), new GradientTransform(-1.241e-13, -1.0, 1.0)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.3529411852359772, 0.8980392217636108, 1.0, 0.0),
                  new GradientStops(0.0156862754374743, 0.2431372553110123, 0.7803921699523926, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(0.9366804361343384, 0.063319593667984, 0.0),
                  new GradientTransform(-6.024966239929199, 6.024966239929199, 0.5)}),
            StyleFactory.linearGradient(1.0,
                  new GradientStops[]{new GradientStops(0.0352941192686558, 0.0980392172932625, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.0235464796423912, 0.1528615206480026, 0.5799825191497803, 1.0, 0.3000078201293945),
                  new GradientStops(0.0352941192686558, 0.3529411852359772, 0.8980392217636108, 1.0, 0.5000078082084656),
                  new GradientStops(0.0588235296308994, 1.0, 1.0, 1.0, 0.9000077843666077), new GradientStops(1.0, 1.0, 1.0, 1.0, 1.0)},
                  new GradientTransform[]{new GradientTransform(1.0, -1e-16, -0.0), new GradientTransform(0.0, 1.0161129236221313, 0.5)}),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.1599999964237213),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.1599999964237213),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]));
      // Seven widths come from StyleFactory.spacing and fill BorderWidthTokens in order: 0.0, 0.0,
      // 0.5, 1.0, 1.5, 2.0, 4.0. The list never decreases. It climbs in half-unit steps from 0.0
      // to 2.0 and then jumps by 2.0 to 4.0. The first two slots receive the same 0.0, so they
      // start from equal inputs even though they are separate calls. Because the constructor is
      // positional, the slot, not the value, decides which width a token gets. This group reads no
      // other local, so its values depend only on these literals and on what spacing returns.
      BorderWidthTokens borderWidthTokens = new BorderWidthTokens(StyleFactory.spacing(0.0), StyleFactory.spacing(0.0),
            StyleFactory.spacing(0.5), StyleFactory.spacing(1.0), StyleFactory.spacing(1.5), StyleFactory.spacing(2.0),
            StyleFactory.spacing(4.0));
      // One boxed Double is reused for every coordinate of the shadow pairs below, because Pair
      // takes object type arguments, not primitives. Double is immutable, so sharing this single
      // instance across all twelve pair slots (six pairs of two) cannot let one pair's value
      // change another's. It also means 0.0 is boxed once here, not once at each slot.
      Double zero = 0.0;
      // All six dropShadow calls receive the same input, a Pair of 0.0 and 0.0, so whatever
      // dropShadow builds from it, nothing here tells one effect slot apart from another. Each
      // call still gets its own Pair object, even though the contents match. To give a single slot
      // a different shadow, change only the Pair at that position, counting from the first
      // argument, because EffectTokens takes its six values in order and a swap between slots
      // compiles without complaint.
      EffectTokens effectTokens = new EffectTokens(StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)), StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)), StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)));
      // Nine radii fill RadiusTokens in order: 0.0, 0.0, 2.0, 4.0, 8.0, 12.0, 16.0, 20.0, 100.0.
      // The list never decreases. It doubles from 2.0 to 8.0, then rises by 4.0 per step up to
      // 20.0, and ends with a jump of 80.0 to 100.0. As with the border widths, the first two
      // slots get the same 0.0. Adding a new radius in the middle would shift every later radius
      // into the next constructor parameter, so new values have to match a parameter added to
      // RadiusTokens at the same position.
      RadiusTokens radiusTokens = new RadiusTokens(StyleFactory.cornerRadius(0.0), StyleFactory.cornerRadius(0.0),
            StyleFactory.cornerRadius(2.0), StyleFactory.cornerRadius(4.0), StyleFactory.cornerRadius(8.0),
            StyleFactory.cornerRadius(12.0), StyleFactory.cornerRadius(16.0), StyleFactory.cornerRadius(20.0),
            StyleFactory.cornerRadius(100.0));
      // Twenty-two dimensions fill SizeTokens in order. After two zeros the steps widen as the
      // values grow: 12 to 24 by 4, 24 to 64 by 8, 64 to 96 by 16, one step of 12 to 108, 108 to
      // 172 by 16, and 172 to 268 by 24. For example, the seventh value, 32.0, is 24.0 + 8. The
      // list never decreases, so a lookup by position always gives a value at least as large as
      // the one before it. Each slot is one separate dimension call, so each literal can be edited
      // alone.
      SizeTokens sizeTokens = new SizeTokens(StyleFactory.dimension(0.0), StyleFactory.dimension(0.0),
            StyleFactory.dimension(12.0), StyleFactory.dimension(16.0), StyleFactory.dimension(20.0),
            StyleFactory.dimension(24.0), StyleFactory.dimension(32.0), StyleFactory.dimension(40.0),
            StyleFactory.dimension(48.0), StyleFactory.dimension(56.0), StyleFactory.dimension(64.0),
            StyleFactory.dimension(80.0), StyleFactory.dimension(96.0), StyleFactory.dimension(108.0),
            StyleFactory.dimension(124.0), StyleFactory.dimension(140.0), StyleFactory.dimension(156.0),
            StyleFactory.dimension(172.0), StyleFactory.dimension(196.0), StyleFactory.dimension(220.0),
            StyleFactory.dimension(244.0), StyleFactory.dimension(268.0));
      // Twenty-two values fill SpaceTokens, the same count as SizeTokens but a different scale,
      // built here with StyleFactory.strokeWidth. After two zeros: 2, 4, 8 by doubling; 8 to 24 by
      // 4; 24 to 64 by 8; 64 to 128 by 16; then 148, 172, 200, 232, with gaps of 20, 24, 28 and 32
      // that grow by 4 each time. For example, the third value here is 2.0, while the third size
      // above is 12.0, so the two groups cannot be swapped even though their lengths match. The
      // list never decreases.
      SpaceTokens spaceTokens = new SpaceTokens(StyleFactory.strokeWidth(0.0), StyleFactory.strokeWidth(0.0),
            StyleFactory.strokeWidth(2.0), StyleFactory.strokeWidth(4.0), StyleFactory.strokeWidth(8.0),
            StyleFactory.strokeWidth(12.0), StyleFactory.strokeWidth(16.0), StyleFactory.strokeWidth(20.0),
            StyleFactory.strokeWidth(24.0), StyleFactory.strokeWidth(32.0), StyleFactory.strokeWidth(40.0),
            StyleFactory.strokeWidth(48.0), StyleFactory.strokeWidth(56.0), StyleFactory.strokeWidth(64.0),
            StyleFactory.strokeWidth(80.0), StyleFactory.strokeWidth(96.0), StyleFactory.strokeWidth(112.0),
            StyleFactory.strokeWidth(128.0), StyleFactory.strokeWidth(148.0), StyleFactory.strokeWidth(172.0),
            StyleFactory.strokeWidth(200.0), StyleFactory.strokeWidth(232.0));
      // Each textStyle call takes three numbers and a string, and TextStyleSet takes these calls
      // by position. Values such as -0.4000000059604645 are the nearest float to -0.4 held as a
      // double; retyping them as -0.4 would give a slightly different double and change the input.
      // In every set the first two calls are the same, here (48.0, -1.0, 60.0, "Semi Bold").
      // Positions 12 and 13 share (16.0, 0.0, 24.0) and differ only in "Medium" versus "Regular",
      // and that pairing by string repeats down the body entries.
      TextStyleSet primarySmall = new TextStyleSet(StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"), StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.2000000476837158, 20.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"), StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(10.0, 0.0, 16.0, "Regular"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"), StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Semi Bold"), StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(10.0, 0.4000000059604645, 12.0, "Semi Bold"), StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(10.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(10.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(18.0, 0.4000000059604645, 24.0, "SemiBold"), StyleFactory.textStyle(12.0, 0.4000000059604645, 16.0, "SemiBold"), StyleFactory.textStyle(10.0, 0.800000011920929, 16.0, "Bold"), StyleFactory.textStyle(9.0, 0.2000000029802322, 14.0, "Bold"));
      // Follows the same slot layout as the small set, with the large entries moved up one step.
      // It starts 54, 54, 48, 42 where the small set starts 48, 48, 42, 36, so its third call,
      // (48.0, -1.0, 60.0, "Semi Bold"), equals the small set's first. Body slots grow too:
      // position 12 is (18.0, 0.0, 28.0, "Medium") here against (16.0, 0.0, 24.0, "Medium") in the
      // small set. Position 11 moves from (12.0, 1.2…, 20.0) to (14.0, 1.6…, 24.0), so its second
      // number changes as well as the other two.
      TextStyleSet primaryMedium = new TextStyleSet(StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"), StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(14.0, 1.600000023841858, 24.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(20.0, 0.4000000059604645, 28.0, "SemiBold"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(12.0, 0.800000011920929, 20.0, "Bold"), StyleFactory.textStyle(10.0, 0.2000000029802322, 18.0, "Bold"));
      // Moves up one more step in the same layout: it starts 60, 60, 54, 48, so its third call,
      // (54.0, -1.0, 68.0, "Semi Bold"), equals the medium set's first. The first two calls here
      // are the only head entries whose second number is -1.2000000476837158, not -1.0. Position
      // 11 becomes (16.0, 1.6…, 28.0, "Semi Bold"), continuing 12/20, 14/24, 16/28 across small,
      // medium and large. Near the end, the "SemiBold" slot grows to (28.0, 0.4…, 36.0), against
      // 20.0/28.0 in medium and 18.0/24.0 in small.
      TextStyleSet primaryLarge = new TextStyleSet(StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"), StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"), StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"), StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"), StyleFactory.textStyle(16.0, 1.600000023841858, 28.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 1.2000000476837158, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 1.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(28.0, 0.4000000059604645, 36.0, "SemiBold"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(14.0, 1.0, 20.0, "Bold"), StyleFactory.textStyle(11.0, 0.2000000029802322, 20.0, "Bold"));
      // Does not simply move one step up from the large set: it opens with new values 84, 84, 76,
      // 68 and only then reaches 60, 54, 48, 42. Its fifth call, (60.0, -1.0, 76.0), differs from
      // the large set's first, (60.0, -1.2…, 76.0), only in the second number, so copying entries
      // between sets needs every argument checked. Body text jumps more here: position 12 is
      // (32.0, 0.0, 48.0, "Medium"), against 20.0/32.0 in the large set. Position 29 uses (28.0,
      // 0.0, 42.0), while the nearby 28.0 entries use 40.0.
      TextStyleSet primaryExtraLarge = new TextStyleSet(StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"), StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"), StyleFactory.textStyle(76.0, -1.0, 92.0, "Semi Bold"), StyleFactory.textStyle(68.0, -1.0, 84.0, "Semi Bold"), StyleFactory.textStyle(60.0, -1.0, 76.0, "Semi Bold"), StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 40.0, "Semi Bold"), StyleFactory.textStyle(24.0, 1.2000000476837158, 42.0, "Semi Bold"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Regular"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Regular"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Regular"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Semi Bold"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"), StyleFactory.textStyle(28.0, 0.0, 42.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(24.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(24.0, 1.600000023841858, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, 1.2000000476837158, 36.0, "Medium"), StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 1.2000000476837158, 32.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(42.0, 0.4000000059604645, 54.0, "SemiBold"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Bold"), StyleFactory.textStyle(18.0, 0.2000000029802322, 32.0, "Bold"));
      // The four sets are passed in the order small, extra-large, medium, large. That is not the
      // size order of the local names, so the pairing depends on the ResponsiveTextStyles
      // constructor's parameter order. Reordering these arguments to look tidier would hand each
      // set to a different parameter. If the parameters share one type, the compiler would accept
      // such a swap without any error. The secondary group below uses the same order, so both
      // groups line up slot for slot.
      ResponsiveTextStyles primaryTextStyles = new ResponsiveTextStyles(primarySmall, primaryExtraLarge, primaryMedium, primaryLarge);
      // Repeats primarySmall's arguments call for call, starting with the same doubled (48.0,
      // -1.0, 60.0, "Semi Bold") and ending with (9.0, 0.2…, 14.0, "Bold"). The calls are
      // separate, though, so editing a literal here leaves the primary set as it was, and the
      // reverse. A change meant for both groups has to be made on both lines, at the same position
      // counted from the first argument, or the two groups drift apart.
      TextStyleSet secondarySmall = new TextStyleSet(StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"), StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.2000000476837158, 20.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"), StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(10.0, 0.0, 16.0, "Regular"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"), StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Semi Bold"), StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(10.0, 0.4000000059604645, 12.0, "Semi Bold"), StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(10.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(10.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(18.0, 0.4000000059604645, 24.0, "SemiBold"), StyleFactory.textStyle(12.0, 0.4000000059604645, 16.0, "SemiBold"), StyleFactory.textStyle(10.0, 0.800000011920929, 16.0, "Bold"), StyleFactory.textStyle(9.0, 0.2000000029802322, 14.0, "Bold"));
      // Mirrors primaryMedium argument for argument: the head runs 54, 54, 48, 42, and the body
      // starts at (18.0, 0.0, 28.0). As with the small pair, no value is shared between the two
      // lines; each textStyle call is written out again. Comparing this line with the primary one,
      // position by position, is the way to confirm the two medium sets still match after an edit.
      // The "SemiBold" slot here is (20.0, 0.4…, 28.0), the same as in primaryMedium.
      TextStyleSet secondaryMedium = new TextStyleSet(StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"), StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(14.0, 1.600000023841858, 24.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(20.0, 0.4000000059604645, 28.0, "SemiBold"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(12.0, 0.800000011920929, 20.0, "Bold"), StyleFactory.textStyle(10.0, 0.2000000029802322, 18.0, "Bold"));
      // Matches primaryLarge call for call, including the -1.2000000476837158 second number in its
      // first two entries and (16.0, 1.6…, 28.0, "Semi Bold") at position 11. Because the primary
      // and secondary sets start from the same literals, any difference between the two groups at
      // run time can come only from edits to one of these lines or from how the two groups are
      // used later. Nothing in this method gives the secondary styles different inputs.
      TextStyleSet secondaryLarge = new TextStyleSet(StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"), StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"), StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"), StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"), StyleFactory.textStyle(16.0, 1.600000023841858, 28.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"), StyleFactory.textStyle(16.0, 1.2000000476837158, 24.0, "Semi Bold"), StyleFactory.textStyle(16.0, 1.0, 24.0, "Medium"), StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"), StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"), StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"), StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"), StyleFactory.textStyle(28.0, 0.4000000059604645, 36.0, "SemiBold"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(14.0, 1.0, 20.0, "Bold"), StyleFactory.textStyle(11.0, 0.2000000029802322, 20.0, "Bold"));
      // Copies primaryExtraLarge's arguments, from the opening (84.0, -1.0, 102.0, "Semi Bold")
      // pair to the closing (18.0, 0.2…, 32.0, "Bold"). It is the last of the eight text style
      // sets built before they are grouped. All eight are plain locals used exactly once, in the
      // two ResponsiveTextStyles calls that follow, so renaming or dropping one is caught by the
      // compiler. Swapping two of them is not caught if their types match.
      TextStyleSet secondaryExtraLarge = new TextStyleSet(StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"), StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"), StyleFactory.textStyle(76.0, -1.0, 92.0, "Semi Bold"), StyleFactory.textStyle(68.0, -1.0, 84.0, "Semi Bold"), StyleFactory.textStyle(60.0, -1.0, 76.0, "Semi Bold"), StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"), StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"), StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"), StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, -0.4000000059604645, 40.0, "Semi Bold"), StyleFactory.textStyle(24.0, 1.2000000476837158, 42.0, "Semi Bold"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Regular"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Regular"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Regular"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Semi Bold"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Semi Bold"), StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"), StyleFactory.textStyle(28.0, 0.0, 42.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(24.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(24.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(24.0, 1.600000023841858, 36.0, "Semi Bold"), StyleFactory.textStyle(24.0, 1.2000000476837158, 36.0, "Medium"), StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Semi Bold"), StyleFactory.textStyle(20.0, 1.2000000476837158, 32.0, "Medium"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(42.0, 0.4000000059604645, 54.0, "SemiBold"), StyleFactory.textStyle(16.0, 0.0, 1.5, ""), StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Bold"), StyleFactory.textStyle(18.0, 0.2000000029802322, 32.0, "Bold"));
      // Uses the same argument order as the primary group (small, extra-large, medium, large), so
      // slot N of the secondary group holds the secondary twin of whatever slot N of the primary
      // group holds. Keeping the two calls in the same order is what lets the secondary group line
      // up slot for slot with the primary group.
      ResponsiveTextStyles secondaryTextStyles = new ResponsiveTextStyles(secondarySmall, secondaryExtraLarge, secondaryMedium, secondaryLarge);
      // Takes the primary group first and the secondary second. Both groups currently get equal
      // literals, so swapping them here would not change any input today. It would start to matter
      // as soon as one group's sets are edited. This is the last nesting step for text: sets go
      // into ResponsiveTextStyles, and those go into this single LocalizedTextStyles handed to
      // DesignTokens.
      LocalizedTextStyles localizedTextStyles = new LocalizedTextStyles(primaryTextStyles, secondaryTextStyles);
      // The seven groups are passed by position in the order colors, border widths, effects,
      // radii, sizes, spaces and text styles. Each local is used exactly once, so the new
      // DesignTokens holds the only reference this method creates to each group. No code after
      // this line can change what was built. Every group is a new object on each call, so two
      // calls never share token objects that this method constructs with new.
      return new DesignTokens(colorTokens, borderWidthTokens, effectTokens, radiusTokens, sizeTokens, spaceTokens, localizedTextStyles);
   }

   /**
    * The int is only forwarded to Lambda. The shared instance passes 0.
    */
   public ThemeProvider(int i) {
      // Lambda keeps this value as the arity it reports. The shared instance passes 0, which
      // agrees with invoke taking no parameters under Function0. Creating another instance with a
      // different number would make its reported arity disagree with the interface it implements.
      // invoke still builds the same tokens either way, since it never reads the value.
      super(i);
   }
}
