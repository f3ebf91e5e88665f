// Stand-in for the autofill registry's record of a populated ViewStructure.
package autofill;

public final class StructureNode {
    public final android.view.ViewStructure structure;

    public StructureNode(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
