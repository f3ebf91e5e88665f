// Stand-in for kotlin.Function (the common supertype of all function types) under a readable name.
package core;

public interface Callback extends ua.d_2 {
}
