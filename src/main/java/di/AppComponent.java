package di;

import android.app.Application;

import app.launcher2.IconResolver;
import app.launcher2.NetworkMonitor;
import app.launcher2.UsageStatsLoader;
import app.valsavia.cyvirio.domain.AppListBuilder;
import app.valsavia.cyvirio.domain.JsonStringCache;
import app.valsavia.cyvirio.domain.PackageFilterStore;
import app.valsavia.cyvirio.domain.PackageGroupStore;
import app.valsavia.cyvirio.domain.ThemeFlows;

import home.HomeState;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's dependency container, built once by CyviRioApplication after it has set
 * prefs.AppPreferences.preferences. Each store is built on first use and then shared, so every
 * screen sees the same flows. The stores read their preferences when they are built.
 */
public final class AppComponent extends HomeState {
    public final Application application;
    // Folders, from FOLDERS.
    public final Lazy folderStore;
    // The pinned home order, from APP_ORDER.
    public final Lazy homeOrder;
    // The hidden apps, from HIDDEN_APPS.
    public final Lazy hiddenApps;
    // Foreground time per package over the last 30 days.
    public final Lazy usageStats;
    // Custom icon URLs per package, from ICON_OVERRIDES.
    public final Lazy iconOverrides;
    // The header controls in their stored order.
    public final Lazy headerControls;
    // The Wi-Fi or Ethernet status shown in the header.
    public final Lazy network;

    public AppComponent(Application application) {
        this.application = application;
        this.folderStore = LazyKt.lazy(PackageGroupStore::new);
        this.usageStats = LazyKt.lazy(() -> new UsageStatsLoader(application));
        this.homeOrder = LazyKt.lazy(() -> new PackageFilterStore((UsageStatsLoader) this.usageStats.getValue()));
        this.hiddenApps = LazyKt.lazy(ThemeFlows::new);
        // The icon resolver loads the cache before its first read.
        this.iconOverrides = LazyKt.lazy(JsonStringCache::new);
        this.headerControls = LazyKt.lazy(AppListBuilder::new);
        this.network = LazyKt.lazy(() -> new NetworkMonitor(application));

        this.a = application;
        this.e = this.hiddenApps;
        this.g = this.usageStats;
        this.i = this.headerControls;
        this.k = LazyKt.lazy(() -> new update.UpdateChecker(application));
        this.jsonCache = this.iconOverrides;
        this.appListBuilder = this.headerControls;
        this.networkMonitor = this.network;
        this.iconResolver = LazyKt.lazy(() -> new IconResolver(application, (JsonStringCache) this.iconOverrides.getValue()));
    }

    /**
     * Builds the home screen's view model over this container's stores; the home route gets it
     * through SettingsViewModelFactory kind 1, which builds the same class.
     */
    public final app.dock.ui.FolderSelectionViewModel newHomeViewModel() {
        return new z5.z0_2(this);
    }
}
