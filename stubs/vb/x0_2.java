// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package vb;

/** A job seen by the code; job() is the served library's job it stands for. */
public interface x0_2 {
    kotlinx.coroutines.Job job();
}
