package cn.com.talrevex.boot.netflix.feign;

/** Stand-in for the boot library's Feign client annotation. */
public @interface AdvancedFeignClient {
    String value() default "";
}
