// Stand-in for the measurement SDK base of the upload controller's parts.
package q8;

/** A part of the upload controller; initialising it counts it on the controller. */
public class UploaderComponent extends Component {
    public final n4_2 uploader;

    public UploaderComponent(n4_2 uploader) {
        this.uploader = uploader;
    }

    @Override
    public void u() {
        super.u();
        uploader.C++;
    }
}
