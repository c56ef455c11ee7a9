/*
 * Runtime-visible annotation on a class that holds enter, exit, pop-enter and pop-exit animation
 * resource ids, each defaulting to 0.
 */
package org.elvedor.dokodemo.door.annotation;

import androidx.annotation.AnimRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Animation {
    @AnimRes int enterAnim() default 0;

    @AnimRes int exitAnim() default 0;

    @AnimRes int popEnterAnim() default 0;

    @AnimRes int popExitAnim() default 0;
}
