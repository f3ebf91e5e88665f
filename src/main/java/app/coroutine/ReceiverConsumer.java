/*
 * One-argument callback that records a value into `target.l`, with `kind` choosing the rule. Kind
 * 0 stores an item whose `node.l.y_3` is set and returns false there, true otherwise. Kind 1 keeps
 * only the first node with `B` set and always returns true. Other kinds overwrite `target.l` with
 * each child, so the last one wins.
 */
package app.coroutine;

import c2.h_2;

import h2.e2_2;

import i1.o_2;

import jb.l_2;

import kb.m_2;
import kb.v_2;

import n1.c0_2;

public final class ReceiverConsumer extends m_2 implements l_2 {
    public final v_2 target;
    public final int kind;


    public ReceiverConsumer(v_2 captured, int kind) {
        super(1);

        this.kind = kind;
        this.target = captured;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.kind) {
            case 0: {
                e2_2 item = (e2_2) value;
                o_2 node = (o_2) item;
                if (node.l.y_3) {
                    this.target.l = item;
                    return false;
                }
                return true;
            }
            case 1: {
                h_2 node = (h_2) value;
                Object selected = this.target.l;
                // The null check keeps the first matching node; later matches leave `target.l`
                // unchanged.
                if (selected == null && node.B) {
                    this.target.l = node;
                }
                return true;
            }
            default: {
                c0_2 child = (c0_2) value;
                this.target.l = child;
                return true;
            }
        }
    }
}
