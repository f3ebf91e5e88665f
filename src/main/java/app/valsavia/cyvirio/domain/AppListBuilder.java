/*
 * Builds the ordered list of header controls from the comma-separated ids in the
 * HEADER_CONTROL_ORDER preference. Blank pieces are dropped, and each remaining id is matched to
 * the first HeaderControl entry with an equal id. Entries yielded by the iterator over
 * HeaderControl.ENTRIES that were not already placed are appended after the saved ones. Ids with
 * no matching entry are ignored, so a stale or blank preference still produces a usable list.
 */
package app.valsavia.cyvirio.domain;

import java.util.ArrayList;
import java.util.Iterator;

import collectionsupport.EntryList;
import app.ui.compose.IterableUtils;

import langsupport.SequenceIterator;

import launcher.HeaderControl;
import app.launcher2.LauncherPref;

import textsupport.Strings;

public final class AppListBuilder {
    public static ArrayList buildAppList() {
        Object candidate;
        Iterable parts = Strings.split(LauncherPref.HEADER_CONTROL_ORDER.getString(), new String[]{","});
        ArrayList keys = new ArrayList();
        for (Object next : parts) {
            // Skips empty pieces such as the middle one in "a,,b" and any trailing piece left by a
            // final comma.
            if (!Strings.isBlank((String) next)) {
                keys.add(next);
            }
        }
        ArrayList ordered = new ArrayList();
        for (Object key : keys) {
            String id = (String) key;
            Iterator it = HeaderControl.ENTRIES.iterator();
            // Linear search: candidate stays null when no entry has this id. A repeated id in the
            // preference adds the same control twice.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((HeaderControl) candidate).id.equals(id)) {
                    break;
                }
            }
            HeaderControl control = (HeaderControl) candidate;
            if (control != null) {
                ordered.add(control);
            }
        }
        ArrayList remaining = new ArrayList();
        EntryList entries = HeaderControl.ENTRIES;
        SequenceIterator iterator = new SequenceIterator(6, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The check uses list membership, so a control placed by id is never added again here.
            if (!ordered.contains((HeaderControl) next)) {
                remaining.add(next);
            }
        }
        // Saved order comes first and the rest keep their iteration order, e.g. preference "b"
        // over entries a, b, c gives b, a, c.
        return IterableUtils.plus(ordered, remaining);
    }
}
