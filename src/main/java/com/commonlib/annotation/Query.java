package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the parameter a request sends for this argument.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** A value of 0 is left out of the request. */
    boolean excludeZero() default false;

    /** A null value is sent (as empty) instead of being left out. */
    boolean allowNull() default false;
}
