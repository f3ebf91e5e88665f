/*
 * Packs many small, unrelated callbacks into one UnaryAction, choosing the body to run by
 * caseIndex. Each body reads two values captured at construction, receiver and extra, and casts
 * them to the types it expects, then treats the invoke argument as that callback's input. Several
 * bodies register a value somewhere and return a DisposeAction built from their own tag and the
 * same two captured values, so the setup and its undo object share state. Other bodies draw path
 * layers, place keyed children, merge text styles, resolve a font from a family, and settle
 * session or navigation state.
 */
package app.backhandler;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;

import app.ui.cache.CacheHolder;
import app.ui.cache.FutureHolder;
import app.ui.cache.FutureSlot;
import app.ui.cache.ListenerHolder;

import app.dispatcher.CallbackRegistry;

import app.data.DataRequest;
import app.data.DataSource;

import app.coroutines.ChangeEvent;
import app.coroutines.DrawCommand;
import app.coroutines.ListRequest;
import app.coroutines.ListUtils;
import app.coroutines.PathCalculator;
import app.coroutines.ResultCollector;
import app.coroutines.Bounds;
import app.coroutines.StateHolder;
import app.coroutines.Controller;

import app.form.Placer;
import app.form.Key;

import app.layout.DrawScope;

import app.layers.Releasable;
import app.layers.ReleasableImpl;

import app.input.Gesture;

import contentmanagement.NoOpHandler;

import app.math.Accumulator;
import app.math.Comparisons;

import app.focus.WindowState;
import app.focus.ViewBase;
import app.focus.ViewBaseImpl;

import app.drawing.DrawContext;
import app.drawing.LookupEmpty;
import app.drawing.PaintResult;
import app.drawing.PathLayer;

import app.render.DrawUtils;

import app.wrapper.Frame;

import app.state.Observer;
import app.state.Entry;
import app.state.Item;
import app.state.Callback;
import app.state.Task;
import app.state.Store;

import app.text.Range;
import app.text.TextSpec;
import app.text.TextHolder;
import app.text.Builder;
import app.text.Marker;
import app.text.Style;
import app.text.Spans;
import app.text.Run;
import app.text.Measured;
import app.text.TextStyles;

import app.textutil.SpanMapper;

import app.geometry.Point;
import app.geometry.Flings;

import app.unit.PackedOffset;

import app.core.ResultUnwrapper;
import app.core.SizePair;
import app.core.Unit;

import app.functions.Producer;
import app.functions.UnaryAction;

import app.ui.EffectScope;
import app.ui.MutableState;
import app.ui.ObservableState;
import app.ui.ValueProvider;
import app.ui.LifecycleState;
import app.ui.Session;
import app.ui.StateSink;

import app.flow.MutableStateFlow;

import app.async.Job;
import app.async.CoroutineScope;
import app.async.Builders;

import app.widget.OffsetState;
import app.widget.DragDelta;
import app.widget.DragConfig;
import app.widget.DragState;
import app.widget.Orientation;
import app.widget.Registration;

import app.font.FontLoader;
import app.font.FontRequest;
import app.font.FontLiveData;
import app.font.FontSpec;
import app.font.FontFamilyRef;
import app.font.FontWeight;
import app.font.FontEntry;
import app.font.FontResult;
import app.font.FontSession;
import app.font.FontHolder;
import app.font.FontKey;
import app.font.TypefaceLoader;
import app.font.LocalFontSpec;
import app.font.FontState;
import app.font.FontLoaderSet;

import app.platform.FontSettings;

import app.typeface.TypefaceAdapter;

import app.fontcache.FontLoadState;

import app.cache.IntCache;

import app.sync.SyncLock;

import app.memory.Cache;
import app.memory.MutableCache;
import app.memory.ErrorCallback;

import app.events.Subscriber;
import app.events.Subscription;
import app.events.Listener;

import app.scheduling.Event;
import app.scheduling.Disposable;

import app.logging.Logger2;

import app.check.Preconditions;

import app.sequence.Sequences;

import launcher.ActivityResultLauncherWrapper;

import app.navigation.NavDestination;
import app.navigation.LookupFound;
import app.navigation.LifecycleObserver;
import app.navigation.NavResult;
import app.navigation.NavIndexMatcher;

import app.navigation.state.NavState;

import app.cyvirio.theme.SuspendDispatchTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Instances are immutable: all three fields are final and set once, so one instance always runs
 * the same case body with the same captured pair.
 */
public final class MultiLambda implements UnaryAction {
   /**
    * Selects the switch arm in invoke; any value outside 0 to 28 runs the default navigation body.
    */
   public final int caseIndex;
   /**
    * First captured value; its real type depends on caseIndex, and a mismatch fails at the cast
    * inside invoke with a ClassCastException.
    */
   public final Object receiver;
   /**
    * Second captured value, cast per case like receiver; in cases 12, 22 and 27 the code also
    * allows some of these values to be null.
    */
   public final Object extra;

   /**
    * Preset for case 7, whose body reads receiver as a Range and extra as a StateHolder.
    */
   public MultiLambda(PathCalculator calculator, Range range, StateHolder state) {
      this.caseIndex = 7;
      this.receiver = range;
      this.extra = state;
   }

   @Override
   public Object invoke(Object y0) {
      // Every arm casts receiver, extra and y0 before it does anything else, so a wrongly typed
      // argument fails before any side effect happens.
      switch (this.caseIndex) {
         case 0: {
            // The EffectScope argument is cast but never read; only the captured registry and
            // callback are used.
            CallbackRegistry registry = (CallbackRegistry)this.receiver;
            InvokeBackCallback item0 = (InvokeBackCallback)this.extra;
            EffectScope unused0 = (EffectScope)y0;
            // Registration happens first so that the returned DisposeAction always refers to a
            // callback that is already in the registry.
            registry.register(item0);
            // Tag 0 tells the DisposeAction which teardown body to run; it receives the same
            // registry and callback that were just registered.
            return new DisposeAction(
               0,
               registry,
               item0
            );
         }
         case 1: {
            CallbackRegistry registry1 = (CallbackRegistry)this.receiver;
            PredictiveBackCallback item01 = (PredictiveBackCallback)this.extra;
            EffectScope unused1 = (EffectScope)y0;
            // Same pairing as case 0, but with tag 1 and a predictive-back callback.
            registry1.register(item01);
            return new DisposeAction(
               1,
               registry1,
               item01
            );
         }
         case 2: {
            FutureHolder holder = (FutureHolder)this.receiver;
            FutureSlot slot = (FutureSlot)this.extra;
            // The event itself is ignored; any invocation tears down both the pending disposable
            // and the job.
            Event event = (Event)y0;
            Unit result = Unit.INSTANCE;
            // Disposal comes before cancellation, and both references are then nulled, so a second
            // invocation finds nothing left and does nothing.
            Disposable pending = holder.pending;
            if (pending != null) {
               pending.dispose();
            }

            holder.pending = null;
            // The job is cancelled with Unit.INSTANCE as its argument, which is the same value
            // this arm returns.
            Job job = slot.job;
            if (job != null) {
               job.cancel(result);
            }

            slot.job = null;
            return result;
         }
         case 3: {
            CacheHolder holder2 = (CacheHolder)this.receiver;
            Object key2 = this.extra;
            EffectScope unused2 = (EffectScope)y0;
            // The key is put into the store before the DisposeAction tagged 2 is built, so that
            // teardown can find the same holder and key.
            holder2.store.put(key2);
            return new DisposeAction(
               2,
               holder2,
               key2
            );
         }
         case 4: {
            DataSource source = (DataSource)this.receiver;
            DataRequest request = (DataRequest)this.extra;
            Map error = (Map)y0;
            // Factory arm: it combines the captured source and request with the incoming map into
            // a new CacheHolder and touches no other state.
            return new CacheHolder(source, error, request);
         }
         case 5: {
            Controller controller = (Controller)this.receiver;
            LookupEmpty paintable = (LookupEmpty)this.extra;
            DrawScope $this$draw = (DrawScope)y0;
            // begin() runs on every call, even when nothing is drawn afterwards.
            $this$draw.begin();
            // The layer is drawn when either flag is true; only when both are false is the layer
            // skipped.
            if ((Boolean)controller.isVisible.getValue() || (Boolean)controller.isActive.getValue()) {
               DrawUtils.drawLayer$default($this$draw, paintable, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         }
         // Places each keyed child of the merged list; a null merge result means nothing is
         // placed.
         case 6: {
            List items = (List)this.receiver;
            ListRequest request2 = (ListRequest)this.extra;
            Placer placer = (Placer)y0;
            // The merge uses the captured list and the request's current items, so it is
            // recomputed on every call.
            List resolved = ListUtils.merge(items, request2.items);
            if (resolved != null) {
               int count = resolved.size();

               for (int i = 0; i < count; i++) {
                  SizePair pair = (SizePair)resolved.get(i);
                  Key key = (Key)pair.first;
                  Producer producer = (Producer)pair.second;
                  // A missing producer places the key at packed offset 0L. For example, a pair (k,
                  // null) places k at 0L, while (k, p) places it at whatever offset p produces
                  // right now.
                  Placer.place(placer, key, producer != null ? ((PackedOffset)producer.invoke()).packed : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         // Builds the style applied to the range by folding up to four styles in a fixed order,
         // then rewrites every marker of the collector's text through that style.
         case 7: {
            Range range4 = (Range)this.receiver;
            StateHolder state = (StateHolder)this.extra;
            ResultCollector collector = (ResultCollector)y0;
            // holder2.current() is read again for each style below, so each lookup sees the
            // holder's spans as they are at that moment.
            TextHolder holder2 = (TextHolder)range4.value;
            // spans.first is used whenever spans exist; the other three depend on bits 1, 2 and 4
            // of state.flags.
            Spans spans = holder2.current();
            Style style;
            if (spans != null) {
               style = spans.first;
            } else {
               style = null;
            }

            Style base;
            Spans span;
            // Bit 1 enables span.second. With the flag clear or no spans, base stays null.
            if ((state.flags.get() & 1) != 0 && (span = holder2.current()) != null) {
               base = span.second;
            } else {
               base = null;
            }

            // Folding is left to right: first.merge(second). When first is null, base keeps
            // second, or stays null.
            if (style != null) {
               base = style.merge(base);
            }

            Style merged;
            // Bit 2 enables span.third, which is merged onto the running style, or stands alone if
            // nothing came before it.
            if ((2 & state.flags.get()) != 0 && (span = holder2.current()) != null) {
               merged = span.third;
            } else {
               merged = null;
            }

            // When base is non-null it is merged even if merged is null. For example, flags = 1
            // gives base.merge(null) here.
            if (base != null) {
               merged = base.merge(merged);
            }

            Style last;
            // Bit 4 enables span.fourth, the last style folded in. For example, flags = 5 yields
            // first.merge(second).merge(null).merge(fourth).
            if ((state.flags.get() & 4) != 0 && (span = holder2.current()) != null) {
               last = span.fourth;
            } else {
               last = null;
            }

            // When nothing came before, the fourth style is used as it stands, so the result can
            // be null when all four inputs are absent.
            Style spanStyle = merged != null ? merged.merge(last) : last;
            Accumulator acc = new Accumulator();
            TextSpec source = collector.source;
            // The mapper closes over the accumulator, the range and the folded style, and it is
            // applied once per marker below.
            SpanMapper mapper = new SpanMapper(acc, range4, spanStyle, 3);
            // The builder starts from the collector's source text; its marker list is edited in
            // place before build() is called.
            Builder builder = new Builder(source);
            ArrayList markers = builder.list;
            int count = markers.size();

            // Each marker is replaced at the same index, so the list size and order stay fixed
            // while the loop runs.
            for (int i = 0; i < count; i++) {
               // Each marker is turned into a Range with Integer.MIN_VALUE as the argument,
               // mapped, and its four fields are copied back into a new Marker.
               Range mapped = (Range)mapper.invoke(((Marker)markers.get(i)).toRange(Integer.MIN_VALUE));
               markers.set(
                  i,
                  new Marker(
                     mapped.start,
                     mapped.end,
                     mapped.value,
                     mapped.tag
                  )
               );
            }

            // The rebuilt text is handed back through the collector's result field instead of
            // through the return value.
            collector.result = builder.build();
            return Unit.INSTANCE;
         }
         // Draws the path outline of a text range, but only when the last measured layout belongs
         // to the calculator's current text.
         case 8: {
            PathCalculator calculator = (PathCalculator)this.receiver;
            Range range3 = (Range)this.extra;
            DrawContext drawContext = (DrawContext)y0;
            TextSpec text = calculator.text;
            ObservableState measuredState = calculator.state;
            // measuredState is read once here and again below; the second read supplies the layout
            // that is actually used.
            Measured measured = (Measured)measuredState.getValue();
            TextSpec measuredText;
            Run run;
            // A null measurement or a null span counts as no measured text, so the equality check
            // below fails unless text is also null.
            if (measured != null && (run = measured.span) != null) {
               measuredText = run.span;
            } else {
               measuredText = null;
            }

            PathLayer layer;
            // A stale measurement, meaning one made for other text, gives no layer, and then
            // nothing is drawn or marked dirty.
            if (Comparisons.equal(text, measuredText)) {
               Measured current = (Measured)measuredState.getValue();
               if (current != null) {
                  TextStyles styles = current.styles;
                  // A null result from findRange means the range cannot be resolved in this
                  // layout, so the path is skipped.
                  Range range2 = PathCalculator.findRange(range3, current);
                  if (range2 != null) {
                     int end = range2.end;
                     int start = range2.start;
                     // The path covers start to end; end - 1 is treated as the last index inside
                     // the range when boxes are measured.
                     layer = current.pathFor(start, end);
                     Point startPosition = current.boxAt(start);
                     int lastIndex = end - 1;
                     Point endPosition = current.boxAt(lastIndex);
                     // On a single line the path is shifted by the leftmost of the two boxes;
                     // across lines the x shift is 0. For example, boxes at x 12 and 30 on one
                     // line give xOffset 12.
                     float xOffset = styles.lineAt(start) == styles.lineAt(lastIndex)
                        ? Math.min(endPosition.x, startPosition.x)
                        : 0.0F;
                     // Always the top of the first box. Together with the example above, a start
                     // box at y 40 leads to a translation of (-12, -40).
                     float y = startPosition.y;
                     // Flipping both sign bits negates the packed offset, moving the path back to the origin.
                     long offset = ((long)Float.floatToRawIntBits(xOffset) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L;
                     // The layer's matrix is reused: it is reset when present and created
                     // otherwise, so no earlier translation adds onto the new one.
                     Matrix matrix = layer.matrix;
                     if (matrix == null) {
                        layer.matrix = new Matrix();
                     } else {
                        matrix.reset();
                     }

                     // Unpacking the high and low 32 bits returns the negated x and y as floats
                     // for setTranslate.
                     Matrix translation = layer.matrix;
                     translation.setTranslate(
                        Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xffffffffL))
                     );
                     // The path is transformed in place, so the translated path replaces the
                     // layer's previous path contents.
                     Path path = layer.path;
                     path.transform(layer.matrix);
                  } else {
                     layer = null;
                  }
               } else {
                  layer = null;
               }
            } else {
               layer = null;
            }

            // A command is built only for a resolved layer; every failed step above leaves both
            // the layer and the command null.
            DrawCommand command;
            if (layer != null) {
               command = new DrawCommand(layer);
            } else {
               command = null;
            }

            // Drawing and setting the dirty flag happen together, so the context is marked dirty
            // only when a command was actually issued.
            if (command != null) {
               drawContext.draw(command);
               drawContext.setDirty(true);
            }

            return Unit.INSTANCE;
         }
         // Places two groups of keyed children: fixed offsets first, then lazily produced ones. A
         // null list is skipped.
         case 9: {
            List before = (List)this.receiver;
            List after = (List)this.extra;
            Placer placer3 = (Placer)y0;
            // Entries in before carry a PackedOffset directly, so its packed value is used without
            // calling anything.
            if (before != null) {
               int count = before.size();

               for (int i = 0; i < count; i++) {
                  SizePair pair = (SizePair)before.get(i);
                  Placer.place(placer3, (Key)pair.first, ((PackedOffset)pair.second).packed);
               }
            }

            // Entries in after carry an optional producer; a null producer places the key at 0L,
            // as in case 6.
            if (after != null) {
               int count = after.size();

               for (int i = 0; i < count; i++) {
                  SizePair pair = (SizePair)after.get(i);
                  Key key = (Key)pair.first;
                  Producer producer = (Producer)pair.second;
                  Placer.place(placer3, key, producer != null ? ((PackedOffset)producer.invoke()).packed : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Producer onChange = (Producer)this.receiver;
            MutableState flag = (MutableState)this.extra;
            WindowState windowState = (WindowState)y0;
            // The flag is true when the window state has either the first or the second condition.
            flag.setValue(windowState.hasFirst() || windowState.hasSecond());
            // onChange runs on every invocation that leaves the flag true, not only when the flag
            // changes from false to true.
            if ((Boolean)flag.getValue()) {
               onChange.invoke();
            }

            return Unit.INSTANCE;
         }
         // The gesture is ignored; any gesture sets shown to true and hidden to false, in that
         // order.
         case 11: {
            MutableState shown = (MutableState)this.receiver;
            MutableState hidden = (MutableState)this.extra;
            Gesture gesture = (Gesture)y0;
            shown.setValue(Boolean.TRUE);
            hidden.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 12: {
            Releasable releasable = (Releasable)this.receiver;
            ViewBase element = (ViewBase)this.extra;
            ChangeEvent event1 = (ChangeEvent)y0;
            // A null releasable is allowed and simply skipped; a non-null one must be a
            // ReleasableImpl, or the cast fails.
            if (releasable != null) {
               ((ReleasableImpl)releasable).release();
            }

            ((ViewBaseImpl)element).update(8, false, true);
            return Unit.INSTANCE;
         }
         // Emits the observer first, then sets the entry state to true, then returns a
         // DisposeAction tagged 7 that holds the same entry and observer.
         case 13: {
            Entry entry = (Entry)this.receiver;
            Observer observer2 = (Observer)this.extra;
            EffectScope unused3 = (EffectScope)y0;
            entry.emitter.emit(observer2);
            entry.state.setValue(Boolean.TRUE);
            return new DisposeAction(
               7,
               entry,
               observer2
            );
         }
         case 14: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            Store store3 = (Store)this.extra;
            EffectScope unused4 = (EffectScope)y0;
            // The launched Task captures the store. The return value is a NoOpHandler and carries
            // neither the scope nor the store.
            Builders.launch$default(scope, null, new Task(store3, null), 1);
            return new NoOpHandler(1);
         }
         case 15: {
            Store store1 = (Store)this.receiver;
            Callback callback1 = (Callback)this.extra;
            EffectScope unused2 = (EffectScope)y0;
            // The callback is added before the DisposeAction tagged 10 is built, so the callback
            // is already present when that action is created.
            store1.listeners.add(callback1);
            return new DisposeAction(
               10,
               store1,
               callback1
            );
         }
         case 16: {
            Store store2 = (Store)this.receiver;
            Store model = (Store)this.extra;
            EffectScope unused1 = (EffectScope)y0;
            // Same pattern on the observers list, with tag 8. The model is stored as an observer
            // of store2.
            store2.observers.add(model);
            return new DisposeAction(
               8,
               store2,
               model
            );
         }
         case 17: {
            Store owner = (Store)this.receiver;
            Item item1 = (Item)this.extra;
            EffectScope unused = (EffectScope)y0;
            // Nothing is registered here; the arm only builds the DisposeAction tagged 9 from the
            // captured owner and item.
            return new DisposeAction(
               9,
               owner,
               item1
            );
         }
         case 18: {
            Subscriber subscribers = (Subscriber)this.receiver;
            Subscription subscription = (Subscription)this.extra;
            Throwable drawCache = (Throwable)y0;
            // The throwable argument is ignored; every call subscribes the captured subscription
            // again.
            subscribers.subscribe(subscription);
            return Unit.INSTANCE;
         }
         case 19: {
            PathLayer paintable1 = (PathLayer)this.receiver;
            LookupEmpty drawCache1 = (LookupEmpty)this.extra;
            DrawScope drawScope1 = (DrawScope)y0;
            // The cached layer is drawn at its position with fixed defaults; begin() comes first,
            // as in case 5.
            drawScope1.begin();
            DrawUtils.drawLayerAt$default(drawScope1, paintable1, drawCache1, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 20: {
            PaintResult paintResult = (PaintResult)this.receiver;
            LookupEmpty drawCache2 = (LookupEmpty)this.extra;
            DrawScope drawScope2 = (DrawScope)y0;
            // Same as case 19, but the painter comes from the captured PaintResult and is read at
            // draw time.
            drawScope2.begin();
            DrawUtils.drawLayerAt$default(drawScope2, paintResult.painter, drawCache2, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 21: {
            Subscriber resource = (Subscriber)this.receiver;
            Listener listener = (Listener)this.extra;
            Throwable err = (Throwable)y0;
            // As in case 18, the incoming throwable is unused and the listener is subscribed on
            // every call.
            resource.subscribe(listener);
            return Unit.INSTANCE;
         }
         case 22: {
            StateSink sink = (StateSink)this.receiver;
            ErrorCallback errorCallback = (ErrorCallback)this.extra;
            Object value = y0;
            // The sink always receives the value; the error callback, when present, receives the
            // same value afterwards.
            sink.accept(value);
            if (errorCallback != null) {
               errorCallback.onError(value);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Session tab = (Session)this.receiver;
            Throwable throwable = (Throwable)this.extra;
            Throwable error2 = (Throwable)y0;
            // All writes to the session's error and state happen under its lock, so readers that
            // hold the same lock see both updates together.
            synchronized (tab.lock) {
               // Only a captured, non-null throwable is kept; when it is null, the stored error
               // becomes null whatever error2 is.
               if (throwable != null) {
                  if (error2 != null) {
                     // A cancellation is not attached. For example, a captured IOException with an
                     // incoming CancellationException is stored without any suppressed error.
                     if (error2 instanceof CancellationException) {
                        error2 = null;
                     }

                     // Any other incoming error is attached to the captured throwable as a
                     // suppressed exception.
                     if (error2 != null) {
                        ResultUnwrapper.addSuppressed(throwable, error2);
                     }
                  }
               } else {
                  throwable = null;
               }

               tab.error = throwable;
               MutableStateFlow stateFlow = tab.state;
               // ShutDown is set even when no error is stored, so this arm always ends the session
               // state.
               stateFlow.updateState(null, LifecycleState.ShutDown);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            ListenerHolder listenerList = (ListenerHolder)this.receiver;
            Registration listener3 = (Registration)this.extra;
            Throwable error1 = (Throwable)y0;
            // The error argument is ignored; the registration is removed from the holder's
            // registry on every call.
            listenerList.registry.remove(listener3);
            return Unit.INSTANCE;
         }
         case 25: {
            DragState dragState = (DragState)this.receiver;
            DragConfig config = (DragConfig)this.extra;
            DragDelta delta = (DragDelta)y0;
            // reverse flips the sign of the whole decayed offset. For example, with reverse set,
            // the decayed value is multiplied by -1.
            float direction = delta.reverse ? -1.0F : 1.0F;
            long deltaOffset = delta.offset;
            // The axis argument, 1 for horizontal and 2 otherwise, picks which component of the
            // packed delta is decayed.
            dragState.applyOffset(
               1,
               Flings.times(
                  config.orientation == Orientation.Horizontal
                     ? Flings.decay(deltaOffset, 0.0F, 1)
                     : Flings.decay(deltaOffset, 0.0F, 2),
                  direction
               )
            );
            return Unit.INSTANCE;
         }
         case 26: {
            OffsetState offsetState = (OffsetState)this.receiver;
            UnaryAction action = (UnaryAction)this.extra;
            long timestamp = ((Long)y0).longValue();
            // The pending offset is read and zeroed before the action runs, so any offset added
            // while the action runs is kept for the next call.
            float pendingOffset = offsetState.pendingOffset;
            offsetState.pendingOffset = 0.0F;
            // The frame timestamp is unused; the action receives only the pending offset.
            action.invoke(pendingOffset);
            return Unit.INSTANCE;
         }
         // Resolves a font request to a typeface result: first by matching a family's entries by
         // weight, with a cache around loading, then through the platform loader.
         case 27: {
            FontLoader fontLoader = (FontLoader)this.receiver;
            FontRequest request1 = (FontRequest)this.extra;
            UnaryAction action1 = (UnaryAction)y0;
            FontLoaderSet loaderSet = fontLoader.loaderSet;
            FontSettings settings = fontLoader.settings;
            ValueProvider fallbackProvider = fontLoader.fallbackProvider;
            FontSpec spec = request1.spec;
            Object result;
            // Specs that are not family references skip matching entirely and fall through to the
            // platform path below with result null.
            if (!(spec instanceof FontFamilyRef)) {
               result = null;
            } else {
               List fonts = ((FontFamilyRef)spec).fonts;
               FontWeight weight2 = request1.weight;
               int style2 = request1.style;
               int count = fonts.size();
               // First pass: an entry is kept when its weight equals the requested weight and the
               // requested style is 0; any other style keeps nothing here.
               ArrayList matchingFonts = new ArrayList<>(count);

               for (int i = 0; i < count; i++) {
                  Object candidate = fonts.get(i);
                  if (Comparisons.equal(((FontEntry)candidate).weight, weight2) && style2 == 0) {
                     matchingFonts.add(candidate);
                  }
               }

               if (matchingFonts.isEmpty()) {
                  // When the requested style is 0, every entry is collected here; otherwise the
                  // list stays empty and fonts keeps the full family.
                  ArrayList sameStyle = new ArrayList<>(count);

                  for (int i = 0; i < count; i++) {
                     Object candidate = fonts.get(i);
                     if (style2 == 0) {
                        sameStyle.add(candidate);
                     }
                  }

                  if (!sameStyle.isEmpty()) {
                     fonts = sameStyle;
                  }

                  // Three weight policies follow: requests lighter than NORMAL, heavier than
                  // MEDIUM, and those in between.
                  int comparison = weight2.compareTo(FontWeight.NORMAL);
                  int target = weight2.weight;
                  if (comparison < 0) {
                     // Closest lighter weight first, otherwise the closest heavier one.
                     FontWeight lowerWeight = null;
                     FontWeight higherWeight = null;

                     // Tracks the heaviest entry lighter than the target and the lightest entry at
                     // or above it; an exact match ends the scan. For example, target 300 with
                     // entries 100, 200 and 500 gives lower 200 and higher 500, and 200 wins.
                     for (int i = 0; i < fonts.size(); i++) {
                        FontWeight candidateWeight = ((FontEntry)fonts.get(i)).weight;
                        int value = candidateWeight.weight;
                        if (Comparisons.compare(value, target) < 0) {
                           if (lowerWeight == null || Comparisons.compare(value, lowerWeight.weight) > 0) {
                              lowerWeight = candidateWeight;
                           }
                        } else {
                           // Reached only when value equals target, because the branch above
                           // already excluded smaller values.
                           if (Comparisons.compare(value, target) <= 0) {
                              lowerWeight = candidateWeight;
                              higherWeight = lowerWeight;
                              break;
                           }

                           if (higherWeight == null || Comparisons.compare(value, higherWeight.weight) < 0) {
                              higherWeight = candidateWeight;
                           }
                        }
                     }

                     // The heavier entry is used only when no lighter one exists.
                     if (lowerWeight == null) {
                        lowerWeight = higherWeight;
                     }

                     // Every entry whose weight equals the chosen weight is kept, so several
                     // styles of that weight can all match.
                     matchingFonts = new ArrayList<>(fonts.size());

                     for (int i = 0; i < fonts.size(); i++) {
                        Object candidate = fonts.get(i);
                        if (Comparisons.equal(((FontEntry)candidate).weight, lowerWeight)) {
                           matchingFonts.add(candidate);
                        }
                     }
                  } else {
                     FontWeight normal = FontWeight.MEDIUM;
                     // A request heavier than MEDIUM mirrors the search above but prefers the
                     // nearest entry at or above the target. For example, target 700 with entries
                     // 400, 600 and 900 picks 900.
                     if (weight2.compareTo(normal) > 0) {
                        // Closest heavier weight first, otherwise the closest lighter one.
                        FontWeight lowerWeight = null;
                        FontWeight higherWeight = null;

                        for (int i = 0; i < fonts.size(); i++) {
                           FontWeight candidateWeight = ((FontEntry)fonts.get(i)).weight;
                           int value = candidateWeight.weight;
                           if (Comparisons.compare(value, target) < 0) {
                              if (lowerWeight == null || Comparisons.compare(value, lowerWeight.weight) > 0) {
                                 lowerWeight = candidateWeight;
                              }
                           } else {
                              if (Comparisons.compare(value, target) <= 0) {
                                 lowerWeight = candidateWeight;
                                 higherWeight = lowerWeight;
                                 break;
                              }

                              if (higherWeight == null || Comparisons.compare(value, higherWeight.weight) < 0) {
                                 higherWeight = candidateWeight;
                              }
                           }
                        }

                        // The lighter candidate remains only when no entry at or above the target
                        // exists.
                        if (higherWeight != null) {
                           lowerWeight = higherWeight;
                        }

                        matchingFonts = new ArrayList<>(fonts.size());

                        for (int i = 0; i < fonts.size(); i++) {
                           Object candidate = fonts.get(i);
                           if (Comparisons.equal(((FontEntry)candidate).weight, lowerWeight)) {
                              matchingFonts.add(candidate);
                           }
                        }
                     } else {
                        // Only weights up to MEDIUM, heavier ones preferred.
                        FontWeight lowerWeight = null;
                        FontWeight higherWeight = null;

                        // For requests from NORMAL up to MEDIUM, the scan skips entries heavier
                        // than MEDIUM and prefers the nearest one at or above the target.
                        for (int i = 0; i < fonts.size(); i++) {
                           FontWeight candidateWeight = ((FontEntry)fonts.get(i)).weight;
                           // Weights above MEDIUM are ignored in this pass. They are only
                           // considered by the retry below.
                           if (Comparisons.compare(candidateWeight.weight, normal.weight) <= 0) {
                              int value = candidateWeight.weight;
                              if (Comparisons.compare(value, target) < 0) {
                                 if (lowerWeight == null || Comparisons.compare(value, lowerWeight.weight) > 0) {
                                    lowerWeight = candidateWeight;
                                 }
                              } else {
                                 if (Comparisons.compare(value, target) <= 0) {
                                    lowerWeight = candidateWeight;
                                    higherWeight = lowerWeight;
                                    break;
                                 }

                                 if (higherWeight == null || Comparisons.compare(value, higherWeight.weight) < 0) {
                                    higherWeight = candidateWeight;
                                 }
                              }
                           }
                        }

                        if (higherWeight != null) {
                           lowerWeight = higherWeight;
                        }

                        matchingFonts = new ArrayList<>(fonts.size());

                        for (int i = 0; i < fonts.size(); i++) {
                           Object candidate = fonts.get(i);
                           if (Comparisons.equal(((FontEntry)candidate).weight, lowerWeight)) {
                              matchingFonts.add(candidate);
                           }
                        }

                        // An empty list here means no entry at or below MEDIUM matched, so the
                        // search runs again over entries at or above NORMAL.
                        if (matchingFonts.isEmpty()) {
                           // Nothing up to MEDIUM: retry with weights from NORMAL upwards.
                           FontWeight floor = FontWeight.NORMAL;
                           FontWeight fallbackLower = null;
                           FontWeight fallbackHigher = null;

                           for (int i = 0; i < fonts.size(); i++) {
                              FontWeight candidateWeight = ((FontEntry)fonts.get(i)).weight;
                              // floor is set to NORMAL just above, so only entries at or above
                              // NORMAL take part in this retry.
                              if (floor == null || Comparisons.compare(candidateWeight.weight, floor.weight) >= 0) {
                                 int value = candidateWeight.weight;
                                 if (Comparisons.compare(value, target) < 0) {
                                    if (fallbackLower == null || Comparisons.compare(value, fallbackLower.weight) > 0) {
                                       fallbackLower = candidateWeight;
                                    }
                                 } else {
                                    if (Comparisons.compare(value, target) <= 0) {
                                       fallbackLower = candidateWeight;
                                       fallbackHigher = fallbackLower;
                                       break;
                                    }

                                    if (fallbackHigher == null || Comparisons.compare(value, fallbackHigher.weight) < 0) {
                                       fallbackHigher = candidateWeight;
                                    }
                                 }
                              }
                           }

                           // As before, the heavier candidate wins and the lighter one is used
                           // only when no heavier candidate exists.
                           if (fallbackHigher != null) {
                              fallbackLower = fallbackHigher;
                           }

                           matchingFonts = new ArrayList<>(fonts.size());

                           for (int i = 0; i < fonts.size(); i++) {
                              Object candidate = fonts.get(i);
                              if (Comparisons.equal(((FontEntry)candidate).weight, fallbackLower)) {
                                 matchingFonts.add(candidate);
                              }
                           }
                        }
                     }
                  }
               }

               // Only the first matching entry is loaded; any other matches are not used for
               // loading.
               IntCache fontCache = loaderSet.cache;
               SizePair fontEntry;
               if (matchingFonts.size() > 0) {
                  FontEntry firstEntry = (FontEntry)matchingFonts.get(0);
                  SyncLock lock = (SyncLock)fontCache.lock;
                  Object loaded = null;
                  FontHolder cached;
                  // The strong cache is checked before the weak one, and both lookups run under
                  // the cache lock.
                  synchronized (lock) {
                     FontKey key = new FontKey(firstEntry);
                     cached = (FontHolder)((Cache)fontCache.strong).get(key);
                     if (cached == null) {
                        cached = (FontHolder)((MutableCache)fontCache.weak).fetch(key);
                     }

                     // A cached holder with a null value means an earlier load produced nothing;
                     // the code below then uses the fallback without loading again.
                     if (cached != null) {
                        loaded = cached.value;
                     }
                  }

                  // Loading runs outside the lock, so a slow load does not block other cache
                  // readers.
                  if (cached == null) {
                     try {
                        loaded = settings.load(firstEntry);
                     } catch (Exception e) {
                        // When load throws, the fallback provider's result is used in its place
                        // and is cached under the same key below.
                        loaded = fallbackProvider.invoke(request1);
                     }

                     FontKey key = new FontKey(firstEntry);
                     // A null result is stored in the weak cache, while a real typeface goes to
                     // the strong one.
                     synchronized ((SyncLock)fontCache.lock) {
                        if (loaded == null) {
                           ((MutableCache)fontCache.weak).store(key, new FontHolder(null));
                        } else {
                           ((Cache)fontCache.strong).put(key, new FontHolder(loaded));
                        }
                     }
                  }

                  // The fallback provider is asked again whenever the loaded value is null,
                  // whether it came from the cache or a fresh load.
                  Object typeface = loaded == null ? fallbackProvider.invoke(request1) : loaded;
                  // Synthesis, weight and style from the request are applied to the chosen
                  // typeface together with the entry that supplied it.
                  Object adapted = TypefaceAdapter.adapt(request1.synthesis, typeface, firstEntry, request1.weight, request1.style);
                  fontEntry = new SizePair(null, adapted);
               } else {
                  // With no matching entry, the fallback provider's value becomes the result
                  // without any cache access.
                  Object fallback = fallbackProvider.invoke(request1);
                  fontEntry = new SizePair(null, fallback);
               }

               List pendingFonts = (List)fontEntry.first;
               Object loadedValue = fontEntry.second;
               // A null pending list produces a finished FontResult that wraps the value directly.
               if (pendingFonts == null) {
                  result = new FontResult(loadedValue, true);
               } else {
                  IntCache sessionCache = loaderSet.cache;
                  FontSession fontSession = new FontSession(pendingFonts, loadedValue, request1, sessionCache, action1, settings);
                  Builders.launch$default(loaderSet.scope, null, new SuspendDispatchTask(fontSession, null, 16), 1);
                  result = new FontLiveData(fontSession);
               }
            }

            // Specs that were not family references land here: a null spec or a local spec is
            // loaded from the platform by style and weight.
            if (result == null) {
               Frame frame = fontLoader.frame;
               FontSpec requestedSpec = request1.spec;
               FontResult platformResult;
               if (requestedSpec != null && !(requestedSpec instanceof LocalFontSpec)) {
                  platformResult = null;
               } else {
                  TypefaceLoader typefaceLoader = (TypefaceLoader)frame.typefaceLoader;
                  FontWeight requestedWeight = request1.weight;
                  Typeface tf = typefaceLoader.load(request1.style, requestedWeight);
                  platformResult = new FontResult(tf, true);
               }

               if (platformResult != null) {
                  result = platformResult;
               } else {
                  // Any other spec type is logged as a failure and the arm returns null.
                  Logger2.error("Could not load font");
                  result = null;
               }
            }

            return result;
         }
         case 28: {
            FontLoadState loadState = (FontLoadState)this.receiver;
            FontRequest request2 = (FontRequest)this.extra;
            FontState itemState = (FontState)y0;
            // Updates to the state cache happen under the load lock, so the check of the pending
            // state and the cache write act as one step.
            SyncLock lock = (SyncLock)loadState.lock;
            synchronized (lock) {
               boolean pending = itemState.isPending();
               Cache stateCache = (Cache)loadState.cache;
               if (pending) {
                  // A pending state is stored under its request and replaces any earlier entry;
                  // the replaced value is not used.
                  FontState previousState = (FontState)stateCache.put(request2, itemState);
               } else {
                  // A finished state removes the request's entry, so the cache holds only requests
                  // that are still pending.
                  FontState stateHolder = (FontState)stateCache.remove(request2);
               }
            }

            return Unit.INSTANCE;
         }
         // Navigation body: it resets the result bounds, then, for a LookupFound destination,
         // searches for the current destination's parent and falls back to the graph's last node.
         default: {
            NavDestination $this$getSession = (NavDestination)this.receiver;
            NavState state1 = ((LifecycleObserver)this.extra).state;
            NavResult navResult = (NavResult)y0;
            Bounds bounds = navResult.bounds;
            // Bounds are cleared on every call, before the instanceof check, so a non-LookupFound
            // destination still ends with bounds 0 to 0.
            bounds.from = 0;
            bounds.to = 0;
            if ($this$getSession instanceof LookupFound) {
               int destinationIndex = NavDestination.staticIndex;
               // The loop exits normally, returning Unit, as soon as a flattened destination
               // equals the current destination's parent; a null current destination compares
               // against null.
               Iterator iterator = ActivityResultLauncherWrapper.flatten($this$getSession).iterator();
               NavDestination it;
               NavDestination currentSession;
               do {
                  // When no destination matches, the code falls back to the graph's own node
                  // chain.
                  if (!iterator.hasNext()) {
                     int lookupIndex = LookupFound.staticIndex;
                     LookupFound graph = state1.graph;
                     if (graph != null) {
                        // The chain is walked to its last element, and that element's route id
                        // becomes the result destination.
                        Iterator chain = Sequences.generate(graph, new NavIndexMatcher(0)).iterator();
                        if (chain.hasNext()) {
                           Object last = chain.next();
                           while (chain.hasNext()) {
                              last = chain.next();
                           }

                           navResult.destination = ((NavDestination)last).route.id;
                           navResult.found = true;
                           // The break leaves the do-while loop, so this path also returns Unit,
                           // after found was set.
                           break;
                        }

                        // An empty chain calls the failure helper, then returns null.
                        Preconditions.fail("Sequence is empty.");
                     } else {
                        // Without a graph, the code logs the error and returns null instead of
                        // Unit.
                        Logger2.error("You must call setGraph() before calling getGraph()");
                     }

                     return null;
                  }

                  it = (NavDestination)iterator.next();
                  // The current destination is read again on every iteration, so the comparison
                  // follows any change in state1.
                  currentSession = state1.current();
               } while (!Comparisons.equal(it, currentSession != null ? currentSession.parent : null));
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor: the caller must pass a receiver and extra whose types match the arm
    * chosen by caseIndex.
    */
   public MultiLambda(
      int caseIndex,
      Object receiver,
      Object extra
   ) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.extra = extra;
   }
}
