// Stand-in for the measurement upload audience part under its obfuscated name.
package q8;

public class c_2 extends UploaderComponent {
    public c_2(n4_2 uploader) {
        super(uploader);
    }
}
