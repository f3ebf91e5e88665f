package c4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Kind 5 takes (image URL, context, shadow colour state): the colour comes from the poster cache
 * when the URL is known; otherwise the image is loaded through the image loader on the IO
 * dispatcher, its dominant colour is taken (WatchNextLoader label 0) and cached. Kind 25: when no
 * wallpaper is saved, the stored one (none is kept here) stays as it is.
 */
public final class s_2 extends ab.j implements jb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** 0 before the load, 1 once it has been started. */
    private int step;

    public s_2(Object first, Object second, ya.d_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public s_2(Object first, Object second, Object third, ya.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new s_2(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 5) {
            return ua.x_2.a;
        }
        String url = (String) first;
        u0.u0_2 shadowColor = (u0.u0_2) third;
        if (step == 0) {
            Object cached = posterCache().get(url);
            if (cached != null) {
                shadowColor.setValue(cached);
                return ua.x_2.a;
            }
            step = 1;
            android.content.Context context = (android.content.Context) second;
            jb.p_2 load = (scope, completion) -> dominantColor(context, url);
            result = vb.w_2.D(kotlinx.coroutines.Dispatchers.getIO(), load, this);
            if (result == za.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof p1.t_2) {
            p1.Timestamp color = new p1.Timestamp(((p1.t_2) result).a);
            posterCache().put(url, color);
            shadowColor.setValue(color);
        }
        return ua.x_2.a;
    }

    /** The image's dominant colour, or null when it cannot be loaded as a bitmap. */
    static Object dominantColor(android.content.Context context, String url) {
        images.ImageLoader loader = p6.t_2.a(context);
        Object loaded = loader.execute(new imagerequest.ImageRequestBuilder(context).data(url).build());
        if (!(loaded instanceof imagerequest.ImageResultSuccess)) {
            return null;
        }
        Drawable drawable = ((imagerequest.ImageResultSuccess) loaded).drawable;
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return new ui.components.WatchNextLoader(bitmap, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The poster card's URL-to-colour cache. */
    @SuppressWarnings("unchecked")
    static java.util.Map<Object, Object> posterCache() {
        return (java.util.Map<Object, Object>) ui.components.PosterCardKt.cache;
    }
}
