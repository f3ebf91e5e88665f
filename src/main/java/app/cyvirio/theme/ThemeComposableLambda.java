/*
 * Bundles several three-argument lambdas used by theme screens, picking the body by kind and
 * reading two captured values from first and second. Most kinds are composable blocks called with
 * (scope, Composer, changed flags): they check the flags, emit or skip their group, and return
 * Unit. Kind 3 instead takes a span style with start and end offsets and applies a resolved
 * typeface to a captured Spannable. Kind 6 returns a Modifier built from remembered color and
 * click state.
 */
package app.cyvirio.theme;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import actions.ThemeAction;

import animation.AnimateKt;
import animation.AnimationSpecs;
import animation.AnimationState;
import animation.Brush;
import animation.ButtonColors;

import app.valsavia.cyvirio.R;
import app.valsavia.cyvirio.domain.ThemeBundle;
import app.valsavia.cyvirio.domain.ThemesManifest;

import compose.ColorScheme;

import composition.CompositionContext;

import contentmanagement.ContentSource;
import contentmanagement.CustomContent;
import contentmanagement.SelectionState2;

import draw.ThumbnailModifiers;

import effects.ClickHandler;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.ImmutableTypefaceResult;
import font.TypefaceResult;

import geometry.Color;

import graphics.ActionLambda;

import app.util.UiHelpers;

import image.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Dimens;
import layout.Remembers;
import layout.Spacing;

import measure.Painter;

import menus.Builder;
import menus.Holder;

import motion.Colors;
import motion.KeyLambda;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import paragraph.FontContext;
import paragraph.ParagraphIntrinsics;
import paragraph.TypefaceTracker;

import platform.LocalConfigurationKey;
import platform.LocalDensityKey;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;
import runtime.State;

import spans.CustomTypefaceSpan;

import text.SpanStyleRef;

import thumbnails.ThemeThumbnail;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;

import unit.Density;

import widgets.Icons;

public final class ThemeComposableLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 each have their own case, and any other value
     * falls to the menu-building default.
     */
    public final int kind;
    /**
     * The types of these captured values depend on kind. invoke casts them unchecked, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ThemeComposableLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        switch (this.kind) {
            case 0:
                ThemeBundle theme = (ThemeBundle) this.first;
                ThemesManifest themesManifest = (ThemesManifest) this.second;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Kind 0 ignores the composer and flags and passes the captured bundle and
                // manifest to UiHelpers.ThemeOptions.
                UiHelpers.ThemeOptions(theme, themesManifest);
                return Unit.INSTANCE;
            case 1:
                ColorScheme cs = (ColorScheme) this.first;
                MutableState animating$delegate = (MutableState) this.second;
                int i3 = ((Integer) obj3).intValue();
                Composer composer4 = (Composer) obj2;
                int i4 = i3 & 1;
                if (composer4.shouldExecute(i4, (i3 & 17) != 16)) {
                    // The button tint follows the captured animating state: surface while it is
                    // true, primary otherwise. The state is read during composition, so a change
                    // to it recomposes this block.
                    long secondPixel = ((Boolean) animating$delegate.getValue()).booleanValue() ? cs.surface() : cs.primary();
                    Spacing spacing = Dimens.Space;
                    // Alignment.CenterEnd places the button at the end edge, centered vertically.
                    Painter fillVector = Remembers.rememberOf(Alignment.CenterEnd, false);
                    int needsEqualityChecks = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext getResId = composer4.compositionContext();
                    Modifier $this$composed = ModifierKt.materialize(spacing, composer4);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // Creates the node when inserting and reuses it otherwise. It then sets the
                    // painter, context, key hash, locals and modifier before the button is
                    // composed inside.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(fillVector, ComposeNodeSetters.SetPainter, composer4);
                    ComposerKt.set(getResId, ComposeNodeSetters.SetCompositionContext, composer4);
                    ComposerKt.updateInt(composer4, needsEqualityChecks, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerKt.updateUnit(composer4, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposerKt.set($this$composed, ComposeNodeSetters.SetModifier, composer4);
                    // The button size scales with screen width, 40 at 1920 dp wide, and is capped
                    // by the density-derived limit. For example, at 960 dp wide the scaled size is
                    // 960 / 1920 * 40 = 20.
                    Buttons.Button(Icons.vectorIcon(R.drawable.ic_plus_bold, composer4), app.ui.compose.ComposeUtilsKt.stringResource(R.string.cd_add_theme, composer4), Dimens.dp(Math.min(((Configuration) composer4.consume(LocalConfigurationKey.Instance)).screenWidthDp / 1920.0f * 40.0f, ((Density) composer4.consume(LocalDensityKey.Provider)).roundToInt(262143))), null, null, 0.0f, new ActionLambda(5, secondPixel), composer4, 8, 56);
                    // Closes the node opened above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ThemeAction action = (ThemeAction) this.first;
                ThemeGridItem theme2 = (ThemeGridItem) this.second;
                int i5 = ((Integer) obj3).intValue();
                Composer composer5 = (Composer) obj2;
                int i6 = i5 & 1;
                if (composer5.shouldExecute(i6, (i5 & 17) != 16)) {
                    Spacing spacing2 = Dimens.Space;
                    // The thumbnail modifier wraps the spacing modifier together with the captured
                    // action.
                    Modifier modifier2 = ThumbnailModifiers.thumbnail(spacing2, action);
                    Painter fillVector2 = Remembers.rememberOf(Alignment.Center, false);
                    int needsEqualityChecks2 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionContext getResId2 = composer5.compositionContext();
                    Modifier $this$composed2 = ModifierKt.materialize(modifier2, composer5);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(fillVector2, ComposeNodeSetters.SetPainter, composer5);
                    ComposerKt.set(getResId2, ComposeNodeSetters.SetCompositionContext, composer5);
                    ComposerKt.updateInt(composer5, needsEqualityChecks2, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerKt.updateUnit(composer5, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposerKt.set($this$composed2, ComposeNodeSetters.SetModifier, composer5);
                    EmptyMarker empty = Markers.Empty;
                    Object mostRecentGroup = composer5.rememberedValue();
                    if (mostRecentGroup == empty) {
                        // Visibility starts false and is remembered once per group, so the
                        // thumbnail starts fully transparent.
                        mostRecentGroup = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer5.updateRememberedValue(mostRecentGroup);
                    }
                    MutableState isVisible$delegate = (MutableState) mostRecentGroup;
                    // Animates alpha toward 1 while the visibility flag is true and toward 0
                    // otherwise, using the tween spec labelled thumb_fade.
                    State anim = AnimateKt.animateFloatAsState(((Boolean) isVisible$delegate.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(300, 6, null), "thumb_fade", null, composer5, 3120, 20);
                    String thumbUrl = theme2.thumbnailUrl;
                    // The content description uses a different string for the selected theme, so
                    // the selection is announced.
                    int i7 = theme2.isSelected ? R.string.cd_theme_background_selected : R.string.cd_theme_background;
                    String pickerHint = app.ui.compose.ComposeUtilsKt.stringResource(i7, composer5);
                    Modifier alpha = ThumbnailModifiers.alpha(spacing2, ((Number) anim.getValue()).floatValue());
                    Object mostRecentGroup2 = composer5.rememberedValue();
                    if (mostRecentGroup2 == empty) {
                        // The callback given to the thumbnail wraps the visibility state and is
                        // created once and reused. It is the only shown path that can change that
                        // state and start the fade.
                        mostRecentGroup2 = new StateUpdater(isVisible$delegate, 3);
                        composer5.updateRememberedValue(mostRecentGroup2);
                    }
                    ThemeThumbnail.show(thumbUrl, pickerHint, alpha, (Function1) mostRecentGroup2, composer5, 1597440);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Spannable spannable2 = (Spannable) this.first;
                FontContext context = (FontContext) this.second;
                // Kind 3 is not composable: its arguments are the span style and the start and end
                // offsets of the text range the span covers.
                SpanStyleRef spanStyle = (SpanStyleRef) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight weight = spanStyle.fontWeight;
                // Missing span attributes fall back to defaults before the resolver is asked:
                // Normal weight, style value 0 and synthesis value 65535.
                FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                FontStyle style = spanStyle.fontStyle;
                int fontStyle = style != null ? style.value : 0;
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) context.intrinsics;
                // Resolution uses the font family resolver held by the paragraph intrinsics of the
                // captured context.
                TypefaceResult result = ((FontFamilyResolver) intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // Non-immutable results are chained onto the paragraph's typeface tracker.
                    TypefaceTracker previous = intrinsics.typefaceTracker;
                    Object resolved = (intrinsics.typefaceTracker = new TypefaceTracker(result, previous)).typeface;
                    typeface = (Typeface) resolved;
                } else {
                    // An immutable result already holds the final typeface, so it is used as is
                    // and no tracker entry is added.
                    Object immutableValue = ((ImmutableTypefaceResult) result).value;
                    typeface = (Typeface) immutableValue;
                }
                // Applies the resolved typeface to the range from start to end of the captured
                // spannable.
                spannable2.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            case 4:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Function2 onSelect = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                // When the caller has supplied no change bits for onSelect (bits 1 and 2 clear),
                // they are computed here: 4 if the instance changed, 2 if not.
                if ((i10 & 6) == 0) {
                    if (composer6.changedInstance(onSelect)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i10 |= i2;
                }
                if (composer6.shouldExecute(i10 & 1, (i10 & 19) != 18)) {
                    // Header gets the flag word shifted left by 12 and masked with 57344. For
                    // example, flags 4 give 4 << 12 = 16384, and 16384 & 57344 = 16384.
                    Icons.Header(title, subtitle, onSelect, composer6, (i10 << 12) & 57344, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ContentSource section = (ContentSource) this.first;
                SelectionState2 selection2 = (SelectionState2) this.second;
                Composer composer7 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                // Kind 5 needs the captured ContentSource to be a CustomContent and invokes its
                // composable with the captured selection state. Any other source type fails the
                // cast.
                if (composer7.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    ((CustomContent) section).composable.invoke(selection2, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 cfg = (Function0) this.first;
                Function1 block = (Function1) this.second;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Kind 6 wraps its work in a replaceable group and returns the Modifier that block
                // builds, rather than Unit.
                composer8.startReplaceableGroup(759876635);
                EmptyMarker empty2 = Markers.Empty;
                Object mostRecentGroup3 = composer8.rememberedValue();
                if (mostRecentGroup3 == empty2) {
                    // The derived state over cfg is remembered once, so it stays bound to the
                    // first cfg captured in this group.
                    mostRecentGroup3 = ComposerKt.derivedStateOf(cfg);
                    composer8.updateRememberedValue(mostRecentGroup3);
                }
                State interactionColor = (State) mostRecentGroup3;
                Object mostRecentGroup4 = composer8.rememberedValue();
                // The button colors are built only on first composition, from the derived color's
                // value at that moment. Later changes to that color do not rebuild this object.
                if (mostRecentGroup4 == empty2) {
                    long value = ((Color) interactionColor.getValue()).value;
                    Brush brush = Colors.Default;
                    long current = Colors.second;
                    mostRecentGroup4 = new ButtonColors(new Color(value), brush, new Color(current), 8);
                    composer8.updateRememberedValue(mostRecentGroup4);
                }
                ButtonColors outlineColor = (ButtonColors) mostRecentGroup4;
                boolean changed = composer8.changedInstance(outlineColor);
                Object mostRecentGroup5 = composer8.rememberedValue();
                // The click handler is rebuilt on first composition or whenever changedInstance
                // reports a different outlineColor.
                if (changed || mostRecentGroup5 == empty2) {
                    mostRecentGroup5 = new ClickHandler(interactionColor, outlineColor, null, 9, false);
                    composer8.updateRememberedValue(mostRecentGroup5);
                }
                // Keyed on Unit, so the effect starts when this group enters composition and does
                // not restart on recomposition.
                ComposerKt.LaunchedEffect(Unit.INSTANCE, (Function2) mostRecentGroup5, composer8);
                AnimationState corners = outlineColor.animationState;
                boolean changed2 = composer8.changed(corners);
                Object mostRecentGroup6 = composer8.rememberedValue();
                // The KeyLambda is recreated whenever the animation state reference changes, and
                // block receives it to build the returned modifier.
                if (changed2 || mostRecentGroup6 == empty2) {
                    mostRecentGroup6 = new KeyLambda(corners, 0);
                    composer8.updateRememberedValue(mostRecentGroup6);
                }
                Modifier haloModifier = (Modifier) block.invoke((Function0) mostRecentGroup6);
                // Closes the replaceable group started above before the modifier is returned.
                composer8.endGroup(false);
                return haloModifier;
            default:
                Function1 menuCfg = (Function1) this.first;
                Holder holder3 = (Holder) this.second;
                Composer composer9 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    EmptyMarker empty3 = Markers.Empty;
                    Object mostRecentGroup7 = composer9.rememberedValue();
                    if (mostRecentGroup7 == empty3) {
                        // The Builder is remembered once, and its items are cleared on each pass
                        // before menuCfg refills them, so recompositions do not append duplicate
                        // entries.
                        mostRecentGroup7 = new Builder();
                        composer9.updateRememberedValue(mostRecentGroup7);
                    }
                    Builder items2 = (Builder) mostRecentGroup7;
                    items2.items.clear();
                    menuCfg.invoke(items2);
                    // Renders the rebuilt items into the captured holder.
                    items2.build(holder3, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
