/*
 * Decides, once per observer class, how its lifecycle callbacks will be delivered, and caches the
 * answer: 1 means the reflective path and 2 means generated adapter constructors. Method b first
 * looks for a class named after the observer with a _LifecycleAdapter suffix, then for methods
 * carrying the a0_2 annotation, and finally merges adapter constructors from observer superclasses
 * and interfaces. Map a holds the per-class answer and map b holds the constructor lists for
 * classes answered 2. The recursion relies on a supertype answered 2 already having its list in b.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import text.StringUtils;

import app.ui.compose.ComposeUtilsKt;

public abstract class x_2 {
  /**
   * Cache from class to its answer from b; a hit returns at once and skips all reflection.
   */
  public static final HashMap a;
  /**
   * Class to list of adapter constructors, filled only for classes whose answer is 2.
   */
  public static final HashMap b;
  
  static {
    a = new HashMap<>();
    b = new HashMap<>();
  }
  
  public static void a(Constructor constructor, t_2 observer) {
    try {
      constructor.newInstance(observer);
      throw new ClassCastException();
    } catch (IllegalAccessException illegalAccessException) {
      throw new RuntimeException(illegalAccessException);
    } catch (InstantiationException instantiationException) {
      throw new RuntimeException(instantiationException);
    } catch (InvocationTargetException invocationTargetException) {
      throw new RuntimeException(invocationTargetException);
    } 
  }
  
  public static int b(Class type) {
    HashMap callbackTypes = a;
    Integer integer = (Integer)callbackTypes.get(type);
    if (integer != null)
      return integer.intValue(); 
    // Default answer is 1; classes with no canonical name, such as anonymous or local classes,
    // keep it and skip the adapter lookup.
    int i = 1;
    if (type.getCanonicalName() != null) {
      List adapters = null;
      Constructor constructor;
      try {
        Package pkg = type.getPackage();
        String canonicalName = type.getCanonicalName();
        String packageName = "";
        if (pkg != null)
          packageName = pkg.getName(); 
        // Builds the adapter name from the part of the canonical name after the package; for a
        // class com.ex.Foo the lookup is com.ex.Foo_LifecycleAdapter, and a class in the default
        // package gets no prefix.
        String adapterName = canonicalName;
        if (packageName.length() != 0)
          adapterName = canonicalName.substring(packageName.length() + 1); 
        adapterName = StringUtils.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
        if (packageName.length() != 0)
          adapterName = packageName + "." + adapterName; 
        // The adapter must declare a constructor taking exactly the observer type; a missing class
        // falls through to the checks below, but a class without that constructor throws.
        constructor = Class.forName(adapterName).getDeclaredConstructor(new Class[] { type });
        if (!constructor.isAccessible())
          constructor.setAccessible(true); 
      } catch (ClassNotFoundException classNotFoundException) {
        constructor = null;
      } catch (NoSuchMethodException noSuchMethodException) {
        throw new RuntimeException(noSuchMethodException);
      } 
      HashMap callbackInfos = b;
      if (constructor != null) {
        callbackInfos.put(type, ComposeUtilsKt.singletonListOf(constructor));
        i = 2;
      } else {
        // Without an adapter, the declared methods are scanned for the a0_2 annotation; a negative
        // result is cached as FALSE in callbackInfo.b, while a found annotation hands the methods
        // to callbackInfo.a.
        d_2 callbackInfo = d_2.c;
        HashMap hasLifecycleMethods = callbackInfo.b;
        Boolean known = (Boolean)hasLifecycleMethods.get(type);
        boolean hasMethods;
        if (known == null) {
          Method[] methods;
          try {
            methods = type.getDeclaredMethods();
          } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", noClassDefFoundError);
          } 
          hasMethods = false;
          for (Method method : methods) {
            if ((a0_2)method.getAnnotation(a0_2.class) != null) {
              callbackInfo.a(type, methods);
              hasMethods = true;
              break;
            } 
          } 
          if (!hasMethods)
            hasLifecycleMethods.put(type, Boolean.FALSE); 
        } else {
          hasMethods = known.booleanValue();
        } 
        // Only unannotated classes take adapters from supertypes: any observer supertype that
        // resolves to 1 makes this class 1 as well, otherwise the supertypes' constructor lists
        // are concatenated, superclass first.
        if (!hasMethods) {
          Class superclass = type.getSuperclass();
          if (superclass != null && t_2.class.isAssignableFrom(superclass)) {
            if (b(superclass) == 1) {
              callbackTypes.put(type, Integer.valueOf(i));
              return i;
            } 
            // Copied into a new list so that adding interface adapters does not change the
            // superclass's cached list.
            adapters = new ArrayList<>((Collection)callbackInfos.get(superclass));
          } 
          Class[] interfaces = type.getInterfaces();
          for (Class iface : interfaces) {
            if (iface != null && t_2.class.isAssignableFrom(iface)) {
              if (b(iface) == 1) {
                callbackTypes.put(type, Integer.valueOf(i));
                return i;
              } 
              if (adapters == null)
                adapters = new ArrayList<>(); 
              adapters.addAll((Collection)callbackInfos.get(iface));
            } 
          } 
          // A list exists only when at least one observer supertype was found, so a class with
          // none keeps answer 1.
          if (adapters != null) {
            callbackInfos.put(type, adapters);
            i = 2;
          } 
        } 
      } 
    } 
    callbackTypes.put(type, Integer.valueOf(i));
    return i;
  }
}
