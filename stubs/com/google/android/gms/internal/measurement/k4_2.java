// Stand-in for foundation's text selection handle controller (merged class) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    /** isStartHandle: whether the start handle is the one being moved. */
    public boolean b;
    /** The selectable info of the text being selected (androidx.datastore.preferences.protobuf.j). */
    public Object d;

    /**
     * updateSelection(value, position, isStartOfSelection, adjustment): the new selection. Nothing
     * is laid out to map the position to an offset, so the value keeps its selection.
     */
    public long d(x2.v_2 value, long position, boolean isStartOfSelection, q0.t_2 adjustment) {
        return value.b;
    }

    /** crossStatus: how the raw handle offsets of the current info lie. */
    public selection.CrossStatus b() {
        androidx.datastore.preferences.protobuf.j info = (androidx.datastore.preferences.protobuf.j) d;
        if (info.b < info.c) {
            return selection.CrossStatus.NOT_CROSSED;
        }
        return info.b > info.c ? selection.CrossStatus.CROSSED : selection.CrossStatus.COLLAPSED;
    }
}
