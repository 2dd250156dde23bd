/*
 * Reports the platform target as the fixed string "forge" through a single static method.
 */
package architectury_inject_ItemCounter_common_1c749c96718e4b8f9a792377244bdd77_100c1bc7aab0e62f8ed5d8af5335413e557e452a39ed79b7d6d88cd67de27e76itemcounter10devjar;

/**
 * The platform method for architectury.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
