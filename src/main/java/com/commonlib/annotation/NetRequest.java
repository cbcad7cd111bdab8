/*
 * RequestAspect reads it at run time: value is appended to the base address, and a non-empty
 * module picks base.url.<module> as that address.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The server path of a request method. module names the server it goes to; empty is the main one.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetRequest {
    String value();

    String module() default "";
}
