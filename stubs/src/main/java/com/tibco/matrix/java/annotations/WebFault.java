// Stand-in for the service container's annotation WebFault, with only the members this library sets;
// kept at run time so a container can read it.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WebFault {
    String name();
    String targetNamespace();
    String faultBean();
}
