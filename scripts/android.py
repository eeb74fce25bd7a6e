#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aar and builds the app's R with Debian's aapt.

Maven puts no AAR on a class path: each AAR's classes.jar and libs/*.jar go into target/classes
(test-only AARs into target/test-classes). aapt v10 links against API 29's framework-res, so each
library's res is copied with what API 29 lacks filtered out. Last, it writes the
test_config.properties through which Robolectric finds the manifest and the resource APK.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.abspath(os.path.dirname(os.path.dirname(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
OWN_PACKAGES = ["tk.galletra.collapsiblepreferencecategory"]


def install_tools():
    """Debian's aapt and API 29's framework-res, installed when the machine lacks them."""
    if not shutil.which("aapt") or not os.path.exists(FRAMEWORK):
        subprocess.run(["apt-get", "update"], check=True)
        subprocess.run(["apt-get", "install", "-y", "aapt", "android-framework-res"], check=True)


def framework_public():
    """The public android: resources of API 29, as type -> set of names."""
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True,
                         text=True, check=True).stdout
    known = {}
    for m in re.finditer(r"spec resource 0x\w+ android:(\w+)/(\w+): flags=0x40000000", out):
        known.setdefault(m.group(1), set()).add(m.group(2))
    return known


def unpack(aar, dest, classes):
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs/*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                names = [n for n in j.namelist() if not n.endswith((".SF", ".RSA", ".DSA"))]
                j.extractall(classes, names)


def filter_values(text, known, macros, ids):
    attrs, colors = known.get("attr", set()), known.get("color", set())
    # 1. <macro> values inlined (the references, in filter_common)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    # 2. <id name="X"/> as an id item
    text = re.sub(r'<id name="(\w+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # 3. a percentage dimen as a fraction item
    text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    # 4. declare-styleable: no android: attr that API 29 lacks, no format on android: attrs,
    #    no attr twice
    def styleable(m):
        seen, lines = set(), []
        for line in m.group(2).splitlines(keepends=True):
            a = re.search(r'<attr\b[^>]*\bname="([\w:]+)"', line)
            if a:
                name = a.group(1)
                if name in seen or (name.startswith("android:") and name[8:] not in attrs):
                    continue
                seen.add(name)
                if name.startswith("android:"):
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            lines.append(line)
        return m.group(1) + "".join(lines) + m.group(3)

    text = re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", styleable, text,
                  flags=re.S)
    # 5. style items for android: attributes that API 29 lacks
    text = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>',
                  lambda m: "" if m.group(1) not in attrs else m.group(0), text)
    return filter_common(text, colors, macros, ids)


def filter_common(text, colors, macros, ids, attrs=None):
    text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
    # 6. framework colours that API 29 lacks as a plain colour
    text = re.sub(r"@android:color/(\w+)",
                  lambda m: m.group(0) if m.group(1) in colors else "#FF808080", text)
    # 7. forward @id/X references collected for an id item each
    ids.update(re.findall(r'"@id/(\w+)"', text))
    if attrs is not None:
        # 5. XML attributes that API 29 lacks
        text = re.sub(r'\s+android:(\w+)="[^"]*"',
                      lambda m: m.group(0) if m.group(1) in attrs else "", text)
    return text


def filter_res(src, dest, known):
    ids, macros = set(), {}
    for f in glob.glob(os.path.join(src, "values*/*.xml")):
        for m in re.finditer(r'<macro name="(\w+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2)
    for f in glob.glob(os.path.join(src, "*/*")):
        rel = os.path.relpath(f, src)
        out = os.path.join(dest, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if not f.endswith(".xml"):
            shutil.copy(f, out)
            continue
        text = open(f, encoding="utf-8").read()
        if rel.startswith("values"):
            text = filter_values(text, known, macros, ids)
        else:
            text = filter_common(text, known.get("color", set()), macros, ids, known.get("attr", set()))
        open(out, "w", encoding="utf-8").write(text)
    os.makedirs(os.path.join(dest, "values"), exist_ok=True)
    with open(os.path.join(dest, "values/forward_ids.xml"), "w") as f:
        f.write("<resources>%s</resources>\n"
                % "".join('<item type="id" name="%s"/>' % i for i in sorted(ids)))


def add_missing_indexes(r_dir, r_txts):
    """Library bytecode reads <Styleable>_android_<attr> indexes whose attr API 29 lacks: append
    that attr's id to the styleable's array and give the index its place."""
    missing = {}
    for txt in r_txts:
        arrays = dict(re.findall(r"int\[\] styleable (\w+) \{([^}]*)\}", open(txt).read()))
        for s, attr, idx in re.findall(r"int styleable (\w+)_android_(\w+) (\d+)", open(txt).read()):
            if s in arrays:
                missing.setdefault(s, {})[attr] = arrays[s].split(",")[int(idx)].strip()
    for java in glob.glob(os.path.join(r_dir, "**/R.java"), recursive=True):
        text = open(java).read()
        for s, attrs in missing.items():
            m = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % s, text)
            if not m:
                continue
            values = [v.strip() for v in m.group(2).split(",") if v.strip()]
            extra = ""
            for attr, ident in attrs.items():
                if "public static final int %s_android_%s " % (s, attr) not in text:
                    extra += "public static final int %s_android_%s = %d;\n" % (s, attr, len(values))
                    values.append(ident)
            if extra:
                text = text[:m.start()] + m.group(1) + ", ".join(values) + m.group(3) + "\n" \
                    + extra + text[m.end():]
        open(java, "w").write(text)


def main():
    install_tools()
    known = framework_public()
    main_aars = {os.path.basename(a) for a in glob.glob(os.path.join(TARGET, "aar/main/*.aar"))}
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    res_dirs, packages, r_txts = [], list(OWN_PACKAGES), []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar/all/*.aar"))):
        name = os.path.basename(aar)
        dest = os.path.join(TARGET, "aar/x", name[:-4])
        shutil.rmtree(dest, ignore_errors=True)
        unpack(aar, dest, classes if name in main_aars else test_classes)
        r_txt = os.path.join(dest, "R.txt")
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            r_txts.append(r_txt)
            packages.append(re.search(r'package="([\w.]+)"',
                                      open(os.path.join(dest, "AndroidManifest.xml")).read()).group(1))
        if os.path.isdir(os.path.join(dest, "res")):
            filtered = os.path.join(TARGET, "aar/res", name[:-4])
            shutil.rmtree(filtered, ignore_errors=True)
            filter_res(os.path.join(dest, "res"), filtered, known)
            res_dirs.append(filtered)
    r_dir = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-S", os.path.join(ROOT, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["--extra-packages", ":".join(sorted(set(packages))), "-J", r_dir,
            "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)
    add_missing_indexes(r_dir, r_txts)
    config = os.path.join(test_classes, "com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(TARGET, "resources.ap_"), "com.telromex.systemuituner"))


if __name__ == "__main__":
    main()
