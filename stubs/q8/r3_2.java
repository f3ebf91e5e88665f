// Stand-in for the measurement upload preferences part under its obfuscated name.
package q8;

/** s is the first-open time. */
public class r3_2 extends UploaderComponent {
    public final d1_2 s = new d1_2();

    public r3_2(n4_2 uploader) {
        super(uploader);
    }
}
