// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name.
package p;

public class v0_2 extends java.util.HashMap {
}
