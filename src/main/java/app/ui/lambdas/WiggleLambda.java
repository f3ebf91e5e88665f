/*
 * A modifier transform that, when infinite is set, adds a continuous wiggle built from a random
 * start angle remembered once, a transition object, and two infinitely repeating float animations:
 * rotation from -1.5 to 1.5 and X translation from -2 to 2. These feed a GraphicsLayerBlock, which
 * LiveData.composed applies to the incoming modifier. When infinite is false, the modifier is
 * returned unchanged.
 */
package app.ui.lambdas;

import ui.LookupEmpty;

import functions.LookupFound;

import functions.UnaryAction;

import easing.ErrorHandler;

import animation.FallbackIconResult;

import animation.LifecycleObserverInfo;

import animation.OnLifecycleEvent;

import animation.Easings;

import effects.GraphicsLayerBlock;

import graphics.LiveData;

import random.RandomProvider;

import random.RandomSource;

import runtime.ComposerScope;

import runtime.ComposerSentinels;

import runtime.Sentinel;

public final class WiggleLambda implements LookupFound {
    public final boolean infinite;

    public WiggleLambda(boolean infinite) {
        this.infinite = infinite;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LookupEmpty modifier = (LookupEmpty) object;
        ComposerScope composer = (ComposerScope) object2;
        // Both return paths close this group with endGroup, so the start and end calls stay
        // balanced.
        composer.startGroup(-1554447653);
        if (!this.infinite) {
            composer.endGroup(false);
            return modifier;
        }
        // The three remembered slots (angle, transition, layer block) are read in the same order
        // on each call, and each is filled only while it holds the Empty sentinel.
        Object remembered = composer.rememberedValue();
        Sentinel empty = ComposerSentinels.Empty;
        if (remembered == empty) {
            RandomProvider random = RandomSource.Default;
            // Random start angle in degrees, remembered across recompositions.
            remembered = RandomSource.Default.current().nextFloat() * 360.0f;
            composer.updateRememberedValue(remembered);
        }
        float startAngle = ((Number)remembered).floatValue();
        Object object4 = composer.rememberedValue();
        if (object4 == empty) {
            object4 = new FallbackIconResult();
            composer.updateRememberedValue(object4);
        }
        FallbackIconResult transition = (FallbackIconResult)object4;
        transition.run(0, composer);
        ErrorHandler linearEasing = Easings.Linear;
        // The two tweens use linear easing with durations of 150 and 120, so rotation and
        // translation cycle at different rates.
        OnLifecycleEvent wiggleRotation = LifecycleObserverInfo.animateFloat(
            transition,
            -1.5f,
            1.5f,
            LifecycleObserverInfo.infiniteRepeatable(
                LifecycleObserverInfo.tween(150, 2, linearEasing),
                0L,
                4
            ),
            "wiggleRotation",
            composer
        );
        OnLifecycleEvent wiggleTranslateX = LifecycleObserverInfo.animateFloat(
            transition,
            -2f,
            2f,
            LifecycleObserverInfo.infiniteRepeatable(
                LifecycleObserverInfo.tween(120, 2, linearEasing),
                0L,
                4
            ),
            "wiggleTranslateX",
            composer
        );
        // Both states are checked, no short-circuit.
        boolean changed = composer.changed(wiggleRotation) | composer.changed(wiggleTranslateX);
        Object obj = composer.rememberedValue();
        // The layer block is rebuilt whenever composer.changed reports either animation state, or
        // when the slot is still empty; startAngle always comes from the first remembered value.
        if (changed || obj == empty) {
            obj = new GraphicsLayerBlock(
                startAngle,
                wiggleRotation,
                wiggleTranslateX,
                2
            );
            composer.updateRememberedValue(obj);
        }
        LookupEmpty wiggled = LiveData.composed(modifier, (UnaryAction)obj);
        composer.endGroup(false);
        return wiggled;
    }
}
