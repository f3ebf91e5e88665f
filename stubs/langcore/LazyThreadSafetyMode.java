// Stand-in for kotlin.LazyThreadSafetyMode under a readable name.
package langcore;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
