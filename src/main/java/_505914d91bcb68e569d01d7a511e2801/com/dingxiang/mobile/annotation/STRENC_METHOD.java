package _505914d91bcb68e569d01d7a511e2801.com.dingxiang.mobile.annotation;

/**
 * Marks the method that decrypts protected strings.
 */
public @interface STRENC_METHOD {}
