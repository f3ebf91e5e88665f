// Stand-in for coil3.request.ImageRequest as the transformation step reads it (its extras).
package requests;

import java.util.HashMap;

public class LoadRequest {
    /** Extras by key (RequestKeys); a missing key reads as its default. */
    public final HashMap<Object, Object> extras = new HashMap<>();
}
