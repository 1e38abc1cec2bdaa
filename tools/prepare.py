#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml, exec-maven-plugin):

1. target/src-built: src/main/java less the paths that not-built.txt lists (hard links).
2. The AARs that Maven copied to target/aar: classes.jar and libs/*.jar unpacked into
   target/lib-classes, res/ into target/aar-res.
3. Debian's aapt links src/main/res with the AARs' resources against the framework's, giving
   target/resources.ap_ and the merged symbols; R classes for the app's packages and for each
   AAR's package are compiled from them into target/lib-classes.
   target/classes starts each build as a copy of target/lib-classes, so no class of an earlier
   compile stays.
4. com/android/tools/test_config.properties, which points Robolectric at the manifest and apk.
5. Classes that protoc made (run before this step) from src/main/proto and that a built source
   file already holds are dropped from target/generated-sources/protobuf/java: one copy each.
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src/main/java")
BUILT = os.path.join(T, "src-built")
CLASSES = os.path.join(T, "classes")
LIB_CLASSES = os.path.join(T, "lib-classes")
# Debian's framework-res.apk (API 29) lacks android:lStar, which androidx.core's resources use;
# the resource table of Robolectric's android-all 13 (copied by Maven) links them.
ANDROID_ALL_13 = os.path.join(T, "framework/android-all-13-robolectric-9030017.jar")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
R_TYPES = "anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|layout|menu|mipmap|plurals|raw|string|style|styleable|xml"


def app_r_packages():
    """The manifest's package and each package whose R a built file imports or names."""
    found = {"com.melsania"}
    for d, _, files in os.walk(BUILT):
        for f in files:
            s = open(os.path.join(d, f), encoding="utf-8", errors="replace").read()
            imports = re.findall(r"^import\s+([\w.]+)\.R\b\s*;?\s*$", s, re.M)
            found.update(imports)
            found.update(m for m in re.findall(r"\b([a-z][\w]*(?:\.[a-z_][\w]*)+)\.R\.(?:%s)\b" % R_TYPES, s))
            if not imports and re.search(r"(?<![\w.])R\.(?:%s)\." % R_TYPES, s):
                m = re.search(r"^package\s+([\w.]+)", s, re.M)
                if m:
                    found.add(m.group(1))
    found.discard("android")
    return sorted(found)


def sync_sources():
    skip = set()
    for line in open(os.path.join(ROOT, "not-built.txt"), encoding="utf-8"):
        path = line.rstrip("\n").split("\t", 1)[0].strip()
        if path:
            skip.add(os.path.join(ROOT, path))
    wanted = set()
    for d, _, files in os.walk(SRC):
        for f in files:
            src = os.path.join(d, f)
            if src in skip:
                continue
            dst = os.path.join(BUILT, os.path.relpath(src, SRC))
            wanted.add(dst)
            if os.path.exists(dst) and os.path.samefile(src, dst):
                continue
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if os.path.lexists(dst):
                os.remove(dst)
            os.link(src, dst)
    for d, _, files in os.walk(BUILT):
        for f in files:
            p = os.path.join(d, f)
            if p not in wanted:
                os.remove(p)


# AARs whose resources clash with another's (same attributes, other formats); classes stay.
SKIP_RES = {"exoplayer-ui-2.19.1"}


def fix_values(path):
    """Rewrites what aapt2 accepts and Debian's aapt (v1) doesn't."""
    s = open(path, encoding="utf-8").read()
    s = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    macros = dict(re.findall(r'<macro name="([^"]+)">\s*([^<]*?)\s*</macro>', s))
    s = re.sub(r"<macro\b.*?</macro>", "", s, flags=re.S)

    def dedupe(m):
        seen, out = set(), []
        for part in re.split(r"(<attr\b[^>]*?(?:/>|>.*?</attr>))", m.group(0), flags=re.S):
            a = re.match(r'<attr\b[^>]*name="([^"]+)"', part)
            if a:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            out.append(part)
        return "".join(out)
    s = re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe, s, flags=re.S)
    open(path, "w", encoding="utf-8").write(s)
    return macros


def fix_references(path, macros):
    """Expands aapt2's @macro/ references and lets @id/ declare the id, as aapt2 does."""
    s = open(path, encoding="utf-8").read()
    t = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), s)
    if "/values" not in path:
        t = t.replace('"@id/', '"@+id/')
    if t != s:
        open(path, "w", encoding="utf-8").write(t)


def unpack_aars():
    """Returns [(package, R.txt text, res dir or None)] of the AARs."""
    libs = []
    aar_dir = os.path.join(T, "aar")
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith(".aar"):
            continue
        out = os.path.join(T, "aar-res", name[:-4])
        stamp = out + ".done"
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
            names = z.namelist()
            if not os.path.exists(stamp):
                for jar in [n for n in names if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n)]:
                    tmp = os.path.join(T, "aar-tmp.jar")
                    with open(tmp, "wb") as f:
                        f.write(z.read(jar))
                    with zipfile.ZipFile(tmp) as j:
                        for e in j.namelist():
                            if e.endswith(".class") or (e.startswith("META-INF/") and e.endswith(".kotlin_module")):
                                j.extract(e, LIB_CLASSES)
                    os.remove(tmp)
                shutil.rmtree(out, ignore_errors=True)
                macros = {}
                for n in names:
                    # The framework table that links them is API 33's: newer qualifiers stay out.
                    if n.startswith("res/") and not n.endswith("/") and name[:-4] not in SKIP_RES \
                            and not re.match(r"res/[^/]*-v(3[4-9]|[4-9]\d)\b", n):
                        z.extract(n, out)
                        if re.match(r"res/values[^/]*/[^/]+\.xml$", n):
                            macros.update(fix_values(os.path.join(out, n)))
                for n in names:
                    if n.startswith("res/") and n.endswith(".xml") and os.path.exists(os.path.join(out, n)):
                        fix_references(os.path.join(out, n), macros)
                os.makedirs(os.path.dirname(stamp), exist_ok=True)
                open(stamp, "w").close()
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
        res = os.path.join(out, "res")
        libs.append((package, rtxt, res if os.path.isdir(res) else None))
    return libs


def java_r(package, entries):
    """R.java source for package from [(type, java type, name, value)]."""
    by_type = {}
    for typ, jtype, name, value in entries:
        by_type.setdefault(typ, []).append((jtype, name, value))
    out = [f"package {package};", "", "public final class R {"]
    for typ in sorted(by_type):
        out.append(f"  public static final class {typ} {{")
        for jtype, name, value in by_type[typ]:
            out.append(f"    public static final {jtype} {name} = {value};")
        out.append("  }")
    out.append("}")
    return "\n".join(out) + "\n"


def parse_rtxt(text):
    entries = []
    for line in text.splitlines():
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)$", line.strip())
        if m:
            jtype, typ, name, value = m.groups()
            entries.append((typ, jtype, name, value.strip()))
    return entries


def framework_apk():
    apk = os.path.join(T, "framework/framework-res.apk")
    if not os.path.exists(apk):
        with zipfile.ZipFile(ANDROID_ALL_13) as src, zipfile.ZipFile(apk, "w") as dst:
            for n in ["resources.arsc", "AndroidManifest.xml"]:
                dst.writestr(n, src.read(n))
    return apk


def link_resources(libs):
    res_dirs = [d for _, _, d in libs if d]
    digest = hashlib.sha1()
    for path in [MANIFEST, os.path.join(ROOT, "tools/prepare.py")]:
        digest.update(open(path, "rb").read())
    for d in [RES, ASSETS]:
        for base, _, files in sorted(os.walk(d)):
            for f in sorted(files):
                p = os.path.join(base, f)
                digest.update(p.encode())
                digest.update(open(p, "rb").read())
    packages_wanted = app_r_packages()
    digest.update(repr(res_dirs).encode() + repr(packages_wanted).encode())
    stamp = os.path.join(T, "resources.sha1")
    if os.path.exists(stamp) and open(stamp).read() == digest.hexdigest() \
            and os.path.exists(os.path.join(T, "resources.ap_")):
        return
    gen = os.path.join(T, "r-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(os.path.join(gen, "aapt"))
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", framework_apk(), "-F", os.path.join(T, "resources.ap_"),
           "-m", "-J", os.path.join(gen, "aapt"), "--output-text-symbols", gen, "-S", RES, "-A", ASSETS]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)
    merged = {(t, n): (j, v) for t, j, n, v in parse_rtxt(open(os.path.join(gen, "R.txt")).read())}
    sources = []
    all_entries = [(t, j, n, v) for (t, n), (j, v) in sorted(merged.items())]
    packages = {}
    for package in packages_wanted:
        packages[package] = all_entries
    for package, rtxt, _ in libs:
        entries = []
        for t, j, n, _ in parse_rtxt(rtxt):
            if (t, n) in merged:
                entries.append((t, merged[(t, n)][0], n, merged[(t, n)][1]))
        if entries and package not in packages:
            packages[package] = entries
    for package, entries in packages.items():
        path = os.path.join(gen, package.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write(java_r(package, entries))
        sources.append(path)
    with open(os.path.join(gen, "sources.txt"), "w") as f:
        f.write("\n".join(sources) + "\n")
    subprocess.run(["javac", "-nowarn", "-d", LIB_CLASSES, "@" + os.path.join(gen, "sources.txt")], check=True)
    open(stamp, "w").write(digest.hexdigest())


def fresh_classes():
    """target/classes holds the library classes and nothing that an earlier compile left."""
    shutil.rmtree(CLASSES, ignore_errors=True)
    # maven-compiler-plugin deletes the classes its previous run made, Kotlin's among them.
    shutil.rmtree(os.path.join(T, "maven-status"), ignore_errors=True)
    for d, _, files in os.walk(LIB_CLASSES):
        out = os.path.join(CLASSES, os.path.relpath(d, LIB_CLASSES))
        os.makedirs(out, exist_ok=True)
        for f in files:
            os.link(os.path.join(d, f), os.path.join(out, f))


def test_config():
    d = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\n"
                f"android_resource_apk={os.path.join(T, 'resources.ap_')}\n"
                f"android_custom_package=com.melsania\n")


def drop_generated_copies():
    """protoc writes every class of src/main/proto; where a built source file declares one of them
    (by its package and file name), that file is the one compiled and protoc's copy goes."""
    gen = os.path.join(T, "generated-sources/protobuf/java")
    have = set()
    for d, _, files in os.walk(BUILT):
        for f in files:
            if f.endswith(".java"):
                s = open(os.path.join(d, f), encoding="utf-8", errors="replace").read()
                m = re.search(r"^\s*package\s+([\w.]+)\s*;", s, re.M)
                have.add((m.group(1) if m else "", f.split(".")[0]))
    for d, _, files in os.walk(gen):
        for f in files:
            if (os.path.relpath(d, gen).replace(os.sep, "."), f[:-5]) in have:
                os.remove(os.path.join(d, f))


def main():
    os.makedirs(LIB_CLASSES, exist_ok=True)
    sync_sources()
    drop_generated_copies()
    libs = unpack_aars()
    link_resources(libs)
    fresh_classes()
    test_config()


if __name__ == "__main__":
    sys.exit(main())
