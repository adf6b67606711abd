package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: its path on the server of its module. RequestAspect reads both when the
 * method hands it its join point.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The path, appended as it is to the module's server address; may be empty. */
    String value();

    /** The module whose server gets the request; "" is the main server. */
    String module() default "";
}
