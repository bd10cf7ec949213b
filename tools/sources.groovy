// Run by gmavenplus at `initialize`, before aar.groovy: copies src/main/java into target/build-src, leaving out
// every path that matches a glob in the pom's fundyar.excluded property, and adds stubs/hilt-work and stubs/sqlcipher whole.
import java.nio.file.*

Path src = project.basedir.toPath().resolve('src/main/java')
Path out = Paths.get(project.build.directory, 'build-src')
List<PathMatcher> excluded = project.properties['fundyar.excluded'].readLines()*.trim().findAll { it && !it.startsWith('#') }
        .collect { FileSystems.default.getPathMatcher("glob:" + it) }
if (Files.exists(out)) out.toFile().deleteDir()
int kept = 0, left = 0
[[src, true], [project.basedir.toPath().resolve('stubs/hilt-work'), false], [project.basedir.toPath().resolve('stubs/sqlcipher'), false]].each { root, filtered ->
    if (!Files.isDirectory(root)) return
    Files.walk(root).filter { Files.isRegularFile(it) }.each { f ->
        Path rel = root.relativize(f)
        if (filtered && excluded.any { it.matches(rel) }) { left++; return }
        Path dst = out.resolve(rel.toString())
        Files.createDirectories(dst.parent)
        Files.copy(f, dst)
        if (filtered) kept++
    }
}
log.info("sources.groovy: ${kept} files of src/main/java in the build, ${left} left out")
// The backend stand-in is compiled with the tests, which start it.
project.addTestCompileSourceRoot(new File(project.basedir, 'stubs/backend').path)
