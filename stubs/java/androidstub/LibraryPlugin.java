// Stand-in for the Android Gradle plugin, which no registry here serves: it adds only what the
// library's build script calls, the android extension and the implementation configuration.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class LibraryPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        project.getConfigurations().create("implementation");
    }
}
