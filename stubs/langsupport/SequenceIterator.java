// Stand-in for kotlin.jvm.internal.ArrayIterator (and iterators over other sources) under a readable name.
package langsupport;

public final class SequenceIterator extends kb.b_2 {
    public SequenceIterator(int kind, Object source) {
        super(kind, source);
    }
}
