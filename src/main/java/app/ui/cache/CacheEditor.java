/*
 * Holds editor state whose fields mean different things depending on the constructor used. In the
 * cache-edit form, openFile marks each index it hands out and commit runs once, both under the
 * owner's s lock. After commit, the closed flag makes any further call throw
 * IllegalStateException. In the preferences form, getValue reads a key once and caches it, while
 * setValue writes through and updates that cached value.
 */
package app.ui.cache;

import android.content.SharedPreferences;

import f2.o1_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

// Shared holder whose fields are used differently by each constructor.
public final class CacheEditor {
    public Object owner;
    public final Object source;
    public Object value;
    public boolean closed;

    public CacheEditor() {
        this.source = new Object();
        this.value = new ArrayList();
        this.owner = new ArrayList();
        this.closed = true;
    }

    public CacheEditor(LambdaCache lambdaCache, o1_2 state, ResultCallback resultCallback) {
        this.source = lambdaCache;
        this.value = state;
        this.owner = resultCallback;
        this.closed = true;
    }

    /**
     * closed starts false in this form, so openFile and commit are allowed until commit runs.
     * value records which of the two indices were opened.
     */
    public CacheEditor(t6.d_2 cache, t6.a_2 entry) {
        this.owner = cache;
        this.source = entry;
        this.value = new boolean[2];
    }

    public CacheEditor(o9.c_2 owner, boolean large) {
        this.owner = owner;
        this.value = new AtomicReference(null);
        this.closed = large;
        // The large flag picks a k9.e_2 capacity of 8192 rather than 1024 (0x400), and the store
        // is held unmarked in source.
        k9.e_2 store = new k9.e_2((large ? 8192 : 0x400));
        this.source = new AtomicMarkableReference(store, false);
    }

    /**
     * closed starts false in this form and serves getValue as a flag saying the value is already
     * loaded.
     */
    public CacheEditor(q8.e1_2 owner, String key) {
        this.owner = owner;
        c8.v_2.c(key);
        this.source = key;
    }

    public final void commit(boolean success) {
        synchronized(((t6.d_2)this.owner).s) {
            if(this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            // success is forwarded to t6.d_2.b only when kb.l_2.a accepts the entry's g paired
            // with this editor. closed is set either way, so a second commit throws.
            if(kb.l_2.a(((t6.a_2)this.source).g, this)) {
                t6.d_2.b(((t6.d_2)this.owner), this, success);
            }
            this.closed = true;
        }
    }

    public final ad.w_2 openFile(int index) {
        ad.w_2 file;
        synchronized(((t6.d_2)this.owner).s) {
            if(this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[])this.value)[index] = true;
            Object entry = ((t6.a_2)this.source).d.get(index);
            h8.a_2.k(((t6.d_2)this.owner).B, (ad.w_2)entry);
            file = (ad.w_2)entry;
        }
        return file;
    }

    public final String getValue() {
        // The first call reads the key with a null default and caches the result. Later calls
        // return the cache, even when the cached value is null.
        if(!this.closed) {
            this.closed = true;
            this.value = ((q8.e1_2)this.owner).w().getString(((String)this.source), null);
        }
        return (String)this.value;
    }

    public final void setValue(String newValue) {
        SharedPreferences.Editor editor = ((q8.e1_2)this.owner).w().edit();
        editor.putString(((String)this.source), newValue);
        editor.apply();
        // apply updates the preferences in memory at once and writes to disk in the background.
        // closed is not set here, so a later first getValue still reads the preferences.
        this.value = newValue;
    }
}
