/*
 * Bundles many small deferred actions into one zero-argument callable. `kind` picks a branch of
 * `invoke`, which casts `input` to the type that branch needs. The branch then either returns a
 * value read from it, or runs a side effect and returns `x_2.a`. The block constructor fixes kind
 * 14, while the two-argument constructor pairs any kind with a matching input. Any kind outside 0
 * to 18 goes to the default branch, and branches that break instead of returning end at the shared
 * `x_2.a` return.
 */
package app.coroutine;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.coroutine.f_2;

import app.navigation2.j0_2;

import f2.d0_2;
import f2.m0_2;
import f2.o1_2;

import h2.g0_2;
import h2.t0_2;

import h3.b0_2;

import i2.o0_2;
import i2.z1_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kb.m_2;

import n1.c0_2;

import p.f0_2;
import p.l0_2;

import s.l1_2;

import sb.i_2;

import u0.w_2;

import ua.x_2;

import app.ui.compose.r_2;

import vb.h0_2;
import vb.u_2;

import x2.z_2;

public final class DeferredAction extends m_2 implements jb.a_2 {
    /**
     * Chooses the branch of `invoke`; it is fixed at construction, so an instance performs the
     * same action on every call.
     */
    public final int kind;
    /**
     * Argument of the chosen branch; its runtime type must match the cast in that branch, or
     * `invoke` throws `ClassCastException`.
     */
    public final Object input;


    /**
     * Wraps a block returning a `List` for branch 14, which runs it and substitutes `r_2.l` when
     * it throws `SSLPeerUnverifiedException`.
     */
    public DeferredAction(jb.a_2 block) {
        super(0);

        this.kind = 14;
        this.input = (m_2) block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (u_2) ((a5.c_2) this.input).p;
            case 1: {
                Object state = this.input;
                f_2 scrollNode = (f_2) state;
                return scrollNode.z0();
            }
            case 2:
                // The removal from `j0_2.d` runs while holding the monitor of `j0_2.e`, so it is
                // serialized with any other code that synchronizes on that object.
                synchronized (j0_2.e) {
                    Object parameter = this.input;
                    File file = (File) parameter;
                    j0_2.d.remove(file.getAbsolutePath());
                    return x_2.a;
                }
            case 3: {
                h0_2 random = (h0_2) this.input;
                random.a();
                return x_2.a;
            }
            case 4: {
                d0_2 nodeState = (d0_2) this.input;
                boolean b = (boolean) nodeState.g.getValue();
                // `c.l()` is called only while the value read from `g` is false and `c` is set.
                if (!b) {
                    w_2 composition = nodeState.c;
                    if (composition != null) {
                        composition.l();
                    }
                }
                return x_2.a;
            }
            case 5: {
                m0_2 subcompositionState = ((o1_2) this.input).a();
                g0_2 root = subcompositionState.l;
                w0.b_2 snapshot = (w0.b_2) ((f0_2) root.o()).m;
                int snapshotId = snapshot.n;
                // Nothing is marked or called unless `y` differs from the snapshot's `n`.
                if (subcompositionState.y != snapshotId) {
                    l0_2 map = subcompositionState.q;
                    Object[] values = map.c;
                    long[] metadata = map.a;

                    // Walk the map's control bytes, eight slots per group, and flag every occupied slot
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slot = metadata[group];
                            // The mask keeps a byte's top bit only when that bit is set and its
                            // lowest bit is clear. A result equal to the full mask means no byte
                            // in the group is below 128, so such groups are skipped.
                            if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // Every group before `lastGroup` has eight slots and `lastGroup`
                                // has seven. With group 0 and `lastGroup` 2, ~(0 - 2) is 1 and
                                // shifts to 0, giving 8. With group 2, ~0 is -1, its sign bit
                                // shifts to 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int offset = 0; offset < slotCount; ++offset) {
                                    // A control byte below 128 marks an occupied slot, whose value
                                    // sits at the same index, group times eight plus offset.
                                    if ((slot & 255L) < 128L) {
                                        int index = (group << 3) + offset;
                                        ((d0_2)values[index]).d = true;
                                    }

                                    slot >>= 8;
                                }

                                // Only `lastGroup` yields seven, so this ends the walk once the
                                // last group was scanned; otherwise the check against `lastGroup`
                                // below ends it.
                                if (slotCount != 8) break;
                            }

                            if (group == lastGroup) break;

                            ++group;
                        }
                    }

                    // After marking, `root` gets `g0_2.T` when `t` is set and `R.e` is false, or
                    // `g0_2.V` when `t` is null and `q()` is false. In the other two cases nothing
                    // more is called.
                    if (root.t != null) {
                        if (!root.R.e)
                            g0_2.T(root, false, 7);
                    } else {
                        if (!root.q()) {
                            g0_2.V(root, false, 7);
                        }
                    }
                }
                return x_2.a;
            }
            case 6: {
                File file = (File) ((c2.d_2) this.input).invoke();

                String filename = file.getName();

                String name = i_2.h0(filename, '.', "");
                File absoluteFile;
                // Only a name whose derived text equals `preferences_pb` yields the absolute file.
                // Any other name goes to `q1.d_2.h` with a message naming the file, and null is
                // returned if that call comes back.
                if (name.equals("preferences_pb")) {
                    absoluteFile = file.getAbsoluteFile();
                } else {
                    q1.d_2.h(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                    absoluteFile = null;
                }

                return absoluteFile;
            }
            case 7: {
                g0_2 node = (g0_2) this.input;
                h2.l0_2 layoutDelegate = node.R;
                layoutDelegate.p.J = true;
                t0_2 lookaheadDelegate = layoutDelegate.q;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.D = true;
                }
                return x_2.a;
            }
            case 8: {
                b0_2 popupLayout = (b0_2) this.input;
                f2.w_2 coordinates = b0_2.h(popupLayout);
                // True only when `b0_2.h` gives non-null coordinates whose `D()` is true and the
                // popup reports a non-null content size.
                return (
                        coordinates == null || !coordinates.D() ? null : coordinates
                ) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
            }
            case 9:
                // Branch 9 has no break, so after `vb.w_2.f` it falls into branch 10 and reaches
                // the shared `x_2.a` return.
                Object viewBinding = this.input;
                vb.w_2.f(((o0_2) viewBinding).n, null);
            case 10:
                break;
            case 11: {
                d1.c_2 store = (d1.c_2) ((z1_2) this.input).a.m;
                if (!store.m) {
                    // `n` is set after the first entry, so a second attempt while `m` is false
                    // reports through `e1.a_2.a`; if that returns, `a()` runs again.
                    if (store.n) {
                        e1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.n = true;
                }
                break;
            }
            case 12: {
                c0_2 node = (c0_2) this.input;
                node.B0();
                break;
            }
            case 13:
                return (List) this.input;
            case 14:
                try {
                    List result = (List) ((jb.a_2) (m_2) this.input).invoke();
                    return result;
                } catch (Exception e) {
                    // The block throws the checked exception without declaring it.
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    // Only `SSLPeerUnverifiedException` becomes `r_2.l`; any other exception
                    // propagates to the caller.
                    return r_2.l;
                }
            case 15: {
                q2.b_2 data = (q2.b_2) this.input;
                // `g` is cleared before `a()` runs, and the finally block ends the trace section
                // even when `a()` throws, keeping `beginSection` and `endSection` paired on this
                // thread.
                data.g = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    data.a();
                } finally {
                    Trace.endSection();
                }
                return x_2.a;
            }
            case 16: {
                l1_2 state = (l1_2) this.input;
                Object currentState = state.a.j();
                r.f0_2 postExit = r.f0_2.PostExit;
                // True only when both the value from `a.j()` and the value of `d` are `PostExit`.
                return (currentState == postExit && state.d.getValue() == postExit);
            }
            case 17: {
                v1.j0_2 state = (v1.j0_2) this.input;
                x_2 unit = x_2.a;
                state.t.setValue(unit);
                break;
            }
            case 18: {
                t7.b_2 viewHolder = (t7.b_2) this.input;
                Object manager = ((View) viewHolder.m).getContext().getSystemService("input_method");
                return (InputMethodManager) manager;
            }
            default: {
                z_2 editor = (z_2) this.input;
                // Passing false makes the connection treat `editor.a` as a plain view instead of a
                // full editor.
                BaseInputConnection inputConnection = new BaseInputConnection(editor.a, false);
                return inputConnection;
            }
        }

        return x_2.a;
    }

    /**
     * Pairs any kind with an input, which must have the type that kind's branch casts to.
     */
    public DeferredAction(int kind, Object input) {
        super(0);

        this.kind = kind;
        this.input = input;
    }
}
