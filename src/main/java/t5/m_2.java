/*
 * A suspend block that loads one icon entry: invoke builds a fresh copy through create and starts
 * it, and invokeSuspend runs ThemeEntryLoader for key over repository.
 */
package t5;

/** Loads key's icon as a tile does, through ThemeEntryLoader over the repository (an IconResolver). */
public final class m_2 extends ab.j implements jb.p_2 {
    public final app.launcher2.IconResolver repository;
    public final String key;
    private int step;

    public m_2(app.launcher2.IconResolver repository, String key, ya.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new m_2(repository, key, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything else, on the first entry and on resumption
        // alike.
        kotlin.ResultKt.throwOnFailure(result);
        // step is set before the loader is called, so when a suspended load resumes this block,
        // the loader's value arrives as result and is returned as is.
        if (step == 1) {
            return result;
        }
        step = 1;
        return new app.launcher2.ThemeEntryLoader(repository, key)
                .invoke(ya.d_2.served(this));
    }
}
