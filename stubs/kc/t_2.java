// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name.
package kc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Alternative names a property or enum entry is also decoded from. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface t_2 {
    String[] names();
}
