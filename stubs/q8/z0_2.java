// Stand-in for the measurement upload remote-config part under its obfuscated name.
package q8;

public class z0_2 extends UploaderComponent {
    public final int kind;

    public z0_2(n4_2 uploader, int kind) {
        super(uploader);
        this.kind = kind;
    }
}
