/*
 * Reports the platform this build targets by returning the fixed string forge.
 */
package architectury_inject_ItemCounter_common_52cf3d1be0da4ed5bb38f869949b7509_acb85b5f6889b6b7cba9a84ae81aab2a7fb3269f53063f5170fd4439b304f6c6itemcounter10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
