// Stand-in for androidx.lifecycle.ViewModelStore under a second obfuscated name.
package androidx.lifecycle;

public class o0_2 extends v0_2 {
}
