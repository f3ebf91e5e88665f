// Stand-in for an index range (from, to) under an invented name.
package app.coroutines;

public class Bounds {
    public int from;
    public int to;
}
