/*
 * Implements a one-argument callback whose behavior is picked by the kind stored at construction.
 * invoke switches on that kind and casts the argument to the type the branch expects. It returns
 * Unit for side-effect branches, a computed value, null when no result applies, or for kind 22 the
 * argument itself. The branches fall into groups: flushing or extending a recorder, building small
 * value objects from lists, measuring how far a text cursor can move, expanding styled spans,
 * listing text-processing activities, dispatching to registered listeners, and registering JSON
 * serializers. An argument of the wrong type for the kind throws ClassCastException at the cast.
 */
package app.cyvirio.theme;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import bridge.Delegate;
import cache.CacheEntry;
import clock.ClockDefaults;
import clock.ClockHolder;
import app.ui.compose.ComposeUtilsKt;
import core.Unit;
import diagnostics.LogHolder;
import editing.TextLayout;
import editing.TextRange;
import editor.EditorState;
import form.FormBuilder;
import form.IntPair;
import form.Serializer;
import functions.UnaryAction;
import glyphs.BoundaryIterator;
import layout.LayoutConstants;
import layout.WeightModifier;
import layout.WordBreaks;
import logging.DebugLog;
import prefs.ClockPrefs;
import props.Emitter;
import props.Key;
import props.Keys;
import recording.Completion;
import recording.Recorder;
import recording.SessionScope;
import recording.Snapshot;
import registry.ListenerRegistry;
import registry.RegistryEvent;
import results.Outcome;
import app.widget.Orientation;
import serial.JsonBuilder;
import serializers.SerializerWrapper;
import state.MapWrapper;
import storage.CorruptionException;
import text.AnnotatedSpan;
import text.Defaults;
import text.SpanProvider;
import text.SpanStyle;
import text.SpanStyleInfo;
import text.ViewState;
import time.ClockKey;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MultiCaseLambda implements UnaryAction {
    /**
     * Set by the constructor and never changed. Values 0 to 28 each have their own branch, and any
     * other value runs the serializer-registration default.
     */
    public final int kind;

    /**
     * Ignores both arguments and fixes the kind at 6, so invoke takes only the cache-entry branch,
     * which returns Unit.
     */
    public MultiCaseLambda(int i, FormBuilder builder) {
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = obj;
        int kind = this.kind;
        TextRange range = null;
        switch (kind) {
            case 0: {
                Recorder recorder = (Recorder) obj;
                // getClass acts as a null check: a null recorder throws NullPointerException
                // before flush is reached.
                recorder.getClass();
                recorder.flush();
                return Unit.INSTANCE;
            }
            case 1: {
                Recorder recorder = (Recorder) obj;
                recorder.getClass();
                recorder.flush();
                return Unit.INSTANCE;
            }
            case 2: {
                Snapshot snapshot = (Snapshot) obj;
                return Completion.DONE;
            }
            case 3: {
                Recorder recorder = (Recorder) obj;
                recorder.getClass();
                // Wraps a kind-2 instance, which answers DONE for any snapshot, in a Delegate and
                // adds it to the recorder.
                MultiCaseLambda iterator = new MultiCaseLambda(2);
                recorder.add(new Delegate(16, iterator));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) obj).intValue();
                return null;
            }
            case 5: {
                List parts = (List) obj;
                Object origin = IntPair.ORIGIN;
                // Reads the first two list items as numbers, so [3, 7] gives IntPair(3, 7). A list
                // shorter than two throws IndexOutOfBoundsException.
                int first = ((Number) parts.get(0)).intValue();
                int second = ((Number) parts.get(1)).intValue();
                return new IntPair(first, second);
            }
            case 6: {
                CacheEntry entry = (CacheEntry) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                Reference reference = (WeakReference) obj;
                reference.getClass();
                // True only when the referent has already been cleared; a null reference object
                // throws at getClass.
                return reference.get() == null;
            }
            case 8: {
                ClockHolder holder = (ClockHolder) obj;
                holder.getClass();
                ClockKey key = ClockDefaults.KEY;
                return ClockPrefs.decode(holder.value);
            }
            case 9: {
                ((ClockHolder) obj).getClass();
                // Returns TRUE for every non-null holder; a null one throws at getClass.
                return Boolean.TRUE;
            }
            case 10: {
                ViewState viewState = (ViewState) obj;
                int defaults = LayoutConstants.DEFAULT;
                return Unit.INSTANCE;
            }
            case 11: {
                TextLayout layout = (TextLayout) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                EditorState state = (EditorState) obj;
                String text = state.content.text;
                long selection = state.selection;
                int defaults = Defaults.DEFAULT;
                // The cursor is the low 32 bits of the packed selection. The previous boundary
                // comes from the word-break iterator when one exists. If there is no iterator, or
                // it reports a negative index, the step falls back to one code point back. A
                // cursor at 0 has nowhere to go, so previous stays -1.
                int cursor = (int) (selection & 0xffffffffL);
                int previous;
                if (cursor > 0) {
                    BoundaryIterator iterator = WordBreaks.boundaryIterator();
                    if (iterator == null) {
                        if (cursor > 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = iterator.previous(text, cursor - 1);
                        if (previous < 0) {
                            if (cursor > 0) {
                                previous = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous != -1) {
                    // The first field holds the distance back to the boundary. For example, cursor
                    // 5 with a boundary at 2 gives TextRange(3, 0). With no boundary the branch
                    // returns null.
                    int before = (int) (state.selection & 0xffffffffL) - previous;
                    range = new TextRange(before, 0);
                }
                return range;
            }
            case 13: {
                EditorState state = (EditorState) obj;
                String text = state.content.text;
                long selection = state.selection;
                int defaults = Defaults.DEFAULT;
                // Asks WordBreaks.nextBoundary for the boundary from the cursor. Cursor 3 with a
                // boundary at 8 gives TextRange(0, 5), and a result of -1 leaves the range null.
                int next = WordBreaks.nextBoundary((int) (selection & 0xffffffffL), text);
                if (next != -1) {
                    int after = next - (int) (state.selection & 0xffffffffL);
                    range = new TextRange(0, after);
                }
                return range;
            }
            case 14: {
                EditorState state = (EditorState) obj;
                // Cases 14 to 17 share one pattern. A null bound means there is no move, and null
                // is returned. A left bound gives TextRange(cursor - bound, 0), so cursor 10 with
                // left bound 4 gives TextRange(6, 0). A right bound gives TextRange(0, bound -
                // cursor).
                Integer leftBound = state.getLeftBound();
                if (leftBound != null) {
                    int bound = leftBound.intValue();
                    long selection = state.selection;
                    int defaults = Defaults.DEFAULT;
                    range = new TextRange((int) (selection & 0xffffffffL) - bound, 0);
                }
                return range;
            }
            case 15: {
                EditorState state = (EditorState) obj;
                Integer rightBound = state.getRightBound();
                if (rightBound != null) {
                    int bound = rightBound.intValue();
                    long selection = state.selection;
                    int defaults = Defaults.DEFAULT;
                    range = new TextRange(0, bound - (int) (selection & 0xffffffffL));
                }
                return range;
            }
            case 16: {
                EditorState state = (EditorState) obj;
                // Same as case 14 but measured against getLeftLimit instead of getLeftBound.
                Integer leftLimit = state.getLeftLimit();
                if (leftLimit != null) {
                    int bound = leftLimit.intValue();
                    long selection = state.selection;
                    int defaults = Defaults.DEFAULT;
                    range = new TextRange((int) (selection & 0xffffffffL) - bound, 0);
                }
                return range;
            }
            case 17: {
                EditorState state = (EditorState) obj;
                Integer rightLimit = state.getRightLimit();
                // Mirrors case 15, using getRightLimit as the far edge.
                if (rightLimit != null) {
                    int bound = rightLimit.intValue();
                    long selection = state.selection;
                    int defaults = Defaults.DEFAULT;
                    range = new TextRange(0, bound - (int) (selection & 0xffffffffL));
                }
                return range;
            }
            case 18: {
                List options = (List) obj;
                Object defaultModifier = WeightModifier.DEFAULT;
                // Expects [weight, vertical]. Index 1 must be a Boolean choosing Vertical or
                // Horizontal, and index 0 a Float weight. A null in either slot throws at
                // getClass. For [2.0f, true] the result is a vertical modifier with weight 2.0.
                Object vertical = options.get(1);
                vertical.getClass();
                Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object weight = options.get(0);
                weight.getClass();
                float floatValue = (Float) weight;
                return new WeightModifier(orientation, floatValue);
            }
            case 19: {
                AnnotatedSpan span = (AnnotatedSpan) obj;
                Object item = span.item;
                if (item instanceof SpanProvider) {
                    SpanStyleInfo info = ((SpanProvider) item).getStyle();
                    // Only a SpanProvider whose style info carries at least one of the base,
                    // focused, hovered or pressed styles is expanded. Everything else falls
                    // through to a one-element list holding the span itself.
                    if (info != null && (info.style != null || info.focusedStyle != null || info.hoveredStyle != null || info.pressedStyle != null)) {
                        Object current = span.item;
                        current.getClass();
                        SpanStyleInfo currentInfo = ((SpanProvider) current).getStyle();
                        SpanStyle style;
                        // Fall back to an empty style when the item has no base style
                        if (currentInfo == null || (style = currentInfo.style) == null) {
                            style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        // The result keeps the original span first, then adds a second span over
                        // the same start and end carrying the base or fallback style.
                        AnnotatedSpan[] spans = new AnnotatedSpan[2];
                        int start = span.start;
                        int end = span.end;
                        spans[0] = span;
                        spans[1] = new AnnotatedSpan(start, end, style);
                        return ComposeUtilsKt.newArrayListFrom(spans);
                    }
                }
                return ComposeUtilsKt.newArrayListFrom(new AnnotatedSpan[]{span});
            }
            case 20: {
                Emitter emitter = (Emitter) obj;
                Key key = Keys.ROOT;
                Unit unit = Unit.INSTANCE;
                // Emits Unit under the ROOT key and hands the same Unit back to the caller.
                emitter.emit(key, unit);
                return unit;
            }
            case 21: {
                Map map = (Map) obj;
                return new MapWrapper(map);
            }
            case 22:
                // Leaves result as the argument, so kind 22 returns its input unchanged.
                break;
            case 23: {
                Recorder recorder = (Recorder) obj;
                recorder.getClass();
                recorder.flush();
                // Unlike kinds 0 and 1, this branch sets result and falls out of the switch; the
                // value returned is still Unit.
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                Context ctx = (Context) obj;
                // Queries the package manager, with no flags, for every activity handling the
                // PROCESS_TEXT action for plain-text content.
                List<ResolveInfo> activities = ctx.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Presized to the query count, since at most that many entries survive the filter.
                ArrayList destination = new ArrayList<>(activities.size());
                int count = activities.size();
                for (int i = 0; i < count; i++) {
                    ResolveInfo info = activities.get(i);
                    // Other apps' activities must be exported and startable with this app's permissions
                    if (!ctx.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A declared permission passes only when checkSelfPermission returns 0,
                        // the PERMISSION_GRANTED value. Activities from this app's own package
                        // skip both checks and are always kept.
                        if (permission != null && ctx.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    destination.add(info);
                }
                return destination;
            }
            case 25:
                // Holds the registry lock for the whole dispatch and calls each listener in list
                // order with the same argument. The size is read once before the loop.
                synchronized (ListenerRegistry.lock) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((UnaryAction) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 26: {
                RegistryEvent event = (RegistryEvent) obj;
                MultiCaseLambda observer = ListenerRegistry.defaultObserver;
                return Unit.INSTANCE;
            }
            case 27: {
                CorruptionException ex = (CorruptionException) obj;
                ex.getClass();
                // Logs the corruption as a warning with its stack trace and answers DISCARD as the
                // outcome.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return Outcome.DISCARD;
            }
            case 28: {
                SessionScope sub = (SessionScope) obj;
                sub.getClass();
                DebugLog logger = LogHolder.logger;
                // Opens and then closes the scope before logging an empty argument array through
                // DebugLog.
                sub.open();
                sub.close();
                Object[] args = new Object[0];
                logger.getClass();
                DebugLog.log(args);
                return Unit.INSTANCE;
            }
            default: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.getClass();
                // Registers one wrapped Serializer under each of five JSON element names on the
                // same builder: primitive, null, literal, object, then array.
                Serializer serializer = new Serializer(24);
                JsonBuilder.register(builder, "JsonPrimitive", new SerializerWrapper(serializer));
                Serializer serializer2 = new Serializer(25);
                JsonBuilder.register(builder, "JsonNull", new SerializerWrapper(serializer2));
                Serializer serializer3 = new Serializer(26);
                JsonBuilder.register(builder, "JsonLiteral", new SerializerWrapper(serializer3));
                Serializer serializer4 = new Serializer(27);
                JsonBuilder.register(builder, "JsonObject", new SerializerWrapper(serializer4));
                Serializer serializer5 = new Serializer(28);
                JsonBuilder.register(builder, "JsonArray", new SerializerWrapper(serializer5));
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 22 and 23, the two branches that break out of the switch.
        return result;
    }

    public MultiCaseLambda(int i) {
        this.kind = i;
    }
}
