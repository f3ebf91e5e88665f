/*
 * Sets up process-wide state at application start and supplies the loader configuration through
 * WorkConfigurationProvider. onCreate installs a crash handler, publishes the shared preferences
 * and then builds the AppComponent. createWorkManagerConfiguration builds an ImageLoader whose
 * only non-empty component list holds one factory chosen by API level.
 */
package app.valsavia.cyvirio;

import loader.ImageLoaderBuilder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.Objects;

import images.ComponentSet;
import images.FactoryEntry;
import images.ImageLoader;
import images.WorkConfigurationProvider;

import di.AppComponent;

import media.CompatFactory;
import media.PlatformFactory;

import prefs.AppPreferences;

import ui.CrashHandler;

public final class CyviRioApplication extends Application implements WorkConfigurationProvider {
  public AppComponent component;
  
  @Override
  public final ImageLoader createWorkManagerConfiguration(Context context) {
    ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
    ArrayList first = new ArrayList();
    ArrayList second = new ArrayList();
    ArrayList third = new ArrayList();
    ArrayList fourth = new ArrayList();
    ArrayList factories = new ArrayList();
    // API 28 and above get PlatformFactory and older releases get CompatFactory; the other four
    // lists stay empty.
    if (Build.VERSION.SDK_INT >= 28) {
      PlatformFactory platformFactory = new PlatformFactory();
      factories.add(new FactoryEntry(platformFactory, 0));
    } else {
      CompatFactory compatFactory = new CompatFactory();
      factories.add(new FactoryEntry(compatFactory, 0));
    } 
    imageLoaderBuilder.components = new ComponentSet(l4_2.y(first), l4_2.y(second), l4_2.y(third), l4_2.y(fourth), l4_2.y(factories));
    return imageLoaderBuilder.build();
  }
  
  @Override
  public final void onCreate() {
    super.onCreate();
    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
    Context context = Objects.requireNonNull(getApplicationContext());
    // The previous default handler is handed to CrashHandler, since after this call it is no
    // longer the default.
    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, uncaughtExceptionHandler));
    SharedPreferences sharedPreferences = getSharedPreferences("chillio-defaults", 0);
    // Mode 0 is MODE_PRIVATE; the preferences are published statically before AppComponent is
    // built, so anything the component reads from AppPreferences.preferences during construction
    // sees them.
    AppPreferences.preferences = sharedPreferences;
    this.component = new AppComponent(this);
  }
}
