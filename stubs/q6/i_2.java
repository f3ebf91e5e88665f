// Stand-in for coil3.compose.AsyncImagePainter under its obfuscated name.
package q6;

/**
 * Loads one model with the process's image loader once it is remembered, and keeps the load's
 * state in a composition state, so a change recomposes the image. Nothing is drawn.
 */
public final class i_2 implements runtime.RememberObserver {
    /** DefaultTransform: the state as it is. */
    public static final jb.l_2 G = state -> state;

    public final Object model;
    public final android.content.Context context;
    public final u0.d1_2 state = u0.q_2.v(new f_2());
    /** Told of every state the load reaches, or null. */
    public jb.l_2 onState;
    private boolean forgotten;

    public i_2(Object model, android.content.Context context) {
        this.model = model;
        this.context = context;
    }

    public h_2 current() {
        return (h_2) state.getValue();
    }

    @Override
    public void onRemembered() {
        report(current());
        images.ImageLoader loader = p6.t_2.a(context);
        requests.ImageRequest request = model instanceof requests.ImageRequest ? (requests.ImageRequest) model
                : new imagerequest.ImageRequestBuilder(context).data(model).build();
        loader.enqueue(request, result -> {
            if (forgotten) {
                return;
            }
            h_2 next = result instanceof imagerequest.ImageResultSuccess ? new g_2((imagerequest.ImageResultSuccess) result)
                    : new e_2((imagerequest.ImageResultError) result);
            state.setValue(next);
            report(next);
        });
    }

    private void report(h_2 value) {
        if (onState != null) {
            onState.invoke(value);
        }
    }

    @Override
    public void onForgotten() {
        forgotten = true;
    }
}
