/*
 * Prints one line: the version, build number, platform target reported by PlatformMethods, and
 * whether BuildData marks this as a dev build.
 */
import architectury_inject_geyserparent_mod_7e20f26350614b54ab74975873ebcf6b_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " #" + BuildData.BUILD_NUMBER + " " + PlatformMethods.getCurrentTarget() + " dev=" + BuildData.isDevBuild());
    }
}
