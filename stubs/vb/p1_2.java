// Stand-in for the resume runnable kotlinx.coroutines posts for a delay, under its obfuscated name.
package vb;

public interface p1_2 extends Runnable {
}
