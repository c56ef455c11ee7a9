/*
 * Runtime class annotation that holds a sticky-stack flag, false by default, and a container view
 * id, 0 by default.
 */
package org.elvedor.dokodemo.door.annotation;

import androidx.annotation.IdRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Node {
    // 粘性堆栈
    boolean stickyStack() default false;

    // container view id
    @IdRes
    int containerViewId() default 0;
}
