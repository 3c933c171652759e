/* Stand-in for the native library of StringEncryptUtils: it decrypts nothing. */
void *Java__1505914d91bcb68e569d01d7a511e2801_com_dingxiang_mobile_resen_StringEncryptUtils__1dx_1data_1decrypt(
    void *env, void *cls, void *data, int len) {
    return data;
}
