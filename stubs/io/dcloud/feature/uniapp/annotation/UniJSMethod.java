// Stand-in for the uni-app runtime's mark of a module method that pages may call.
package io.dcloud.feature.uniapp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * `uiThread` has no default in this stub, unlike the runtime's annotation, where it defaults to
 * true.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UniJSMethod {

    /** Whether the host calls the method on the UI thread. */
    boolean uiThread();
}
