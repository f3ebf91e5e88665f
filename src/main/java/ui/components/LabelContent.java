/*
 * Composes, inside a BoxScope, a padded box that holds a row: first an optional content slot given
 * the stored color and style, then optional text drawn by LabelKt.Label. Nothing is composed
 * unless shouldExecute passes; otherwise the composer skips to the group end. Layout nodes are
 * emitted by hand. Each startNode is followed by createNode or useNode, then the measure policy,
 * applier, composite key and modifier are set through the ComposeNodeFactory setters. Every
 * startReplaceableGroup and startNode must be closed by a matching endGroup for group bookkeeping
 * to stay balanced.
 */
package ui.components;

import android.content.res.Configuration;

import c1.Applier;

import com.google.android.gms.internal.measurement.l4_2;

import e3.Density;

import f2.MeasurePolicy;

import h2.ComposeNodeFactory;
import h2.ComposeUiNode;
import h2.NodeConstructor;
import h2.NodeSetter;
import h2.NodeUpdater;

import app.coroutine2.Alignment;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierHelper;
import app.coroutine2.VerticalAlignment;

import i2.LocalConfiguration;
import i2.LocalDensityKey;

import app.render.LabelKt;

import p1.Timestamp;

import q1.BranchErrors;

import r.CompositionHelper;


import u0.Composer;
import u0.Updater;

import ua.Unit;

import z.Arrangement;
import z.BoxMeasure;
import z.BoxScope;
import z.HorizontalArrangement;
import z.MeasurePolicyHelper;
import z.PaddingModifiers;
import z.PaddingValues;
import z.RowMeasurePolicy;

import jb.LookupFound;


public final class LabelContent implements LookupFound {
    public final WrapContent wrap;
    public final jb.r_2 content;
    public final long color;
    public final n6.f_2 style;
    public final String text;
    public final s2.o0_2 textStyle;

    public LabelContent(WrapContent wrapContent, jb.r_2 contentSlot, long j, n6.f_2 textStyleSpec, String str, s2.o0_2 viewBinding) {

        this.wrap = wrapContent;
        this.content = contentSlot;
        this.color = j;
        this.style = textStyleSpec;
        this.text = str;
        this.textStyle = viewBinding;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {

        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int i8 = (Integer) p3;

        boxScope.getClass();

        // i8 holds the changed flags. shouldExecute gets bit 0, and whether bits 0 and 4 together
        // differ from exactly 16. For example, i8 = 16 passes false as the second argument, and i8
        // = 17 passes true.
        if (composer.shouldExecute(i8 & 1, (i8 & 17) != 16)) {

            // wrap is typed WrapContent, so this branch is taken only when wrap is null. It opens
            // and closes an empty group, calls BranchErrors.noMatch and returns null.
            if (!(this.wrap instanceof WrapContent)) {

                composer.startReplaceableGroup(2085924932);
                composer.endGroup(false);
                BranchErrors.noMatch();
                return null;

            } else {

                // Two nested groups open here: the inner one closes after the padding values are
                // built and the outer one after the padding modifier.
                composer.startReplaceableGroup(2085929754);
                composer.startReplaceableGroup(2085931410);
                // The converted 24 is used for the first and third sides of PaddingValues, and the
                // converted 8 for the second and fourth.
                float f1 = l4_2.u(24, composer);
                float f2 = l4_2.u(8, composer);

                PaddingValues paddingValues =
                        new PaddingValues(f1, f2, f1, f2);
                composer.endGroup(false);

                i1.p_2 modifier = PaddingModifiers.padding(paddingValues);

                composer.endGroup(false);

                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(
                        Alignment.topStart, false);

                // The composite key hash is read before startNode and later written into the box
                // node through setKey.
                int j = Long.hashCode(composer.compositeKeyHash);

                Applier applier = composer.currentApplier();

                i1.p_2 modifierC = ModifierHelper.then(
                        modifier, composer);

                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeFactory.factory;

                composer.startNode();

                // A new node is created from factory only while the composer is inserting;
                // otherwise the existing node is reused, then the setters below update it.
                if (composer.inserting) {

                    composer.createNode(factory);

                } else {

                    composer.useNode();
                }
                NodeSetter composeNodeFactory = ComposeNodeFactory.setFactory;

                Updater.set(measurePolicy, composeNodeFactory, composer);

                NodeSetter composeNodeFactory2 = ComposeNodeFactory.setApplier;

                Updater.set(applier, composeNodeFactory2, composer);

                NodeSetter composeNodeFactory3 = ComposeNodeFactory.setKey;

                Updater.setValue(composer, j, composeNodeFactory3);
                NodeUpdater composeNodeFactory4 = ComposeNodeFactory.setMaybe;

                Updater.reconcile(composer, composeNodeFactory4);

                NodeSetter composeNodeFactory5 = ComposeNodeFactory.setModifier;

                Updater.set(modifierC, composeNodeFactory5, composer);

                VerticalAlignment centerAlignment = Alignment.center;

                HorizontalArrangement start = Arrangement.start;

                // Worked spacing example: a screenWidthDp of 960 gives 960 / 1920 * 8 = 4 below,
                // before the min with the density value.
                int i9 = ((Configuration) composer.consume(LocalConfiguration.current)).screenWidthDp;

                // Spacing scales with screen width, capped by the density's limit.
                float f3 = Math.min(i9 / 1920.0F * 8, ((Density) composer.consume(LocalDensityKey.density)).getPixels(
                        262143));

                // The row spaces its children by f3 and centers them vertically.
                RowMeasurePolicy rowMeasurePolicy = MeasurePolicyHelper.boxPolicy(
                        Arrangement.spacedBy(f3), centerAlignment, composer, 48);

                int k = Long.hashCode(composer.compositeKeyHash);
                Applier currentApplier = composer.currentApplier();

                // The row gets an empty modifier, so the padding applies to the outer box only.
                i1.p_2 modifierC2 = ModifierHelper.then(ModifierCompanion.empty, composer);

                composer.startNode();

                if (composer.inserting) {

                    composer.createNode(factory);

                } else {

                    composer.useNode();
                }
                Updater.set(rowMeasurePolicy, composeNodeFactory, composer);
                Updater.set(currentApplier, composeNodeFactory2, composer);

                // updateKey writes the row's key and runs the setMaybe reconcile in one call, as
                // the box node did with setValue and reconcile.
                CompositionHelper.updateKey(k, composer, composeNodeFactory3, composer, composeNodeFactory4);

                Updater.set(modifierC2, composeNodeFactory5, composer);

                jb.r_2 contentSlot = this.content;
                long j3 = this.color;

                // Both branches open a group, under different keys, so the shared endGroup below
                // always closes exactly one.
                if (contentSlot != null) {

                    composer.startReplaceableGroup(2097473401);
                    // The slot receives the color wrapped in a Timestamp, the stored style, the
                    // composer and 0.
                    contentSlot.invoke(new Timestamp(j3), this.style, composer, 0);

                } else {

                    composer.startReplaceableGroup(2091199435);
                }

                composer.endGroup(false);

                String str = this.text;

                // A null text still opens and closes an empty group, keeping the group count the
                // same in both branches.
                if (str != null) {

                    composer.startReplaceableGroup(2097594053);

                    LabelKt.Label(str, null, j3, 0L, 0L, null,
                            0L, 0, false, 0, 0, null,
                            this.textStyle, composer,
                            0, 0, 65530);

                    composer.endGroup(false);

                } else {

                    composer.startReplaceableGroup(2091199435);
                    composer.endGroup(false);
                }
                composer.startReplaceableGroup(2091199435);
                composer.endGroup(false);

                // These two endGroup(true) calls close the row node and then the box node, one for
                // each startNode above.
                composer.endGroup(true);
                composer.endGroup(true);
            }

        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
