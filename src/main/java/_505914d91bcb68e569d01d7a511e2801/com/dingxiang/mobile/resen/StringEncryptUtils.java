package _505914d91bcb68e569d01d7a511e2801.com.dingxiang.mobile.resen;

import _505914d91bcb68e569d01d7a511e2801.com.dingxiang.mobile.annotation.JXCStub;
import _505914d91bcb68e569d01d7a511e2801.com.dingxiang.mobile.annotation.STRENC_METHOD;

import java.io.UnsupportedEncodingException;

/**
 * Calling the native method before its library is loaded throws UnsatisfiedLinkError; the class
 * holds no state.
 */
public class StringEncryptUtils {

    // Decrypts protected string data; implemented in native code.
    @STRENC_METHOD
    @JXCStub
    public static native Object _dx_data_decrypt(Object data, int len) throws UnsupportedEncodingException;
}
