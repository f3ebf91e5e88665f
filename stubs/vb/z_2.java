// Stand-in for kotlinx.coroutines.AbstractCoroutine (what launch returns) under its obfuscated name.
package vb;

public class z_2 extends e1_2 implements app.async.Job {
    public z_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
