package app.coroutines;

/**
 * Kind 5: the effect of an open folder keyed on the moving package. It points the moving index at
 * that package's cell, or at -1 when nothing moves or the package is not in the folder.
 */
public final class k1_2 extends ab.j implements jb.p_2 {
    public final String movingPackage;
    public final java.util.List orderedApps;
    public final u0.a1_2 movingIndex;
    public final int kind;

    public k1_2(String movingPackage, java.util.List orderedApps, u0.a1_2 movingIndex, ya.d_2 completion, int kind) {
        super(2, completion);
        this.movingPackage = movingPackage;
        this.orderedApps = orderedApps;
        this.movingIndex = movingIndex;
        this.kind = kind;
    }

    @Override
    public final ya.d_2 create(Object obj, ya.d_2 completion) {
        return new k1_2(this.movingPackage, this.orderedApps, this.movingIndex, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k1_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = -1;
        if (this.movingPackage != null) {
            for (int i = 0; i < this.orderedApps.size(); i++) {
                if (this.movingPackage.equals(((app.launcher2.AppInfo) this.orderedApps.get(i)).packageName)) {
                    index = i;
                    break;
                }
            }
        }
        this.movingIndex.i(index);
        return ua.x_2.a;
    }
}
