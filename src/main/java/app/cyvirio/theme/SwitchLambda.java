/*
 * A single no-argument callback class that holds a kind code and two objects. When invoked, it
 * casts those objects as the kind requires and performs one of many unrelated tasks: launching
 * coroutine work, setting fields, searching a slot table for an item, building a map of
 * alternative names, debouncing clicks, placing a text handle, decoding an image or trimming a
 * back stack. Most branches return ua.x_2.a, while some return a computed value. Every throwable
 * from a branch, checked ones included, leaves invoke unwrapped through rethrow.
 */
package app.cyvirio.theme;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.coroutines.e1_2;
import app.coroutines.f2_2;
import app.coroutines.h2_2;
import app.coroutines.m1_2;

import i2.v0_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l9.t1_2;

import u.i1_2;

import u0.a1_2;
import u0.b1_2;
import u0.b2_2;
import u0.c2_2;
import u0.e2_2;
import u0.u0_2;
import u0.v1_2;

import yb.w0_2;

public final class SwitchLambda implements jb.a_2 {
    /**
     * Selects the branch in invoke; the dedicated constructors fix it at 7, 18 or 28, and the
     * general constructor takes it from the caller.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The block is cast to ab.j here, so a block of another type fails at construction rather than
     * at invoke.
     */
    public SwitchLambda(vb.u_2 scope, jb.l_2 block) {
        this.kind = 18;
        this.target = scope;
        this.argument = (ab.j) block;
    }

    /**
     * The clipboard argument is not stored; only the range and the handler are kept, for kind 7.
     */
    public SwitchLambda(h2_2 clipboard, s2.e_2 range, v0_2 handler) {
        this.kind = 7;
        this.target = range;
        this.argument = handler;
    }

    /**
     * The caller must pass a target and an argument that match the casts in the chosen kind's
     * branch; a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public SwitchLambda(int i, Object obj, Object arg) {
        this.kind = i;
        this.target = obj;
        this.argument = arg;
    }

    /**
     * The boolean is not stored; only the state and the entry reach the kind 28 branch.
     */
    public SwitchLambda(w4.f_2 state, w4.c_2 entry, boolean flag) {
        this.kind = 28;
        this.target = state;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        // The try covers the whole switch, so a failure in any branch reaches the single catch
        // below.
        try {
            switch (this.kind) {
                case 0:
                    {
                        SettingsViewModel viewModel = (SettingsViewModel) this.target;
                        update.UpdateChecker state = (update.UpdateChecker) this.argument;
                        u4.a_2 scope = androidx.lifecycle.l0_2.g(viewModel);
                        cc.e_2 dispatcher = vb.f0_2.a;
                        // Launches a LaunchBlock of kind 0 built from the checker on the view
                        // model's scope, with cc.d_2.n and 2 as the other launch arguments.
                        vb.w_2.u(scope, cc.d_2.n, new LaunchBlock(state, null, 0), 2);
                        return ua.x_2.a;
                    }
                case 1:
                    {
                        b6.b_2 registry = (b6.b_2) this.target;
                        OnLifecycleEvent event = (OnLifecycleEvent) this.argument;
                        // The call to va.p_2.Z on registry.b runs while holding registry.c's lock,
                        // so it cannot interleave with other code that synchronizes on that
                        // object.
                        synchronized (registry.c) {
                            va.p_2.Z(registry.b, new b6.a_2(event, 0));
                        }
                        return ua.x_2.a;
                    }
                // Kinds 2 and 3 only store the argument into a field of the target.
                case 2:
                    ((app.backhandler.InvokeBackCallback) this.target).onBack = (jb.a_2) this.argument;
                    return ua.x_2.a;
                case 3:
                    ((c.j) this.target).d = (jb.p_2) this.argument;
                    return ua.x_2.a;
                case 4:
                    {
                        f1.f_2 initializer = (f1.f_2) this.target;
                        f1.c_2 factory = (f1.c_2) this.argument;
                        // Kind 4 returns a new c0.r0_2 built from the initializer, va.s_2.l and
                        // the factory, rather than ua.x_2.a.
                        return new c0.r0_2(initializer, va.s_2.l, factory);
                    }
                case 5:
                    {
                        x2.v_2 newValue = (x2.v_2) this.target;
                        u0_2 state = (u0_2) this.argument;
                        // The state is replaced only when s2.n0_2.b reports that the b fields
                        // differ or kb.l_2.a reports that the c fields differ; when both match,
                        // the holder keeps its current object.
                        if (!s2.n0_2.b(newValue.b, ((x2.v_2) state.getValue()).b) || !kb.l_2.a(newValue.c, ((x2.v_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return ua.x_2.a;
                    }
                case 6:
                    {
                        h2_2 current = (h2_2) this.target;
                        s2.g_2 otherClipboard = (s2.g_2) this.argument;
                        // When current is null, the argument is returned unchanged.
                        if (current != null) {
                            g1.r_2 list = current.c;
                            boolean empty = list.isEmpty();
                            s2.g_2 set = current.b;
                            // With a non-empty list, each function runs in list order on one m1_2
                            // that starts from current.b, and that m1_2's b becomes the new value;
                            // with an empty list, current.b stays as it was.
                            if (!empty) {
                                m1_2 clipboardScope = new m1_2(set);
                                int n = list.size();
                                for (int i = 0; i < n; i++) {
                                    ((jb.l_2) list.get(i)).invoke(clipboardScope);
                                }
                                set = clipboardScope.b;
                            }
                            // The result is written back into current.b. It is returned instead of
                            // the argument only when it is non-null.
                            current.b = set;
                            if (set != null) {
                                otherClipboard = set;
                            }
                        }
                        return otherClipboard;
                    }
                case 7:
                    {
                        s2.e_2 current = (s2.e_2) this.target;
                        v0_2 handler = (v0_2) this.argument;
                        s2.m_2 rawInJar = (s2.m_2) current.a;
                        // Only a value of type s2.l_2 reaches the handler. An
                        // IllegalArgumentException from the handler is caught, so invoke still
                        // returns ua.x_2.a.
                        if (rawInJar instanceof s2.l_2) {
                            try {
                                handler.a(((s2.l_2) rawInJar).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                        return ua.x_2.a;
                    }
                case 8:
                    {
                        h1.e_2 owner = (h1.e_2) this.target;
                        Object item = this.argument;
                        u0.p_2 composer = owner.l;
                        c2_2 table = composer.c;
                        // The finally after the search always calls c() on this reader, even when
                        // a lookup throws.
                        b2_2 reader = table.c();
                        h1.j location = null;
                        try {
                            // Looks for the item first as a group node, then among the group's slots
                            search:
                            for (int group = 0; group < table.m; group++) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match is either the item itself or a v1_2 whose field a is
                                    // the item, compared by reference. A node match records the
                                    // group with a null slot.
                                    if (node == item || (node instanceof v1_2 ? ((v1_2) node).a : null) == item) {
                                        location = new h1.j(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int dataIndex = e2_2.b(groups, group);
                                int next = group + 1;
                                // The slot end is groups[next * 5 + 4] while next is below
                                // reader.c, and reader.e after that; the count is that end minus
                                // the index from e2_2.b. For example, an end of 14 and an index of
                                // 10 gives 4 slots to check.
                                int slotSize = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataIndex;
                                for (int slot = 0; slot < slotSize; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value == item || (value instanceof v1_2 ? ((v1_2) value).a : null) == item) {
                                        location = new h1.j(group, slot);
                                        // The labeled break leaves both loops, so the earliest
                                        // match in group order, then slot order, wins.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        List list;
                        // When the item is found, a second reader builds the path through
                        // b7.g_2.X, and the path is combined with composer.E() by va.k_2.u0. When
                        // it is not found, the list is va.r_2.l.
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            b2_2 pathReader = table.c();
                            ArrayList path;
                            try {
                                path = b7.g_2.X(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                            list = va.k_2.u0(path, composer.E());
                        } else {
                            list = va.r_2.l;
                        }
                        // The result is an h1.a_2 whether or not the item was found.
                        return new h1.a_2(list);
                    }
                case 9:
                    ((jb.l_2) this.target).invoke((contentmanagement.SelectionState) this.argument);
                    return ua.x_2.a;
                case 10:
                    {
                        contentmanagement.ContentManagementConfirmation confirmation = (contentmanagement.ContentManagementConfirmation) this.target;
                        a1_2 counter = (a1_2) this.argument;
                        // The confirmation runs before the counter changes, so if it throws, the
                        // counter keeps its old value.
                        confirmation.onConfirm.invoke();
                        // Each invocation adds one to the counter, so 2 becomes 3.
                        counter.i(counter.h() + 1);
                        return ua.x_2.a;
                    }
                case 11:
                    ((kb.v_2) this.target).l = ((jb.a_2) this.argument).invoke();
                    return ua.x_2.a;
                case 12:
                    {
                        m0.d_2 node = (m0.d_2) this.target;
                        jb.a_2 drawArea = (jb.a_2) this.argument;
                        // Evaluates the drawArea callback, passes the result through node.B and
                        // then t1_2.v, and wraps the resulting long in e3.j.
                        long size = t1_2.v(node.B((f2.w_2) drawArea.invoke()));
                        return new e3.j(size);
                    }
                case 13:
                    {
                        i0.d_2 owner = (i0.d_2) this.target;
                        i0.g_2 subtractor = (i0.g_2) this.argument;
                        owner.d.invoke(subtractor);
                        return ua.x_2.a;
                    }
                case 14:
                    {
                        Context context = (Context) this.target;
                        TextClassification classification = (TextClassification) this.argument;
                        String text = classification.getText();
                        // The request code is the text's hash code, or 0 when there is no text.
                        // The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT, so a later request
                        // with an equal code updates the existing pending intent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 67108864 | 134217728);
                        // On API 34 and above, options from a5.l_2.h over a basic ActivityOptions
                        // are sent, and a CanceledException is only logged. Below 34, a
                        // CanceledException leaves invoke through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(a5.l_2.h(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return ua.x_2.a;
                    }
                case 15:
                    {
                        SerialDescriptor enumDescriptor = (SerialDescriptor) this.target;
                        kc.c_2 policy = (kc.c_2) this.argument;
                        // Maps each alternative name to the index of the element that declares it.
                        // The LinkedHashMap keeps names in the order they are found.
                        Map result = new LinkedHashMap<>();
                        kc.j strategy = policy.a;
                        lc.j.i(policy, enumDescriptor);
                        int elementsCount = enumDescriptor.getElementsCount();
                        for (int index = 0; index < elementsCount; index++) {
                            Iterable annotations = enumDescriptor.getElementAnnotations(index);
                            ArrayList mappingAnnotations = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof kc.t_2) {
                                    mappingAnnotations.add(annotation);
                                }
                            }
                            // An element contributes names only when it carries exactly one kc.t_2
                            // annotation; with none or several, it contributes nothing.
                            kc.t_2 mapping = (kc.t_2) (mappingAnnotations.size() == 1 ? mappingAnnotations.get(0) : null);
                            if (mapping != null) {
                                String[] names = mapping.names();
                                if (names != null) {
                                    for (String alternativeName : names) {
                                        String kindName;
                                        // The error wording says "enum value" when the
                                        // descriptor's kind equals hc.g_2.m, and "property"
                                        // otherwise.
                                        if (kb.l_2.a(enumDescriptor.getKind(), hc.g_2.m)) {
                                            kindName = "enum value";
                                        } else {
                                            kindName = "property";
                                        }
                                        // A name already claimed, even earlier on the same
                                        // element, raises lc.g_2 naming both elements. For
                                        // example, if element 0 claims "x" and element 2 then
                                        // claims "x", the message cites elements 2 and 0.
                                        if (result.containsKey(alternativeName)) {
                                            throw new lc.g_2("The suggested name '" + alternativeName + "' for " + kindName + " "
                                                    + enumDescriptor.getElementName(index) + " is already one of the names for " + kindName + " "
                                                    + enumDescriptor.getElementName(((Number) va.w_2.D(alternativeName, result)).intValue()) + " in " + enumDescriptor);
                                        }
                                        result.put(alternativeName, index);
                                    }
                                }
                            }
                        }
                        // When no element declares names, va.s_2.l is returned instead of the
                        // empty map.
                        return result.isEmpty() ? va.s_2.l : result;
                    }
                case 16:
                    {
                        jb.a_2 onClick = (jb.a_2) this.target;
                        b1_2 lastPressTime = (b1_2) this.argument;
                        long currentTime = System.currentTimeMillis();
                        // Ignores presses within 400 ms of the previous one
                        if (currentTime - lastPressTime.h() >= 400L) {
                            // The time is stored before onClick runs, so later presses are
                            // measured from this one. After a press at 1000, a press at 1399 is
                            // dropped and the time stays 1000, while a press at 1400 passes.
                            lastPressTime.i(currentTime);
                            onClick.invoke();
                        }
                        return ua.x_2.a;
                    }
                case 17:
                    {
                        u6.g_2 key = (u6.g_2) this.target;
                        kb.f_2 value = (kb.f_2) this.argument;
                        // Returns a one-element list holding a ua.j built from the key and the
                        // value.
                        return java.util.Collections.singletonList(new ua.j(key, value));
                    }
                case 18:
                    {
                        vb.u_2 scope = (vb.u_2) this.target;
                        ab.j block = (ab.j) this.argument;
                        // Launches a LaunchBlock over the block on the stored scope, with null and
                        // 1 as the other launch arguments, where kind 0 passes cc.d_2.n and 2.
                        vb.w_2.u(scope, null, new LaunchBlock((jb.l_2) block, null), 1);
                        return ua.x_2.a;
                    }
                case 19:
                    {
                        q0.s0_2 manager = (q0.s0_2) this.target;
                        long visibleSize = ((e3.l_2) ((u0_2) this.argument).getValue()).a;
                        // In each of these cases the NaN offset is returned as is: no bounds,
                        // absent or empty text, no handle, or a missing layout state, result or
                        // text.
                        o1.b_2 bounds = manager.i();
                        // Both packed coordinates are float NaN
                        long offset = 9205357640488583168L;
                        if (bounds != null) {
                            long position = bounds.a;
                            s2.g_2 source = manager.m();
                            if (source != null && source.m.length() != 0) {
                                f0.r0_2 handle = (f0.r0_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = q0.u0_2.$SwitchMap$f0$r0_2[handle.ordinal()];
                                }
                                // The handle's ordinal goes through q0.u0_2's map. Values 1 and 2
                                // take the high 32 bits of the selection, and 3 takes the low 32
                                // bits. Any other mapped value calls q1.d_2.d() and returns null.
                                // A selection of 0x0000000500000009 gives 5 for 1 and 2, and 9 for
                                // 3.
                                if (handleIndex != -1) {
                                    long packedOffset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            q1.d_2.d();
                                            return null;
                                        }
                                        long selection = manager.n().b;
                                        int ignored = s2.n0_2.c;
                                        packedOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.n().b;
                                        int ignored = s2.n0_2.c;
                                        packedOffset = selection >> 32;
                                    }
                                    int textOffset = (int) packedOffset;
                                    e1_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        f2_2 layoutResult = layoutState.d();
                                        if (layoutResult != null) {
                                            e1_2 textState = manager.d;
                                            if (textState != null) {
                                                s2.g_2 text = textState.a.a;
                                                if (text != null) {
                                                    // manager.b.a gets the raw offset; only afterwards
                                                    // is the offset clamped to the range from 0 to the
                                                    // text length, so 12 in a 10-character text becomes
                                                    // 10.
                                                    manager.b.a(textOffset);
                                                    int clampedOffset = vc.d_2.o(textOffset, 0, text.m.length());
                                                    // The current x is the high 32 bits of
                                                    // layoutResult.d(position), read back as a float.
                                                    float currentX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                    s2.l0_2 textLayout = layoutResult.a;
                                                    s2.p_2 multiParagraph = textLayout.b;
                                                    int lineIndex = multiParagraph.d(clampedOffset);
                                                    float lineStart = textLayout.e(lineIndex);
                                                    float lineEnd = textLayout.f(lineIndex);
                                                    // The x is clamped between the line's two bounds,
                                                    // ordered by min and max, so it does not matter
                                                    // which of e and f is larger.
                                                    float adjustedX = vc.d_2.n(currentX, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The adjusted point is used when visibleSize equals
                                                    // 0, or when x moved by no more than half the width
                                                    // held in visibleSize's high 32 bits. The halving is
                                                    // integer division, so a width of 101 allows a shift
                                                    // of 50. Otherwise the NaN offset stays.
                                                    if (e3.l_2.a(visibleSize, 0L)
                                                            || !(Math.abs(currentX - adjustedX) > (int) (visibleSize >> 32) / 2)) {
                                                        float lineTop = multiParagraph.f(lineIndex);
                                                        // The y is the line top plus half of the distance
                                                        // from the top to multiParagraph.b, so a top of 20
                                                        // and a b value of 40 give 30.
                                                        float adjustedY = (multiParagraph.b(lineIndex) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits as raw float bits, the same layout as the
                                                        // NaN default.
                                                        offset = (long) Float.floatToRawIntBits(adjustedX) << 32
                                                                | Float.floatToRawIntBits(adjustedY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new o1.b_2(offset);
                    }
                case 20:
                    ((xb.i_2) this.target).k(this.argument);
                    return ua.x_2.a;
                case 21:
                    {
                        t5.d_2 launcher = (t5.d_2) this.target;
                        b8.o_2 receiver = (b8.o_2) this.argument;
                        launcher.a.unregisterReceiver(receiver);
                        return ua.x_2.a;
                    }
                case 22:
                    {
                        u.o_2 node = (u.o_2) this.target;
                        h2.j0_2 layoutNode = (h2.j0_2) this.argument;
                        // node.F is recomputed from node.A, given layoutNode.l.c(), the layout
                        // direction and the layout node itself.
                        node.F = node.A.a(layoutNode.l.c(), layoutNode.getLayoutDirection(), layoutNode);
                        return ua.x_2.a;
                    }
                case 23:
                    ((kb.v_2) this.target).l = h2.k_2.h((u.m0_2) this.argument, f2.b1_2.a);
                    return ua.x_2.a;
                case 24:
                    {
                        q1.d_2 owner = (q1.d_2) this.target;
                        i1_2 scrollState = (i1_2) this.argument;
                        e3.c_2 density = h2.k_2.t(scrollState).J;
                        scrollState.B.h();
                        int primary = scrollState.C.h();
                        // Passes one third of the int from scrollState.C.h() to mb.a_2.d0, so 300
                        // becomes about 100.0 before that call.
                        return mb.a_2.d0(0.33333334F * primary);
                    }
                case 25:
                    {
                        t7.b_2 counter = (t7.b_2) this.target;
                        u0.m1_2 action = (u0.m1_2) this.argument;
                        // The action runs only while the value read through c1.a_2's get() is
                        // zero.
                        if (((c1.a_2) counter.m).get() == 0) {
                            action.invoke();
                        }
                        return ua.x_2.a;
                    }
                case 26:
                    {
                        p.m0_2 set = (p.m0_2) this.target;
                        u0.w_2 observer = (u0.w_2) this.argument;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // Scans words 0 through length minus 2; with fewer than two words, nothing
                        // is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // A word is skipped when every one of its bytes has the top bit
                                // set and the lowest bit clear; the constant is the mask
                                // 0x8080808080808080L.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each word before lastIndex and 7 for the word
                                    // at lastIndex, after which the loop ends.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks a slot whose element at index * 8
                                        // + slot goes to observer.A; word 1, slot 3 visits element
                                        // 11.
                                        if ((0xffL & word) < 128L) {
                                            observer.A(elements[(index << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        return ua.x_2.a;
                    }
                case 27:
                    {
                        v6.d_2 decoder = (v6.d_2) this.target;
                        kb.r_2 flagRef = (kb.r_2) this.argument;
                        // imageSource is closed through closeFinally on both paths, and a failure
                        // is passed along with it when one occurs.
                        s6.q_2 imageSource = e4_2.w(decoder.a, decoder.c);
                        Drawable drawable;
                        try {
                            // When t1_2.x yields no source, the stream is fully requested, copied
                            // into a direct ByteBuffer sized from the buffer's m field, and
                            // flipped so the decoder reads from the start.
                            ImageDecoder.Source source = t1_2.x(imageSource, decoder.b, true);
                            if (source == null) {
                                ad.j bufferedSource = imageSource.A();
                                ByteBuffer buffer;
                                try {
                                    bufferedSource.j(Long.MAX_VALUE);
                                    buffer = ByteBuffer.allocateDirect((int) bufferedSource.p().m);
                                    while (!bufferedSource.p().d()) {
                                        bufferedSource.p().read(buffer);
                                    }
                                    ((Buffer) buffer).flip();
                                } catch (Throwable e) {
                                    // On failure, l4_2.i receives the buffered source and the
                                    // error before it is rethrown; on success, the source is
                                    // closed directly.
                                    l4_2.i(bufferedSource, e);
                                    throw e;
                                }
                                bufferedSource.close();
                                source = ImageDecoder.createSource(buffer);
                            }
                            // The s6.w_2 built from the decoder and flagRef is the listener that
                            // ImageDecoder calls once the header is decoded.
                            drawable = ImageDecoder.decodeDrawable(source, new s6.w_2(decoder, flagRef, 1));
                        } catch (Throwable e) {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(imageSource, e);
                            throw e;
                        }
                        kotlin.jdk7.AutoCloseableKt.closeFinally(imageSource, null);
                        return drawable;
                    }
                case 28:
                    {
                        w4.f_2 navigatorState = (w4.f_2) this.target;
                        w4.c_2 entry = (w4.c_2) this.argument;
                        // Keeps the entries that come before the first one equal to entry under
                        // kb.l_2.a, dropping that entry and everything after it, so [A, B, C, D]
                        // popped at C becomes [A, B]. With no match, the whole stack is kept. The
                        // lock holds the read and the write together.
                        synchronized (navigatorState.a) {
                            w0_2 backStackFlow = navigatorState.b;
                            Iterable currentBackStack = (Iterable) backStackFlow.getValue();
                            ArrayList newBackStack = new ArrayList<>();
                            for (Object backStackEntry : currentBackStack) {
                                if (kb.l_2.a((w4.c_2) backStackEntry, entry)) {
                                    break;
                                }
                                newBackStack.add(backStackEntry);
                            }
                            backStackFlow.j(null, newBackStack);
                        }
                        return ua.x_2.a;
                    }
                default:
                    ((x4.o_2) this.target).e((w4.c_2) this.argument, false);
                    return ua.x_2.a;
            }
        } catch (Throwable e) {
            // rethrow itself throws the original throwable; this throw only lets the catch block
            // end under the language's flow rules.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs, and the original
        // object with its stack trace reaches the caller.
        throw (T) thrown;
    }
}
