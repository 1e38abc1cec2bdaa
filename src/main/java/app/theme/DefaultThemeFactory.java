/*
 * Builds one complete set of design tokens (solid colors and linear gradients, border widths, drop
 * shadows, corner radii, sizes, spacing and text styles) by calling StyleFactory helpers with
 * literal values. The results are passed in fixed positions into the token-group constructors,
 * which are then nested into a single DesignTokens. The class implements Kotlin's Function0, so
 * the shared INSTANCE can be handed to any code that expects a zero-argument supplier of
 * DesignTokens. invoke is the only working method; it reads no fields and takes no input, so any
 * call order is fine and every call rebuilds the same values.
 */
package app.theme;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.GradientStops;
import app.ui.theme.GradientTransform;
import app.ui.theme.StyleFactory;

import kotlin.jvm.internal.Lambda;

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

/**
 * Extends kotlin.jvm.internal.Lambda, which keeps the arity given to its constructor, and
 * implements Function0, whose single invoke method returns the built value. The class is final and
 * declares no instance fields, so every instance behaves exactly like every other.
 */
public final class DefaultThemeFactory extends Lambda<DesignTokens> implements Function0<DesignTokens> {
   /**
    * Shared instance, created with arity 0 to match Function0's parameterless invoke. The
    * constructor stays public, so other instances can exist. They are interchangeable with this
    * one because invoke depends on no state.
    */
   public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory(0);

   /**
    * Each call repeats every StyleFactory call and allocates a new DesignTokens, new arrays and
    * new Pairs, so a caller that needs one shared theme object must keep the result itself. The
    * only link between a value and its slot is argument position: ColorTokens first, then
    * BorderWidthTokens (7 values), EffectTokens (6), RadiusTokens (9), SizeTokens (22),
    * SpaceTokens (22), and LocalizedTextStyles holding two ResponsiveTextStyles of four
    * TextStyleSet each. If a literal is added, removed or swapped, every later value moves one
    * slot, and the compiler does not object when the types still match.
    */
   @Override
   @NotNull
   public final DesignTokens invoke() {
      // One boxed zero shared by every shadow offset pair
      Double zero = 0.0;
      // Solid colors are given as a hex string plus an opacity between 0.0 and 1.0. Gradients take
      // a leading number (1.0 for most, 0.08 to 0.24 for a few near the end), an array of
      // five-number stops and an array of three-number transforms. In each non-empty stop array,
      // the last number rises from 0.0 at the first stop to 1.0 at the last. Several gradients
      // pass empty arrays. Equal values recur in separate slots, so they cannot be merged. Border,
      // radius, size and spacing lists begin with two 0.0 entries and then ascend. In text styles,
      // an empty final string comes with 1.5 as the third number, and weight strings are passed
      // exactly as spelled.
      return new DesignTokens(
         new ColorTokens(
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
            StyleFactory.solidColorFromHex("#0860C4", 1.0),
            StyleFactory.solidColorFromHex("#C7221C", 1.0),
            StyleFactory.solidColorFromHex("#FFCC75", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.3199999928474426),
            StyleFactory.solidColorFromHex("#E1E6F0", 1.0),
            StyleFactory.solidColorFromHex("#8F98B2", 1.0),
            StyleFactory.solidColorFromHex("#707A94", 1.0),
            StyleFactory.solidColorFromHex("#1492FF", 1.0),
            StyleFactory.solidColorFromHex("#4DACFF", 1.0),
            StyleFactory.solidColorFromHex("#FF338B", 1.0),
            StyleFactory.solidColorFromHex("#FF8FBF", 1.0),
            StyleFactory.solidColorFromHex("#FF4538", 1.0),
            StyleFactory.solidColorFromHex("#BD7100", 1.0),
            StyleFactory.solidColorFromHex("#FFCC75", 1.0),
            StyleFactory.solidColorFromHex("#0F1014", 1.0),
            StyleFactory.solidColorFromHex("#373C4D", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.6000000238418579),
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
            StyleFactory.solidColorFromHex("#1492FF", 1.0),
            StyleFactory.solidColorFromHex("#CCEBFF", 1.0),
            StyleFactory.solidColorFromHex("#FF338B", 1.0),
            StyleFactory.solidColorFromHex("#FF4538", 1.0),
            StyleFactory.solidColorFromHex("#BD7100", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.8799999952316284),
            StyleFactory.solidColorFromHex("#000000", 0.6399999856948853),
            StyleFactory.solidColorFromHex("#1492FF", 1.0),
            StyleFactory.solidColorFromHex("#FFFFFF", 1.0),
            StyleFactory.solidColorFromHex("#FAB132", 1.0),
            StyleFactory.solidColorFromHex("#000000", 0.4799999892711639),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.solidColorFromHex("#000000", 0.1599999964237213),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.2000000029802322),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0784313753247261, 0.572549045085907, 1.0, 1.0, 0.0),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5),
                  new GradientStops(0.9215686321258545, 0.0, 0.4000000059604645, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9550361037254333, 0.0449638776481152, 0.0),
                  new GradientTransform(-0.9550361037254333, 0.9550361037254333, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.1529411822557449, 0.2313725501298904, 0.3411764800548553, 1.0, 0.0),
                  new GradientStops(0.1490196138620377, 0.2078431397676468, 0.3137255012989044, 1.0, 0.5049999952316284),
                  new GradientStops(0.2594313621520996, 0.1366470605134964, 0.239627480506897, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9836233258247375, 0.0163766629993916, 0.0),
                  new GradientTransform(-0.9836233258247375, 0.9836233258247375, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.1137254908680916, 0.1639215648174286, 0.2078431397676468, 1.0, 0.0),
                  new GradientStops(0.196078434586525, 0.3048366010189056, 0.4000000059604645, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.0, 4.171655e-10, -1.11894245e-08),
                  new GradientTransform(3e-16, 0.332840234041214, 0.3432082831859589)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0274509806185961, 0.1098039224743843, 0.2745098173618317, 1.0, 0.0),
                  new GradientStops(0.0196078438311815, 0.0666666701436043, 0.1607843190431595, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2784313857555389, 0.0039215688593686, 0.1294117718935013, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2588235437870026, 0.0352941192686558, 0.0352941192686558, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.1490196138620377, 0.0862745121121407, 0.0156862754374743, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0392156876623631, 0.1411764770746231, 0.0509803928434849, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0, 0.0, 0.0, 0.0, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.9200000166893005, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0, 0.0, 0.0, 0.800000011920929, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.0399999991059303, 0.0),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.1500000059604645, 0.4999943971633911),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.0399999991059303, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1.0, 2.414269e-10, -1.207134e-10), new GradientTransform(-1.241e-13, -1.0, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 0.0),
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 0.4000000059604645, 0.7994848489761353),
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 0.1000000014901161, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.0, 4.997428e-10, -8.3884375e-09),
                  new GradientTransform(-0.0, 0.0075117321684957, 0.4962441325187683)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.501960813999176, 0.2823529541492462, 0.0, 0.0, 0.0),
                  new GradientStops(0.501960813999176, 0.2823529541492462, 0.0, 0.6000000238418579, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.59653624e-08, -1.0, 1.0),
                  new GradientTransform(41.32653045654297, 6.1e-15, -20.163265228271484)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0235294122248888, 0.1529411822557449, 0.5803921818733215, 0.0, 0.0),
                  new GradientStops(0.0235294122248888, 0.1529411822557449, 0.5803921818733215, 0.6000000238418579, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.59653624e-08, -1.0, 1.0),
                  new GradientTransform(41.32653045654297, 6.1e-15, -20.163265228271484)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.294117659330368, 0.3176470696926117, 0.4000000059604645, 0.0, 0.0),
                  new GradientStops(0.294117659330368, 0.3176470696926117, 0.4000000059604645, 0.6000000238418579, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.59653624e-08, -1.0, 1.0),
                  new GradientTransform(41.32653045654297, 6.1e-15, -20.163265228271484)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 1.0, 0.0),
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 1.0, 0.5),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9320558309555054, 0.0420476421713829, 0.036408431828022),
                  new GradientTransform(-0.0420476421713829, 0.0582534894347191, 0.4983575344085693)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 0.0),
                  new GradientStops(0.6901960968971252, 0.729411780834198, 0.8196078538894653, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0784313753247261, 0.572549045085907, 1.0, 1.0, 0.0),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5),
                  new GradientStops(0.9215686321258545, 0.0, 0.4000000059604645, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9550361037254333, 0.0449638776481152, 0.0),
                  new GradientTransform(-0.9550361037254333, 0.9550361037254333, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.5, 0.0),
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 1.0, 0.5),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.5, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9557082056999207, 0.0571507588028908, -2.3e-15),
                  new GradientTransform(0.740673840045929, -0.9557082056999207, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 0.4000000059604645, 0.0),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 1.0, 0.4956634938716888),
                  new GradientStops(1.0, 0.886274516582489, 0.658823549747467, 0.4000000059604645, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9703317880630493, 0.03736462444067, -0.0065539502538741),
                  new GradientTransform(-0.0397940948605537, 0.0418174676597118, 0.4992552101612091)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.800000011920929, 0.9215686321258545, 1.0, 0.4000000059604645, 0.0),
                  new GradientStops(0.658823549747467, 0.8509804010391235, 1.0, 1.0, 0.5008336305618286),
                  new GradientStops(0.800000011920929, 0.9215686321258545, 1.0, 0.4000000059604645, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.957244873046875, 0.0405204631388187, 0.0022345841862261),
                  new GradientTransform(-0.0435442961752415, 0.0412684604525566, 0.502275824546814)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0, 0.0, 0.0, 0.6399999856948853, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.4799999892711639, 0.1335908323526382),
                  new GradientStops(0.0, 0.0, 0.0, 0.0, 0.489702969789505),
                  new GradientStops(0.0, 0.0, 0.0, 0.800000011920929, 0.8558744192123413),
                  new GradientStops(0.0, 0.0, 0.0, 0.9200000166893005, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0274509806185961, 0.1098039224743843, 0.2745098173618317, 1.0, 0.0),
                  new GradientStops(0.0156862754374743, 0.1725490242242813, 0.4862745106220245, 1.0, 0.3000078201293945),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5000078082084656),
                  new GradientStops(1.0, 0.5607843399047852, 0.7490196228027344, 1.0, 0.9000077843666077),
                  new GradientStops(1.0, 1.0, 1.0, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1.0, -1e-16, -0.0), new GradientTransform(0.0, 1.0161129236221313, 0.5)}
            ),
            StyleFactory.solidColorFromHex("#0544A3", 1.0),
            StyleFactory.solidColorFromHex("#AC0251", 1.0),
            StyleFactory.solidColorFromHex("#4820B6", 1.0),
            StyleFactory.solidColorFromHex("#9E1510", 1.0),
            StyleFactory.solidColorFromHex("#804800", 1.0),
            StyleFactory.solidColorFromHex("#CCEBFF", 1.0),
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
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.0399999991059303, 0.0),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.1500000059604645, 0.4999943971633911),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.0399999991059303, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1.0, 2.414269e-10, -1.207134e-10), new GradientTransform(-1.241e-13, -1.0, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.125490203499794, 0.1333333402872086, 0.1568627506494522, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 0.4000000059604645),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3423580825328827, 0.1576419174671173, 0.5),
                  new GradientTransform(-0.0025717024691403, 0.0025717024691403, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.501960813999176, 0.2823529541492462, 0.0, 1.0, 0.0),
                  new GradientStops(0.250980406999588, 0.1411764770746231, 0.0156862754374743, 1.0, 0.4000000059604645),
                  new GradientStops(0.1490196138620377, 0.0862745121121407, 0.0156862754374743, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3412818312644958, 0.158718153834343, 0.5),
                  new GradientTransform(-0.0025408160872757, 0.0025408319197595, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0235294122248888, 0.1529411822557449, 0.5803921818733215, 1.0, 0.0),
                  new GradientStops(0.0352941192686558, 0.0980392172932625, 0.3019607961177826, 1.0, 0.4000000059604645),
                  new GradientStops(0.0313725508749485, 0.062745101749897, 0.1607843190431595, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3423580825328827, 0.1576419174671173, 0.5),
                  new GradientTransform(-0.0025717024691403, 0.0025717024691403, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2156862765550613, 0.2352941185235977, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.125490203499794, 0.1333333402872086, 0.1568627506494522, 1.0, 0.4000000059604645),
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3608177304267883, 0.169714093208313, 0.4694681763648987),
                  new GradientTransform(-0.0027686425019056, 0.0027103661559522, 0.5000582933425903)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 0.0),
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 0.4000000059604645, 0.7994848489761353),
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 0.1000000014901161, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.0, 4.997428e-10, -8.3884375e-09),
                  new GradientTransform(-0.0, 0.0075117321684957, 0.4962441325187683)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.501960813999176, 0.2823529541492462, 0.0, 0.0, 0.0),
                  new GradientStops(0.501960813999176, 0.2823529541492462, 0.0, 0.6000000238418579, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.59653624e-08, -1.0, 1.0),
                  new GradientTransform(41.32653045654297, 6.1e-15, -20.163265228271484)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0235294122248888, 0.1529411822557449, 0.5803921818733215, 0.0, 0.0),
                  new GradientStops(0.0235294122248888, 0.1529411822557449, 0.5803921818733215, 0.6000000238418579, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.59653624e-08, -1.0, 1.0),
                  new GradientTransform(41.32653045654297, 6.1e-15, -20.163265228271484)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.294117659330368, 0.3176470696926117, 0.4000000059604645, 0.0, 0.0),
                  new GradientStops(0.294117659330368, 0.3176470696926117, 0.4000000059604645, 0.6000000238418579, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(1.59653624e-08, -1.0, 1.0),
                  new GradientTransform(41.32653045654297, 6.1e-15, -20.163265228271484)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0274509806185961, 0.1098039224743843, 0.2745098173618317, 1.0, 0.0),
                  new GradientStops(0.0196078438311815, 0.0666666701436043, 0.1607843190431595, 1.0, 0.5),
                  new GradientStops(0.1843137294054031, 0.0, 0.0862745121121407, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9550361037254333, 0.0449638776481152, 0.0),
                  new GradientTransform(-0.9550361037254333, 0.9550361037254333, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2588235437870026, 0.0352941192686558, 0.0352941192686558, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(-5.25547456741333, -1.48e-14, 5.25547456741333),
                  new GradientTransform(-1.3e-15, -0.1245742067694664, 0.5415248274803162)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.125490203499794, 0.1333333402872086, 0.1568627506494522, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 0.4000000059604645),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3423580825328827, 0.1576419174671173, 0.5),
                  new GradientTransform(-0.0025717024691403, 0.0025717024691403, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.501960813999176, 0.2823529541492462, 0.0, 1.0, 0.0),
                  new GradientStops(0.250980406999588, 0.1411764770746231, 0.0156862754374743, 1.0, 0.4000000059604645),
                  new GradientStops(0.1490196138620377, 0.0862745121121407, 0.0156862754374743, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3412818312644958, 0.158718153834343, 0.5),
                  new GradientTransform(-0.0025408160872757, 0.0025408319197595, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0156862754374743, 0.1725490242242813, 0.4862745106220245, 1.0, 0.0),
                  new GradientStops(0.0274509806185961, 0.1098039224743843, 0.2745098173618317, 1.0, 0.4000000059604645),
                  new GradientStops(0.0196078438311815, 0.0666666701436043, 0.1607843190431595, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3423580825328827, 0.1576419174671173, 0.5),
                  new GradientTransform(-0.0025717024691403, 0.0025717024691403, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2156862765550613, 0.2352941185235977, 0.3019607961177826, 1.0, 0.0),
                  new GradientStops(0.125490203499794, 0.1333333402872086, 0.1568627506494522, 1.0, 0.4000000059604645),
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.3608177304267883, 0.169714093208313, 0.4694681763648987),
                  new GradientTransform(-0.0027686425019056, 0.0027103661559522, 0.5000582933425903)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0784313753247261, 0.572549045085907, 1.0, 1.0, 0.0),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5),
                  new GradientStops(0.9215686321258545, 0.0, 0.4000000059604645, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9550361037254333, 0.0449638776481152, 0.0),
                  new GradientTransform(-0.9550361037254333, 0.9550361037254333, 0.5)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0274509806185961, 0.1098039224743843, 0.2745098173618317, 1.0, 0.0),
                  new GradientStops(0.0156862754374743, 0.1725490242242813, 0.4862745106220245, 1.0, 0.3000078201293945),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5000078082084656),
                  new GradientStops(1.0, 0.5607843399047852, 0.7490196228027344, 1.0, 0.9000077843666077),
                  new GradientStops(1.0, 1.0, 1.0, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1.0, -1e-16, -0.0), new GradientTransform(0.0, 1.0161129236221313, 0.5)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0862745121121407, 0.0941176488995552, 0.1215686276555061, 1.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0274509806185961, 0.1098039224743843, 0.2745098173618317, 1.0, 0.0),
                  new GradientStops(0.0784313753247261, 0.0588235296308994, 0.0666666701436043, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2784313857555389, 0.0039215688593686, 0.1294117718935013, 1.0, 0.0),
                  new GradientStops(0.0784313753247261, 0.0588235296308994, 0.0666666701436043, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.2588235437870026, 0.0352941192686558, 0.0352941192686558, 1.0, 0.0),
                  new GradientStops(0.0784313753247261, 0.0588235296308994, 0.0666666701436043, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.1490196138620377, 0.0862745121121407, 0.0156862754374743, 1.0, 0.0),
                  new GradientStops(0.0784313753247261, 0.0588235296308994, 0.0666666701436043, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0392156876623631, 0.1411764770746231, 0.0509803928434849, 1.0, 0.0),
                  new GradientStops(0.0784313753247261, 0.0588235296308994, 0.0666666701436043, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(-1.605e-13, 3.0, -1.8625649e-09), new GradientTransform(-1.0, 7e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 0.0),
                  new GradientStops(0.6901960968971252, 0.729411780834198, 0.8196078538894653, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0, 0.0, 0.0, 0.6399999856948853, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.3199999928474426, 0.3999562859535217),
                  new GradientStops(0.0, 0.0, 0.0, 0.3199999928474426, 0.6000112891197205),
                  new GradientStops(0.0, 0.0, 0.0, 0.6399999856948853, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0, 0.0, 0.0, 0.0, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.9200000166893005, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0, 0.0, 0.0, 0.800000011920929, 0.0),
                  new GradientStops(0.0, 0.0, 0.0, 0.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1e-16, 1.0, 0.0), new GradientTransform(-1.0, 1e-16, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.119999997317791, 0.0),
                  new GradientStops(0.9803921580314636, 0.6941176652908325, 0.196078434586525, 0.4799999892711639, 0.4999943971633911),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 0.119999997317791, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1.0, 2.414269e-10, -1.207134e-10), new GradientTransform(-1.241e-13, -1.0, 1.0)}
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.8784313797950745, 0.5647059082984924, 0.0862745121121407, 1.0, 0.0),
                  new GradientStops(1.0, 0.800000011920929, 0.4588235318660736, 1.0, 0.4999943971633911),
                  new GradientStops(0.8784313797950745, 0.5647059082984924, 0.0862745121121407, 1.0, 1.0)
               },
               new GradientTransform[]{new GradientTransform(1.0, 2.414269e-10, -1.207134e-10), new GradientTransform(-1.241e-13, -1.0, 1.0)}
            ),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.1599999964237213),
            StyleFactory.solidColorFromHex("#FFFFFF", 0.1599999964237213),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(0.0799999982118607, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(
               0.1000000014901161,
               new GradientStops[]{
                  new GradientStops(1.0, 1.0, 1.0, 1.0, 0.0),
                  new GradientStops(1.0, 1.0, 1.0, 0.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(-1.5553016662597656, -1.4774067401885986, 3.0327086448669434),
                  new GradientTransform(1.6757540702819824, -1.7233926057815552, 0.5476385354995728)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0784313753247261, 0.572549045085907, 1.0, 1.0, 0.0),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5),
                  new GradientStops(0.9215686321258545, 0.0, 0.4000000059604645, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9550361037254333, 0.0449638776481152, 0.0),
                  new GradientTransform(-0.9550361037254333, 0.9550361037254333, 0.5)
               }
            ),
            StyleFactory.linearGradient(1.0, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(
               0.239999994635582,
               new GradientStops[]{
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 0.0),
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 0.4000000059604645, 0.5),
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9371048212051392, 0.608720064163208, -0.5458249449729919),
                  new GradientTransform(-1.5269795656204224, 0.4002762138843536, 1.6267033815383911)
               }
            ),
            StyleFactory.linearGradient(
               1.0,
               new GradientStops[]{
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 0.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(-0.1807156503200531, 0.9141867756843567, 0.0952274203300476),
                  new GradientTransform(-13.169294357299805, -0.1807156503200531, 7.439507961273193)
               }
            ),
            StyleFactory.linearGradient(
               0.1000000014901161,
               new GradientStops[]{
                  new GradientStops(0.0784313753247261, 0.572549045085907, 1.0, 1.0, 0.0),
                  new GradientStops(0.0313725508749485, 0.3764705955982208, 0.7686274647712708, 1.0, 0.5),
                  new GradientStops(0.9215686321258545, 0.0, 0.4000000059604645, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9550361037254333, 0.0449638776481152, 0.0),
                  new GradientTransform(-0.9550361037254333, 0.9550361037254333, 0.5)
               }
            ),
            StyleFactory.linearGradient(0.1000000014901161, new GradientStops[0], new GradientTransform[0]),
            StyleFactory.linearGradient(
               0.1000000014901161,
               new GradientStops[]{
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 0.0),
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 0.4000000059604645, 0.5),
                  new GradientStops(0.8823529481887817, 0.9019607901573181, 0.9411764740943909, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(0.9371048212051392, 0.608720064163208, -0.5458249449729919),
                  new GradientTransform(-1.5269795656204224, 0.4002762138843536, 1.6267033815383911)
               }
            ),
            StyleFactory.linearGradient(
               0.1000000014901161,
               new GradientStops[]{
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 0.0, 0.0),
                  new GradientStops(0.0588235296308994, 0.062745101749897, 0.0784313753247261, 1.0, 1.0)
               },
               new GradientTransform[]{
                  new GradientTransform(-0.1807156503200531, 0.9141867756843567, 0.0952274203300476),
                  new GradientTransform(-13.169294357299805, -0.1807156503200531, 7.439507961273193)
               }
            )
         ),
         new BorderWidthTokens(
            StyleFactory.borderWidth(0.0),
            StyleFactory.borderWidth(0.0),
            StyleFactory.borderWidth(0.5),
            StyleFactory.borderWidth(1.0),
            StyleFactory.borderWidth(1.5),
            StyleFactory.borderWidth(2.0),
            StyleFactory.borderWidth(4.0)
         ),
         new EffectTokens(
            StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero)),
            StyleFactory.dropShadow(new Pair<>(zero, zero))
         ),
         new RadiusTokens(
            StyleFactory.cornerRadius(0.0),
            StyleFactory.cornerRadius(0.0),
            StyleFactory.cornerRadius(2.0),
            StyleFactory.cornerRadius(4.0),
            StyleFactory.cornerRadius(8.0),
            StyleFactory.cornerRadius(12.0),
            StyleFactory.cornerRadius(16.0),
            StyleFactory.cornerRadius(20.0),
            StyleFactory.cornerRadius(100.0)
         ),
         new SizeTokens(
            StyleFactory.dimension(0.0),
            StyleFactory.dimension(0.0),
            StyleFactory.dimension(12.0),
            StyleFactory.dimension(16.0),
            StyleFactory.dimension(20.0),
            StyleFactory.dimension(24.0),
            StyleFactory.dimension(32.0),
            StyleFactory.dimension(40.0),
            StyleFactory.dimension(48.0),
            StyleFactory.dimension(56.0),
            StyleFactory.dimension(64.0),
            StyleFactory.dimension(80.0),
            StyleFactory.dimension(96.0),
            StyleFactory.dimension(108.0),
            StyleFactory.dimension(124.0),
            StyleFactory.dimension(140.0),
            StyleFactory.dimension(156.0),
            StyleFactory.dimension(172.0),
            StyleFactory.dimension(196.0),
            StyleFactory.dimension(220.0),
            StyleFactory.dimension(244.0),
            StyleFactory.dimension(268.0)
         ),
         new SpaceTokens(
            StyleFactory.spacing(0.0),
            StyleFactory.spacing(0.0),
            StyleFactory.spacing(2.0),
            StyleFactory.spacing(4.0),
            StyleFactory.spacing(8.0),
            StyleFactory.spacing(12.0),
            StyleFactory.spacing(16.0),
            StyleFactory.spacing(20.0),
            StyleFactory.spacing(24.0),
            StyleFactory.spacing(32.0),
            StyleFactory.spacing(40.0),
            StyleFactory.spacing(48.0),
            StyleFactory.spacing(56.0),
            StyleFactory.spacing(64.0),
            StyleFactory.spacing(80.0),
            StyleFactory.spacing(96.0),
            StyleFactory.spacing(112.0),
            StyleFactory.spacing(128.0),
            StyleFactory.spacing(148.0),
            StyleFactory.spacing(172.0),
            StyleFactory.spacing(200.0),
            StyleFactory.spacing(232.0)
         ),
         new LocalizedTextStyles(
            new ResponsiveTextStyles(
               new TextStyleSet(
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"),
                  StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.0, 16.0, "Regular"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Semi Bold"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.4000000059604645, 12.0, "Semi Bold"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(10.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(18.0, 0.4000000059604645, 24.0, "SemiBold"),
                  StyleFactory.textStyle(12.0, 0.4000000059604645, 16.0, "SemiBold"),
                  StyleFactory.textStyle(10.0, 0.800000011920929, 16.0, "Bold"),
                  StyleFactory.textStyle(9.0, 0.2000000029802322, 14.0, "Bold")
               ),
               new TextStyleSet(
                  StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"),
                  StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"),
                  StyleFactory.textStyle(76.0, -1.0, 92.0, "Semi Bold"),
                  StyleFactory.textStyle(68.0, -1.0, 84.0, "Semi Bold"),
                  StyleFactory.textStyle(60.0, -1.0, 76.0, "Semi Bold"),
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 40.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 1.2000000476837158, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Regular"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Regular"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Regular"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.0, 42.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(24.0, 1.600000023841858, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 1.2000000476837158, 36.0, "Medium"),
                  StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 1.2000000476837158, 32.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(42.0, 0.4000000059604645, 54.0, "SemiBold"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Bold"),
                  StyleFactory.textStyle(18.0, 0.2000000029802322, 32.0, "Bold")
               ),
               new TextStyleSet(
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 1.600000023841858, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(20.0, 0.4000000059604645, 28.0, "SemiBold"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(12.0, 0.800000011920929, 20.0, "Bold"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 18.0, "Bold")
               ),
               new TextStyleSet(
                  StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"),
                  StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"),
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 1.600000023841858, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 1.2000000476837158, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 1.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.4000000059604645, 36.0, "SemiBold"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(14.0, 1.0, 20.0, "Bold"),
                  StyleFactory.textStyle(11.0, 0.2000000029802322, 20.0, "Bold")
               )
            ),
            new ResponsiveTextStyles(
               new TextStyleSet(
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"),
                  StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.0, 16.0, "Regular"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Semi Bold"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 0.4000000059604645, 12.0, "Semi Bold"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 12.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(10.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(10.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(18.0, 0.4000000059604645, 24.0, "SemiBold"),
                  StyleFactory.textStyle(12.0, 0.4000000059604645, 16.0, "SemiBold"),
                  StyleFactory.textStyle(10.0, 0.800000011920929, 16.0, "Bold"),
                  StyleFactory.textStyle(9.0, 0.2000000029802322, 14.0, "Bold")
               ),
               new TextStyleSet(
                  StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"),
                  StyleFactory.textStyle(84.0, -1.0, 102.0, "Semi Bold"),
                  StyleFactory.textStyle(76.0, -1.0, 92.0, "Semi Bold"),
                  StyleFactory.textStyle(68.0, -1.0, 84.0, "Semi Bold"),
                  StyleFactory.textStyle(60.0, -1.0, 76.0, "Semi Bold"),
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 40.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 1.2000000476837158, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Regular"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Regular"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Regular"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, 0.0, 40.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(32.0, 0.0, 48.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.0, 42.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 36.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(24.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(24.0, 1.600000023841858, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, 1.2000000476837158, 36.0, "Medium"),
                  StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 1.2000000476837158, 32.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(42.0, 0.4000000059604645, 54.0, "SemiBold"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(20.0, 1.600000023841858, 32.0, "Bold"),
                  StyleFactory.textStyle(18.0, 0.2000000029802322, 32.0, "Bold")
               ),
               new TextStyleSet(
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 1.600000023841858, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Regular"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.2000000029802322, 16.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 18.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(20.0, 0.4000000059604645, 28.0, "SemiBold"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(12.0, 0.800000011920929, 20.0, "Bold"),
                  StyleFactory.textStyle(10.0, 0.2000000029802322, 18.0, "Bold")
               ),
               new TextStyleSet(
                  StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"),
                  StyleFactory.textStyle(60.0, -1.2000000476837158, 76.0, "Semi Bold"),
                  StyleFactory.textStyle(54.0, -1.0, 68.0, "Semi Bold"),
                  StyleFactory.textStyle(48.0, -1.0, 60.0, "Semi Bold"),
                  StyleFactory.textStyle(42.0, 0.0, 54.0, "Semi Bold"),
                  StyleFactory.textStyle(36.0, -0.4000000059604645, 48.0, "Semi Bold"),
                  StyleFactory.textStyle(32.0, -0.4000000059604645, 42.0, "Semi Bold"),
                  StyleFactory.textStyle(28.0, -0.4000000059604645, 36.0, "Semi Bold"),
                  StyleFactory.textStyle(24.0, -0.2000000029802322, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, -0.2000000029802322, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 1.600000023841858, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Regular"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Regular"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Regular"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Regular"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Semi Bold"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Semi Bold"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(20.0, 0.0, 32.0, "Medium"),
                  StyleFactory.textStyle(18.0, 0.0, 28.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 0.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 0.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 0.0, 16.0, "Medium"),
                  StyleFactory.textStyle(16.0, 1.2000000476837158, 24.0, "Semi Bold"),
                  StyleFactory.textStyle(16.0, 1.0, 24.0, "Medium"),
                  StyleFactory.textStyle(14.0, 1.2000000476837158, 20.0, "Semi Bold"),
                  StyleFactory.textStyle(14.0, 1.0, 20.0, "Medium"),
                  StyleFactory.textStyle(12.0, 1.2000000476837158, 16.0, "Semi Bold"),
                  StyleFactory.textStyle(12.0, 1.0, 16.0, "Medium"),
                  StyleFactory.textStyle(28.0, 0.4000000059604645, 36.0, "SemiBold"),
                  StyleFactory.textStyle(16.0, 0.0, 1.5, ""),
                  StyleFactory.textStyle(14.0, 1.0, 20.0, "Bold"),
                  StyleFactory.textStyle(11.0, 0.2000000029802322, 20.0, "Bold")
               )
            )
         )
      );
   }

   /**
    * Passes the arity straight to Lambda. INSTANCE uses 0, the value that matches Function0's
    * invoke, which takes no arguments.
    */
   public DefaultThemeFactory(int arity) {
      super(arity);
   }
}
