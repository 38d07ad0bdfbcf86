/*
 * Holds constant build details (version label, build number, branch, commit and source repository)
 * and a development-build flag that isDevBuild reads.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-513a921";
    public static final String VERSION = "2.9.2-SNAPSHOT (git-feature/custom-entities-api-513a921)";
    public static final String BUILD_NUMBER = "25";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "513a921bd4abfee46ee4b2d0b9214b714fefabf0";
    public static final String REPOSITORY = "https://github.com/example-org/example-project";

    private static final String DEV = "true";

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so any other DEV value
     * reports a non-development build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
