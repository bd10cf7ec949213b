#!/usr/bin/env python3
"""Finds which first-commit files compile now and rewrites the pom's fundyar.excluded list.

A developer tool (CI doesn't run it). Run from the project root after `mvn -B initialize` (which unpacks the
AARs and makes R):  python3 tools/buildable.py
It compiles src/main/java (less the files that stand twice, listed in TWICE) with kotlinc (Compose plugin)
and javac, drops every file with an error and repeats until both pass; Hilt's Hilt_* bases are faked for
the check. It then writes the files left out into pom.xml, grouped with reasons. Logs: target/buildable/.
"""
import fnmatch, json, os, re, subprocess, sys

ROOT = 'src/main/java'
WORK = 'target/buildable'
STUBS = ['stubs/hilt-work', 'stubs/sqlcipher']
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.0.21'
# Files that stand twice: generated again by kapt, or served by a library or another class.
TWICE = {
    'Hilt/Dagger output that kapt generates again (components, builders, injectors, factories).': [
        'com/zenrinia/fundyar/*_GeneratedInjector.java', 'com/zenrinia/fundyar/FundYarApplication_HiltComponents$*',
        'com/zenrinia/fundyar/*Builder.java', 'com/zenrinia/fundyar/**/*_Factory.java',
        'com/zenrinia/fundyar/**/*_AssistedFactory_Impl.java'],
    'OkHttp copies: okhttp 4.12 is served.': ['okhttp3/d.java', 'okhttp3/CertificatePinner.java'],
    'Java copies of the result type, which Resource and its typealiases in unnamed/ResultNames.kt serve.': [
        'unnamed/TaggedValue.java', 'unnamed/StickyHeaderRenderer.java', 'unnamed/KeyedString.java'],
    'Two copies of an animation-library internal under one class name; nothing calls them, animation-core serves it.': [
        'unnamed/DelayedAnimationSpec.java', 'unnamed/DelayedAnimationSpec.2.java'],
    'Copy of foundation-layout\'s internal LayoutWeightElement; unnamed/WeightElement.java hands on to the library one.': [
        'unnamed/WeightElement.kt'],
    'Library-internal cases of R8-merged lambda classes (Room, WorkManager, OkHttp, Compose text, layout and navigation internals), moved out of the class whose app cases build; nothing in the app constructs them and the served libraries hold them.': [
        'unnamed/*LibraryCases.java', 'unnamed/*LibraryCases.kt'],
    'Branches of merged lambda classes that nothing in the first commit constructs and whose callees have no body there (StatusBarAction, FlagContent, ValueLabel).': [
        'unnamed/*UncalledCases.java'],
    'Copy of foundation-layout\'s internal RowMeasurePolicy; unnamed/RowMeasurePolicy.kt names the type of the Row policies that RowMeasurePolicyCache hands out.': [
        'unnamed/RowMeasurePolicy.java'],
}
LIBCOPY = re.compile(r'^import (okhttp3\.internal|okio\.|coil\.|com\.google\.android\.material|androidx\.recyclerview|'
                     r'androidx\.constraintlayout|androidx\.transition|androidx\.work\.impl|androidx\.room\.(util|support|coroutines)|'
                     r'androidx\.appcompat\.(view|widget)|androidx\.coordinatorlayout|androidx\.customview|androidx\.fragment|'
                     r'androidx\.sqlite|org\.conscrypt|androidx\.window|androidx\.emoji2|androidx\.core\.widget|'
                     r'androidx\.concurrent|com\.google\.common|androidx\.profileinstaller|androidx\.cursoradapter)', re.M)
COMPOSE = re.compile(r'^import androidx\.compose|Composer\b|composer\.', re.M)
WAITS = [('libcopy', 'copies of library internals (OkHttp, Room, WorkManager, Coil, AppCompat, Material Components, ...): the served libraries hold them.'),
         ('compose', 'Compose compiler output that does not compile yet (shrunk names not served, or the UI cycle).'),
         ('app', 'app code that still uses missing or shrunk classes.')]


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpaths():
    run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + WORK + '/cp.txt'])
    cp = []
    for p in open(WORK + '/cp.txt').read().strip().split(':'):
        if p.endswith('.aar'):
            parts = p.split('/repository/')[1].split('/')
            p = f'target/aar/{".".join(parts[:-3])}_{parts[-3]}_{parts[-2]}/classes.jar'
        cp.append(os.path.abspath(p))
        if 'android-all' in p:
            break  # what follows is test scope
    kc = f'{M2}/org/jetbrains/kotlin/kotlin-compiler/{KOTLIN}/kotlin-compiler-{KOTLIN}.pom'
    for a in (f'org.jetbrains.kotlin:kotlin-compiler:{KOTLIN}', f'org.jetbrains.kotlin:kotlin-compose-compiler-plugin:{KOTLIN}'):
        if not os.path.exists(f'{M2}/org/jetbrains/kotlin/{a.split(":")[1]}/{KOTLIN}'):
            run(['mvn', '-B', '-q', 'dependency:get', '-Dartifact=' + a])
    run(['mvn', '-B', '-q', '-o', '-f', kc, 'dependency:build-classpath', '-Dmdep.outputFile=' + os.path.abspath(WORK + '/kcp.txt')])
    kcp = [kc[:-4] + '.jar'] + open(WORK + '/kcp.txt').read().strip().split(':')
    plugin = f'{M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/{KOTLIN}/kotlin-compose-compiler-plugin-{KOTLIN}.jar'
    return ':'.join(cp), ':'.join(kcp), plugin


def hilt_fakes(files):
    """Hilt_X base classes, which kapt makes in the real build."""
    out = WORK + '/hiltfake'
    made = []
    for f in files:
        src = open(os.path.join(ROOT, f), errors='replace').read()
        for m in re.finditer(r'@(?:HiltAndroidApp|AndroidEntryPoint)\((\w+)::class\)\s*class (\w+)\s*:\s*Hilt_\2', src):
            base, name = m.groups()
            pkg = re.search(r'^package ([\w.]+)', src, re.M).group(1)
            imp = re.search(r'^import ([\w.]+\.' + base + r')$', src, re.M)
            full = imp.group(1) if imp else {'Application': 'android.app.Application'}.get(base, base)
            d = os.path.join(out, pkg.replace('.', '/'))
            os.makedirs(d, exist_ok=True)
            p = os.path.join(d, f'Hilt_{name}.java')
            open(p, 'w').write(f'package {pkg};\npublic abstract class Hilt_{name} extends {full} {{}}\n')
            made.append(p)
    return made


def main():
    os.makedirs(WORK, exist_ok=True)
    cp, kcp, plugin = classpaths()
    allf = sorted(os.path.relpath(os.path.join(d, f), ROOT) for d, _, fs in os.walk(ROOT) for f in fs)
    twice = {f: reason for f in allf for reason, globs in TWICE.items() if any(fnmatch.fnmatch(f, g) for g in globs)}
    cur = set(f for f in allf if f not in twice)
    extra = [os.path.join(d, f) for s in STUBS for d, _, fs in os.walk(s) for f in fs] + hilt_fakes(sorted(cur))
    rfiles = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs]
    pat = re.compile(r'src/main/java/([^\s:]+\.(?:kt|java)):\d+')
    rnd = 0
    while True:
        rnd += 1
        srcs = [os.path.abspath(os.path.join(ROOT, f)) for f in sorted(cur)] + extra + rfiles
        run(['rm', '-rf', WORK + '/kout'])
        p = run(['java', '-Xmx5g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-Xplugin=' + plugin,
                 '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn', '-cp', cp, '-d', WORK + '/kout'] + srcs)
        open(f'{WORK}/k{rnd}.log', 'w').write(p.stdout + p.stderr)
        bad = set(m.group(1) for l in (p.stdout + p.stderr).splitlines() if 'error' in l for m in pat.finditer(l)) & cur
        if p.returncode == 0:
            java = [s for s in srcs if s.endswith('.java')]
            open(WORK + '/javac.txt', 'w').write('\n'.join(java))
            run(['rm', '-rf', WORK + '/jout'])
            p = run(['javac', '-J-Xmx4g', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-d', WORK + '/jout',
                     '-cp', cp + ':' + WORK + '/kout', '@' + WORK + '/javac.txt'])
            open(f'{WORK}/j{rnd}.log', 'w').write(p.stdout + p.stderr)
            bad = set(m.group(1) for l in (p.stdout + p.stderr).splitlines() if ': error:' in l for m in pat.finditer(l)) & cur
            if p.returncode == 0:
                break
        print(f'round {rnd}: {len(cur)} files, {len(bad)} with errors', flush=True)
        if not bad:
            sys.exit(f'compiler failed with no file to drop: see {WORK}/k{rnd}.log / j{rnd}.log')
        cur -= bad
    json.dump(sorted(cur), open(WORK + '/kept.json', 'w'), indent=0)
    groups = {}
    for f in allf:
        if f in cur:
            continue
        if f in twice:
            groups.setdefault(twice[f], []).append(f)
            continue
        src = open(os.path.join(ROOT, f), errors='replace').read()
        key = 'libcopy' if f.startswith('unnamed/') and LIBCOPY.search(src) else 'compose' if f.endswith('.java') and COMPOSE.search(src) else 'app'
        groups.setdefault(dict(WAITS)[key], []).append(f)
    lines = []
    for reason in list(TWICE) + [r for _, r in WAITS]:
        if groups.get(reason):
            lines.append(f'      <!-- {reason} ({len(groups[reason])}) -->')
            lines += ['      ' + f for f in groups[reason]]
    pom = open('pom.xml').read()
    pom = re.sub(r'<fundyar.excluded>.*?</fundyar.excluded>', lambda m: '<fundyar.excluded>\n' + '\n'.join(lines) + '\n    </fundyar.excluded>', pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    print(f'{len(cur)} files compile; {len(allf) - len(cur)} left out; pom.xml updated')


if __name__ == '__main__':
    main()
