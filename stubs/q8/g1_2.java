// Stand-in for the measurement upload network part under its obfuscated name.
package q8;

public class g1_2 extends UploaderComponent {
    public g1_2(n4_2 uploader) {
        super(uploader);
    }
}
