// Stand-in for the measurement utilities under its obfuscated name.
package q8;

public class s4_2 extends Component {
    public int serviceVersion;
    public long eligibility;
    public String sgtmPackage;

    /** The version of the measurement service. */
    public int Y() {
        return serviceVersion;
    }

    /** Whether the package is the one set for server-side uploads. */
    public boolean S(String packageName, String appId) {
        return packageName != null && packageName.equals(sgtmPackage);
    }

    /** 1 when the app may register triggers. */
    public long N() {
        return eligibility;
    }
}
