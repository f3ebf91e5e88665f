/*
 * Composable text field that keeps its own field value state, seeded from the given text, and
 * draws through TextFieldCore.render. It works out change bits for its arguments and skips the
 * body when nothing changed and the composer permits. On a fresh run it fills in defaults. At the
 * end it registers a RestartLambda that calls it again with its arguments. Remembered slots are
 * read in a fixed order: text layout callback, field value state, sync effect, text state, change
 * handler. Reordering them would hand stored values to the wrong slots on later compositions.
 */
package app.coroutines;

public abstract class ComposeItemKt {
    public static final int defaultIndex = 0;

    static {
        // Builds a 40 by 40 dimension once, when the class loads.
        float size = 40;
        geometry.Dimensions.of(size, size);
    }

    public static final void composeItem(String text, functions.UnaryAction onChange, app.coroutine2.Modifier modifier,
            boolean enabled, textlayout.TextStyle style, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, textinput.VisualTransformation visualTransformation,
            functions.UnaryAction onTextLayout, graphics.Brush cursorBrush, lambdas.ComposeLambda decorationBox,
            runtime.Composer composer, int changed) {
        // Opens a restart group under a fixed key. endRestartGroup at the end closes it, and both
        // calls run on every path.
        composer.startRestartGroup(2026950908);

        // Each argument gets a pair of bits telling whether it changed since the last composition.
        int dirty;
        // When the caller's bits for text are both zero, the composer is asked: 0x04 marks text as
        // changed and 0x02 as unchanged. The checks that follow do the same for other arguments,
        // each at its own bit pair.
        if ((changed & 0x06) == 0) {
            dirty = (composer.changed(text) ? 0x04 : 0x02) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 0x100 : 0x80;
        }

        dirty |= 0x6C00;

        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(style) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 0x100000 : 0x80000;
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= composer.changed(keyboardActions) ? 0x800000 : 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedFlag(singleLine) ? 0x4000000 : 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        int dirty1 = 0x30DB6 | (composer.changed(cursorBrush) ? 0x4000 : 0x2000);

        // The body runs unless every tracked argument reports unchanged and the composer allows
        // skipping. Otherwise the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 0x01, (0x12492493 & dirty) != 0x12492492 || (dirty1 & 0x12493) != 0x12492)) {
            composer.startDefaults();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;

            int dirtyDefaults;
            // When the caller's low bit is set and defaults are still valid, the passed values
            // stand. Otherwise maxLines, onTextLayout, visualTransformation, minLines and enabled
            // are all replaced, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0x8FFFFFFF;
            } else {
                // For example, singleLine true gives 1, and false gives Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                dirtyDefaults = dirty & 0x8FFFFFFF;
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.cyvirio.theme.MultiCaseLambda(10);
                    composer.updateRememberedValue(remembered);
                }
                onTextLayout = (functions.UnaryAction) remembered;
                visualTransformation = textinput.Transformations.NONE;
                minLines = 1;
                enabled = true;
            }
            composer.endDefaults();

            // Seeded from text on the first composition. Later compositions reuse the same holder
            // rather than creating a new one.
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = runtime.StateFunctions.mutableStateOf(new textinput.FieldValue(6, 0L, text));
                composer.updateRememberedValue(stateHolder);
            }

            runtime.MutableState fieldValueState = (runtime.MutableState) stateHolder;
            textinput.FieldValue textFieldValue = (textinput.FieldValue) fieldValueState.getValue();
            long selection = textFieldValue.selection;
            textlayout.TextRange composition = textFieldValue.composition;

            // snapshot pairs the current text with the stored selection and composition, so a new
            // text keeps the cursor state already held.
            textlayout.AnnotatedText annotatedString = new textlayout.AnnotatedText(text);
            textinput.FieldValue snapshot = new textinput.FieldValue(annotatedString, selection, composition);

            boolean snapshotChanged = composer.changed(snapshot);
            Object effect = composer.rememberedValue();

            // A new effect is remembered whenever snapshot differs from the previous one or none
            // exists yet. It carries the snapshot and the state holder and is handed to
            // sideEffect.
            if (snapshotChanged || effect == empty) {
                effect = new app.cyvirio.theme.SwitchLambda(5, snapshot, fieldValueState);
                composer.updateRememberedValue(effect);
            }

            functions.NullaryAction onValueChange = (functions.NullaryAction) effect;
            runtime.StateFunctions.sideEffect(onValueChange, composer);

            // 0x04 in the text bit pair means the text changed, which recreates the text state
            // with the latest text.
            boolean textChanged = (dirtyDefaults & 0x0E) == 0x04;
            Object textState = composer.rememberedValue();
            if (textChanged || textState == empty) {
                textState = runtime.StateFunctions.mutableStateOf(text);
                composer.updateRememberedValue(textState);
            }

            runtime.MutableState textState2 = (runtime.MutableState) textState;
            Object defaults = textinput.ImeSettings.DEFAULT;
            // Each keyboard option has an unset marker: -1 for text mode and keyboard type, 0 for
            // capitalization, null for autoCorrect. An unset option becomes 0, 1, 1 or true in
            // that order.
            int textOption = keyboardOptions.textMode;
            textinput.TextMode wrappedTextOption = new textinput.TextMode(textOption);
            if (textOption == -1) {
                wrappedTextOption = null;
            }
            int textValue = wrappedTextOption != null ? wrappedTextOption.value : 0;

            Boolean boolValue = keyboardOptions.autoCorrect;
            boolean boolState = boolValue != null ? boolValue.booleanValue() : true;

            int capitalizationOption = keyboardOptions.capitalization;
            textinput.CapitalizationMode wrappedCapitalization = new textinput.CapitalizationMode(capitalizationOption);
            if (capitalizationOption == 0) {
                wrappedCapitalization = null;
            }
            int capitalizationValue = wrappedCapitalization != null ? wrappedCapitalization.value : 1;

            int keyboardTypeOption = keyboardOptions.keyboardType;
            textinput.KeyboardKind wrappedKeyboardType = new textinput.KeyboardKind(keyboardTypeOption);
            if (keyboardTypeOption == -1) {
                wrappedKeyboardType = null;
            }
            int keyboardTypeValue = wrappedKeyboardType != null ? wrappedKeyboardType.value : 1;

            app.locale.LocaleSet locale = app.locale.LocaleSet.EMPTY;

            textinput.ImeSettings imeOptions = new textinput.ImeSettings(singleLine, textValue, boolState, capitalizationValue, keyboardTypeValue, locale);
            // Single-line fields turn off soft wrap and force both line limits to 1.
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;

            // The 0x20 bit marks a changed onChange. The handler is rebuilt then, or when the text
            // state changes, so it always wraps the current onChange.
            boolean handlerChanged = composer.changed(textState2) | ((dirtyDefaults & 0x70) == 32);
            Object valueChangeHandler = composer.rememberedValue();
            if (handlerChanged || valueChangeHandler == empty) {
                valueChangeHandler = new app.form.ValueChangeLambda(onChange, fieldValueState, textState2, 1);
                composer.updateRememberedValue(valueChangeHandler);
            }

            // The two change masks passed on are this function's change bits shifted to the
            // positions of render's parameters.
            TextFieldCore.render(snapshot, (functions.UnaryAction) valueChangeHandler, modifier, style, visualTransformation, onTextLayout, cursorBrush, softWrap,
                    effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
                    dirtyDefaults & 0x380 | dirtyDefaults >> 6 & 0x1C00 | 0x1B6000 | dirty1 << 9 & 0x1C00000,
                    dirtyDefaults >> 15 & 0x380 | dirtyDefaults & 0x1C00 | 0xE000 & dirtyDefaults | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null restart scope gets a block that reruns this item. It uses the argument values
        // held here, including any defaults filled in above.
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.form.RestartLambda(text, onChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, changed);
        }
    }
}
