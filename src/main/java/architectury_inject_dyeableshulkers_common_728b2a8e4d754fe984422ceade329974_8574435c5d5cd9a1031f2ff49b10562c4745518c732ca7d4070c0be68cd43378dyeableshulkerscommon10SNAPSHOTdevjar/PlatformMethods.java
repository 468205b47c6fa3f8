/*
 * Reports a fixed "neoforge" string as the current platform target, with no runtime detection.
 */
package architectury_inject_dyeableshulkers_common_728b2a8e4d754fe984422ceade329974_8574435c5d5cd9a1031f2ff49b10562c4745518c732ca7d4070c0be68cd43378dyeableshulkerscommon10SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
