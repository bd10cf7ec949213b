#!/usr/bin/env python3
"""Flatten an androidx/KMP dependency graph the way Gradle would (highest version wins,
runtime variant, KMP root -> -android redirect) using Gradle .module files from Maven Central.
Usage: resolve_androidx.py G:A:V [G:A:V ...]   -> prints G:A:V:ext lines (the closure).
Fetches missing .module/.pom files with one `mvn dependency:resolve` per BFS round."""
import json, os, subprocess, sys, tempfile, re
REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        out.append((0, int(p), "") if p.isdigit() else (-1, 0, p))  # qualifiers (alpha/rc) sort below
    return out

def path(g, a, v, ext):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")

TRIED = set()
def fetch(gavs):
    need = [(g, a, v) for g, a, v in gavs if not os.path.exists(path(g, a, v, "module")) and (g, a, v) not in TRIED]
    TRIED.update(need)
    if not need:
        return
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in need for t in ("module", "pom"))
    pom = f"""<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version>
<dependencies>{deps}</dependencies></project>"""
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(pom)
        subprocess.run(["mvn", "-B", "-q", "-fae", "dependency:resolve"], cwd=d, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def load(g, a, v):
    p = path(g, a, v, "module")
    if os.path.exists(p):
        return json.load(open(p))
    return None

def pick_variant(m):
    vs = [x for x in m["variants"] if x.get("attributes", {}).get("org.gradle.usage") == "java-runtime"
          and x.get("attributes", {}).get("org.gradle.category", "library") == "library"]
    def score(x):
        at = x.get("attributes", {})
        s = 0
        if at.get("org.gradle.jvm.environment") == "android" or at.get("org.jetbrains.kotlin.platform.type") == "androidJvm": s += 4
        elif at.get("org.jetbrains.kotlin.platform.type") == "jvm" or at.get("org.gradle.jvm.environment") == "standard-jvm": s += 2
        if "release" in x["name"].lower(): s += 1
        if "documentation" in str(at): s -= 10
        return s
    vs.sort(key=score, reverse=True)
    return vs[0] if vs else None

def pom_deps(g, a, v):
    p = path(g, a, v, "pom")
    if not os.path.exists(p): return [], "jar"
    txt = open(p).read().replace("${project.version}", v)
    txt = re.sub(r"<dependencyManagement>.*?</dependencyManagement>", "", txt, flags=re.S)
    pk = re.search(r"<packaging>(\w+)</packaging>", txt)
    out = []
    for d in re.findall(r"<dependency>(.*?)</dependency>", txt, flags=re.S):
        f = lambda t: (re.search(rf"<{t}>(.*?)</{t}>", d) or [None, None])[1]
        if f("scope") in ("test", "provided") or f("optional") == "true" or not f("version") or "${" in f("version"): continue
        out.append((f("groupId"), f("artifactId"), f("version").strip("[]")))
    return out, (pk[1] if pk and pk[1] in ("aar", "jar") else "jar")

def main(roots):
    want = {}          # (g,a) -> version
    for r in roots:
        g, a, v = r.split(":"); want[(g, a)] = v
    rootset = set(want)
    for _ in range(30):
        seen, ext, req, redirect = set(), {}, {}, {}
        queue = list(rootset)
        while queue:
            batch = [(g, a, want[(g, a)]) for g, a in queue if (g, a) not in seen]
            fetch(batch)
            nxt = []
            for g, a, v in batch:
                if (g, a) in seen: continue
                seen.add((g, a))
                m = load(g, a, v)
                deps, e = [], None
                if m:
                    var = pick_variant(m)
                    if var and "available-at" in var:
                        at = var["available-at"]; tgt = (at["group"], at["module"])
                        redirect[(g, a)] = tgt
                        deps = [(at["group"], at["module"], at["version"])]
                    elif var:
                        e = var["files"][0]["url"].rsplit(".", 1)[1] if var.get("files") else None
                        for d in var.get("dependencies", []):
                            dv = d.get("version", {}); ver = dv.get("strictly") or dv.get("requires") or dv.get("prefers")
                            if ver: deps.append((d["group"], d["module"], ver))
                        for c in var.get("dependencyConstraints", []):
                            cv = c.get("version", {}); ver = cv.get("strictly") or cv.get("requires")
                            if ver: req.setdefault((c["group"], c["module"]), set()).add(("c", ver))
                else:
                    deps, e = pom_deps(g, a, v)
                ext[(g, a)] = e
                for dg, da, dv in deps:
                    req.setdefault((dg, da), set()).add(("d", dv))
                    nxt.append((dg, da))
            for k in nxt:
                if k not in want:
                    want[k] = max((x[1] for x in req[k] if x[0] == "d"), key=vkey)
            queue = [k for k in nxt if k not in seen]
        changed = False
        for k in seen:
            if k in req:
                best = max([want[k]] + [x[1] for x in req[k]], key=vkey)
                if best != want[k]: want[k] = best; changed = True
        if not changed: break
    for g, a in sorted(seen):
        if (g, a) in redirect or ext.get((g, a)) is None or a.endswith("-bom"): continue
        print(f"{g}:{a}:{want[(g, a)]}:{ext[(g, a)]}")

if __name__ == "__main__":
    main(sys.argv[1:])
