/*
 * Returns a fixed platform target identifier, always the string "fabric", with no state or setup
 * needed.
 */
package architectury_inject_geyserparent_mod_7e20f26350614b54ab74975873ebcf6b_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
