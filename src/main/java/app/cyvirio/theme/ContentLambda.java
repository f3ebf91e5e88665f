/*
 * Packs several composable content blocks into one Function2 of (Composer, changed flags). It
 * picks the block by kind and reads up to four captured objects from first to fourth. Each
 * constructor fixes where its arguments land in those slots, and invoke casts them back by kind,
 * so a kind must match the slot layout it was built with. Kind 1 emits a layout node that hosts
 * the captured content and a scroll-driven callback; the other kinds forward their captures to a
 * single composable.
 */
package app.cyvirio.theme;

import com.google.android.gms.internal.measurement.b4;

import painters.IconPainter;

import app.valsavia.cyvirio.domain.AppListBuilder;

import compose.ColorScheme;

import composition.ComposeLambda;
import composition.CompositionContext;

import app.dock.ui.LauncherMenusKt;
import app.dock.ui.ValueHolder;

import graphics.Shapes;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.HeaderControl;
import app.launcher2.NetworkMonitor;
import app.launcher2.TopShelfState;
import app.launcher2.WifiStatusIcon;

import layout.Remembers;

import material.Elevation;
import material.Shape;

import measure.Layouts;
import measure.Painter;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;

import scroll.ScrollState;

import x8.AppComposeUtils;

import ui.Alignment;
import ui.ModifierKt;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 1 and 2 come from the typed constructors, and other
     * values come from the last argument of the generic constructors. Any value outside 0 to 4
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(i1.p_2 modifier, MutableState mutableState, ComposeLambda composeLambda, ScrollState scrollState) {
        this.kind = 1;
        this.first = modifier;
        this.second = mutableState;
        this.third = composeLambda;
        this.fourth = scrollState;
    }

    public ContentLambda(i1.p_2 modifier, Shapes shapes, Shape shape, Elevation elevation, int i) {
        this.kind = 2;
        this.first = modifier;
        this.second = shapes;
        this.third = shape;
        this.fourth = elevation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer, and the second is the changed-flags Integer.
        Composer composer = (Composer) obj;
        int kind = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.fourth;
        Object obj6 = this.first;
        switch (kind) {
            case 0:
                // Kind 0 needs the generic four-object constructor with theme, action, colors and
                // modifier in that order, which stores them in second, third, fourth and first.
                ThemeGridItem theme = (ThemeGridItem) obj4;
                IconPainter action = (IconPainter) obj3;
                ColorScheme colors = (ColorScheme) obj5;
                i1.p_2 modifier = (i1.p_2) obj6;
                ((Integer) obj2).intValue();
                ControlsKt.ControlRow(theme, action, colors, modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                i1.p_2 modifier2 = (i1.p_2) obj6;
                MutableState animating$delegate = (MutableState) obj4;
                ComposeLambda content = (ComposeLambda) obj3;
                ScrollState scrollState = (ScrollState) obj5;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body only when the composer's shouldExecute, given the low flag bits,
                // allows it. Otherwise skipToGroupEnd keeps what the group emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyMarker empty = Markers.Empty;
                    Object mostRecentGroup = composer.rememberedValue();
                    // rememberedValue yields Markers.Empty only when nothing is stored yet, so the
                    // StateUpdater is created once for this slot and reused on recomposition.
                    if (mostRecentGroup == empty) {
                        mostRecentGroup = new StateUpdater(animating$delegate, 16);
                        composer.updateRememberedValue(mostRecentGroup);
                    }
                    // The remembered updater is attached to the captured modifier through
                    // Layouts.layoutOf.
                    i1.p_2 footerIcon = Layouts.layoutOf(modifier2, (Function1) mostRecentGroup);
                    Painter fillVector = Remembers.rememberOf(Alignment.Center, true);
                    int needsEqualityChecks = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext getResId = composer.compositionContext();
                    i1.p_2 $this$composed = ModifierKt.materialize(footerIcon, composer);
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // A new node is created while the composer is inserting, and the existing node
                    // at this position is reused otherwise. The setters below then write the
                    // painter, composition context, key hash, local map and modifier onto that
                    // node before any child is composed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(fillVector, ComposeNodeSetters.SetPainter, composer);
                    ComposerKt.set(getResId, ComposeNodeSetters.SetCompositionContext, composer);
                    ComposerKt.updateInt(composer, needsEqualityChecks, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerKt.updateUnit(composer, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposerKt.set($this$composed, ComposeNodeSetters.SetModifier, composer);
                    // The captured content becomes the node's children. The scroll-state content
                    // follows, getting a remembered StateSetterAction bound to the same animating
                    // state.
                    content.invoke(composer, 0);
                    EmptyMarker empty2 = Markers.Empty;
                    Object mostRecentGroup2 = composer.rememberedValue();
                    if (mostRecentGroup2 == empty2) {
                        mostRecentGroup2 = new StateSetterAction(animating$delegate, 15);
                        composer.updateRememberedValue(mostRecentGroup2);
                    }
                    scrollState.content((Function0) mostRecentGroup2, composer, 6);
                    // Closes the node group opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 passes its four captured values straight to b4.b and reads no flags from
                // the second argument.
                b4.b((i1.p_2) this.first, (Shapes) this.second, (Shape) this.third, (Elevation) this.fourth, composer, ComposerKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 expects the generic layout: icon and status icon in second and third, the
                // click action in fourth, and the item state in first.
                HeaderControl icon = (HeaderControl) this.second;
                WifiStatusIcon statusIcon = (WifiStatusIcon) this.third;
                jb.a_2 onClick = (jb.a_2) this.fourth;
                n1.x_2 itemState = (n1.x_2) this.first;
                ((Integer) obj2).intValue();
                AppComposeUtils.ShortcutButton(icon, statusIcon, onClick, itemState, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is built through the constructor that takes a modifier and a Function1,
                // so the modifier sits in first and the callback in fourth.
                AppListBuilder deviceFile = (AppListBuilder) this.second;
                NetworkMonitor uiState = (NetworkMonitor) this.third;
                i1.p_2 modifier3 = (i1.p_2) this.first;
                jb.l_2 mutationAction = (jb.l_2) this.fourth;
                ((Integer) obj2).intValue();
                AppComposeUtils.ClockShortcutPanel(deviceFile, uiState, modifier3, mutationAction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Every other kind renders TopShelfCrossfade using the same slot layout as kind 4.
                LauncherMenusKt.TopShelfCrossfade((TopShelfState) this.second, (ValueHolder) this.third, (i1.p_2) this.first, (jb.l_2) this.fourth, composer, ComposerKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the modifier in first and the Function1 in fourth, and takes the kind from the last
     * argument.
     */
    public ContentLambda(Object obj, Object obj2, i1.p_2 modifier, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = modifier;
        this.fourth = function1;
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = obj4;
    }
}
