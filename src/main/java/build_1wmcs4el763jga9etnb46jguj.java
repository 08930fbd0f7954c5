/*
 * Runs a project build script that applies the `com.android.library` plugin and then hands
 * closures to `android`, `repositories` and `dependencies`, in that order. Every script call is
 * dispatched by name through a `CallSite` array, built lazily and cached behind a soft reference
 * that the static methods share. The closure classes above are created inside `run`, and
 * `safeExtGet` is what `_run_closure1` and `_closure4` call to read SDK versions with fallbacks.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1wmcs4el763jga9etnb46jguj extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "88a4a7eba7bd2201b8a166565688b9a3";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_1wmcs4el763jga9etnb46jguj() {
        super();
        $getCallSiteArray();
    }

    /**
     * Call order matters: the plugin is applied first, so the `android` closure has a target. Any
     * `Throwable` is rethrown unchecked, because `run` declares no checked exceptions.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
            sites[1].callCurrent(this, new build_1wmcs4el763jga9etnb46jguj$_run_closure1(this, this));
            sites[2].callCurrent(this, new build_1wmcs4el763jga9etnb46jguj$_run_closure2(this, this));
            return sites[3].callCurrent(this, new build_1wmcs4el763jga9etnb46jguj$_run_closure3(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    // Reads a property from the root project's ext block, or returns the fallback when it is absent.
    public Object safeExtGet(Object prop, Object fallback) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Sites 4–6 test `rootProject.ext.has(prop)` and sites 7–9 read
        // `rootProject.ext.get(prop)`, so the property is looked up twice. For example,
        // `safeExtGet("targetSdkVersion", 28)` yields 28 when the root ext lacks that key.
        return DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), prop))?sites[7].call(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), prop):fallback;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its `ClassInfo` in the static field. Subclasses take the
        // generic initialisation path.
        if (this.getClass() != build_1wmcs4el763jga9etnb46jguj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each slot index here must match the `sites[n]` use in `run` and `safeExtGet`. Reordering a
     * slot rebinds those calls to a different name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "has";
        names[5] = "ext";
        names[6] = "rootProject";
        names[7] = "get";
        names[8] = "ext";
        names[9] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_1wmcs4el763jga9etnb46jguj.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, so both the null field and a
        // cleared referent trigger a rebuild.
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so any array returned has already
        // been instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
