package ordering;

import java.util.Comparator;
import java.util.Map;

import app.launcher2.AppInfo;
import app.launcher2.AppItem;
import app.launcher2.FolderItem;

/**
 * The two parts of the home list's usage order. Kind 2 is the selector: the foreground time of an
 * app, or the summed time of a folder's apps, 0 for packages without usage. Kind 3 compares items
 * by that selector, largest first; the sort is stable, so items with equal usage keep their input
 * order.
 */
public final class OrderingComparator implements Comparator, jb.l_2 {
    public final int kind;
    public final Object captured;

    public OrderingComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        Map rankings = (Map) this.captured;
        if (item instanceof AppItem) {
            return usageOf(rankings, ((AppItem) item).appInfo);
        }
        long total = 0L;
        for (Object app : ((FolderItem) item).apps) {
            total += usageOf(rankings, (AppInfo) app);
        }
        return total;
    }

    @Override
    public final int compare(Object first, Object second) {
        jb.l_2 selector = (jb.l_2) this.captured;
        Long firstUsage = (Long) selector.invoke(first);
        Long secondUsage = (Long) selector.invoke(second);
        return secondUsage.compareTo(firstUsage);
    }

    private static long usageOf(Map rankings, AppInfo app) {
        Object usage = rankings.get(app.packageName);
        return usage == null ? 0L : ((Number) usage).longValue();
    }
}
