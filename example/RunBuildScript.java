// Example: does Gradle's part for the library's build script. It makes the app's root project with
// the ext values given as name=value arguments, the library as its child, runs the script on the
// library and prints what the script configured there.

import androidstub.AndroidExtension;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public final class RunBuildScript {

    public static void main(String[] args) throws IOException {
        Map<String, Object> ext = new LinkedHashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            ext.put(pair[0], pair[1].matches("-?\\d+") ? Integer.valueOf(pair[1]) : pair[1]);
        }
        Project library = configure(ext);
        AndroidExtension android = library.getExtensions().getByType(AndroidExtension.class);
        System.out.println("com.android.library applied: " + library.getPluginManager().hasPlugin("com.android.library"));
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion());
        System.out.println("targetSdkVersion: " + android.getDefaultConfig().getTargetSdkVersion());
        System.out.println("abortOnError: " + android.getLintOptions().getAbortOnError());
        for (ArtifactRepository repository : library.getRepositories()) {
            System.out.println("repository: " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : library.getConfigurations().getByName("implementation").getDependencies()) {
            System.out.println("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }

    // The root project, in a new temporary directory, gets ext; the library is its child project.
    public static Project configure(Map<String, ?> ext) throws IOException {
        File app = Files.createTempDirectory("app").toFile();
        Project root = ProjectBuilder.builder().withName("android").withProjectDir(new File(app, "android")).build();
        ext.forEach(root.getExtensions().getExtraProperties()::set);
        Project library = ProjectBuilder.builder().withName("library").withParent(root).build();
        build_1wmcs4el763jga9etnb46jguj script = new build_1wmcs4el763jga9etnb46jguj();
        script.init(library, ((ProjectInternal) library).getServices());
        script.run();
        return library;
    }
}
