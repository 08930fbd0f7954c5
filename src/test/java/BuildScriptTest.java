/*
 * Drives the library build script through RunBuildScript.configure and checks what it leaves on
 * the library project: the applied plugin, the android values, the repositories in order and the
 * implementation dependency. Each test builds a new root and library project in its own temporary
 * directory, so no state carries from one test to the next. An empty ext map shows the fallback
 * values, while a map with one null entry and one set entry shows how present keys override them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidstub.AndroidExtension;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.junit.jupiter.api.Test;

// Runs the build script as the example joins it to a library project.
class BuildScriptTest {

    /**
     * getByType throws if no extension of this type was registered, so this fails unless the
     * plugin was applied.
     */
    private static AndroidExtension android(Project library) {
        return library.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    void appliesTheAndroidLibraryPlugin() throws Exception {
        assertTrue(RunBuildScript.configure(Map.of()).getPluginManager().hasPlugin("com.android.library"));
    }

    @Test
    void androidBlockTakesTheFallbacksWhenTheRootExtIsEmpty() throws Exception {
        AndroidExtension android = android(RunBuildScript.configure(Map.of()));
        assertEquals(28, android.getCompileSdkVersion());
        assertEquals(16, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(28, android.getDefaultConfig().getTargetSdkVersion());
        assertEquals(false, android.getLintOptions().getAbortOnError());
    }

    @Test
    void declaresTheFourRepositoriesInOrder() throws Exception {
        Project library = RunBuildScript.configure(Map.of());
        List<String> names = library.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList());
        assertEquals(List.of("MavenRepo", "MavenLocal", "Google", "maven"), names);
        // With an app temp dir /tmp/app1, the root dir is /tmp/app1/android, so the canonical file
        // resolves the two dots to /tmp/app1/node_modules/react-native/android.
        File reactNative = new File(library.getRootDir(), "../node_modules/react-native/android");
        MavenArtifactRepository last = (MavenArtifactRepository) library.getRepositories().get(3);
        assertEquals(reactNative.getCanonicalFile(), new File(last.getUrl()));
    }

    @Test
    void declaresTheReactNativeImplementationDependency() throws Exception {
        Project library = RunBuildScript.configure(Map.of());
        List<String> dependencies = library.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        // The plus sign is the version string as declared, compared literally rather than
        // resolved.
        assertEquals(List.of("com.facebook.react:react-native:+"), dependencies);
    }

    @Test
    void safeExtGetGivesTheRootValueTheFallbackOrNull() throws Exception {
        Map<String, Object> ext = new HashMap<>();
        // A HashMap is used because Map.of rejects null values. A key present with null gives null
        // rather than the fallback, while the absent targetSdkVersion still gets 28.
        ext.put("compileSdkVersion", null);
        ext.put("minSdkVersion", 21);
        AndroidExtension android = android(RunBuildScript.configure(ext));
        assertEquals(null, android.getCompileSdkVersion());
        assertEquals(21, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(28, android.getDefaultConfig().getTargetSdkVersion());
    }
}
