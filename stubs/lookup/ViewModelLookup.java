// Stand-in for androidx.lifecycle.ViewModelProvider.
package lookup;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import viewmodel.MutableCreationExtras;

/** Gets a view model from the store by key, building it with the factory when it is missing. */
public final class ViewModelLookup {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public final v0_2 store;
    public final s0_2 factory;
    public final s4.e_2 extras;

    public ViewModelLookup(v0_2 store, s0_2 factory, s4.e_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The Java class of a kotlin.reflect.KClass, a kb.f_2 or a Class. */
    static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof kb.f_2) {
            return ((kb.f_2) modelClass).a;
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        }
        return (Class<?>) modelClass;
    }

    public q0_2 get(Object modelClass) {
        Class<?> type = javaClassOf(modelClass);
        String name = type.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public q0_2 get(String key, Object modelClass) {
        Class<?> type = javaClassOf(modelClass);
        q0_2 existing = this.store.get(key);
        // A stored model of the right type is returned as it is; ViewModelProvider would first
        // call onRequery when the factory is an OnRequeryFactory, which this stub does not do.
        if (type.isInstance(existing)) {
            return existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(this.extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        q0_2 viewModel = this.factory.c(type, creationExtras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}
