// Stand-in for the Android Gradle plugin's android extension, which no registry here serves: it
// keeps each value the build script gives, as given, so that it can be read back.
package androidstub;

import org.gradle.api.Action;

public class AndroidExtension {
    private Object compileSdkVersion;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final LintOptions lintOptions = new LintOptions();

    public void compileSdkVersion(Object value) {
        // Stores the value as given, whereas the Android Gradle plugin's compileSdkVersion(int)
        // stores a string such as android-28, so getCompileSdkVersion differs.
        compileSdkVersion = value;
    }

    public Object getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void lintOptions(Action<? super LintOptions> action) {
        action.execute(lintOptions);
    }

    public LintOptions getLintOptions() {
        return lintOptions;
    }

    public static class DefaultConfig {
        private Object minSdkVersion;
        private Object targetSdkVersion;

        public void minSdkVersion(Object value) {
            minSdkVersion = value;
        }

        public Object getMinSdkVersion() {
            return minSdkVersion;
        }

        public void targetSdkVersion(Object value) {
            targetSdkVersion = value;
        }

        public Object getTargetSdkVersion() {
            return targetSdkVersion;
        }
    }

    public static class LintOptions {
        private Boolean abortOnError;

        public void abortOnError(boolean value) {
            abortOnError = value;
        }

        public Boolean getAbortOnError() {
            return abortOnError;
        }
    }
}
