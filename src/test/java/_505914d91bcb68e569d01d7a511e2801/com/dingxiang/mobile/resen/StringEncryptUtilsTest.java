package _505914d91bcb68e569d01d7a511e2801.com.dingxiang.mobile.resen;

import java.io.File;

public class StringEncryptUtilsTest {

    public void testDecryptBindsToNativeLibrary() throws Exception {
        System.load(new File("libdecrypt.so").getAbsolutePath());
        byte[] data = {1, 2, 3};
        assert StringEncryptUtils._dx_data_decrypt(data, data.length) == data;
    }
}
