// Stand-in for androidx.compose.ui.SessionMutex.Session under its obfuscated name.
package app.coroutine2;

/** One run of a session: the job it runs in and the value its factory made. */
public final class r_2 {
    public final vb.e1_2 a;
    public final Object b;

    public r_2(vb.e1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
