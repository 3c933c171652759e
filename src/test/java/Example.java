import _505914d91bcb68e569d01d7a511e2801.com.dingxiang.mobile.resen.StringEncryptUtils;

import java.io.File;

public class Example {

    public static void main(String[] args) throws Exception {
        System.load(new File("libdecrypt.so").getAbsolutePath());
        for (String arg : args) {
            System.out.println(StringEncryptUtils._dx_data_decrypt(arg, arg.length()));
        }
    }
}
