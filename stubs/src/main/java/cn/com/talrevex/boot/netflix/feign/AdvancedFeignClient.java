package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's Feign client annotation, which is served nowhere. It only marks a client
 * contract (an interface) or a package of them with the name of the service that serves them; the
 * caller's Feign framework, not this program, makes the implementations.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The name of the service that serves the client; empty where the package names it.
     */
    String value() default "";
}
