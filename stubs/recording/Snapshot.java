// Stand-in for the value a recorder hands its callbacks on flush, under a readable name.
package recording;

public final class Snapshot {
}
