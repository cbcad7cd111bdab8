/*
 * RequestAspect reads it per parameter and sends nothing for a parameter without it; excludeZero
 * tests any Number as a double, so 0L and 0.0 count as zero.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key a request value is sent under. excludeZero leaves a zero out; a null is left out unless
 * allowNull, which sends it empty.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
