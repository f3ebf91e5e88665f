// Stand-in for the measurement upload session part under its obfuscated name.
package q8;

public class c4_2 extends UploaderComponent {
    public c4_2(n4_2 uploader) {
        super(uploader);
    }
}
