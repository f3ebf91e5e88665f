// Stand-in for coil3.intercept.RealInterceptorChain under the name its frame uses.
package app.image.pipeline;

/** Carries one request to the engine; resolve finishes without suspending. */
public final class Resolver {
    public final ActivityResultRegistry owner;
    public final requests.ImageRequest request;

    public Resolver(ActivityResultRegistry owner, requests.ImageRequest request) {
        this.owner = owner;
        this.request = request;
    }

    public Object resolve(ya.d_2 continuation) {
        return owner.execute(request);
    }
}
