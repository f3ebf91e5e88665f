package uc;

/**
 * A top-shelf poster's click: hands the item to the shelf's click callback.
 */
public final class k_2 implements jb.a_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;

    public k_2(kotlin.jvm.functions.Function1 onItemClick, Object item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return ua.x_2.a;
    }
}
