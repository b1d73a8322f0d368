#!/usr/bin/env python3
"""Build step between unpacking the AARs and compiling (run by Maven in generate-sources).

Unpacks each AAR and puts its classes.jar on the class paths (target/classes, target/test-classes), copies
the libraries' resources with the rewrites that Debian's Android-10 aapt needs, packs them with
src/main/res into target/resources.ap_, writes R for the app and every library package, and
tells Robolectric where the packed resources are.
"""
import glob, os, re, shutil, subprocess, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, "target")

for kind, dest in (("main", "classes"), ("test", "test-classes")):
    for aar in glob.glob(os.path.join(target, "aar", kind, "*.aar")):
        lib = aar[:-4]
        shutil.rmtree(lib, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(lib, [n for n in z.namelist() if n in ("classes.jar", "AndroidManifest.xml") or n.startswith("res/")])
        if os.path.exists(os.path.join(lib, "classes.jar")):
            with zipfile.ZipFile(os.path.join(lib, "classes.jar")) as z:
                z.extractall(os.path.join(target, dest), [n for n in z.namelist() if n.endswith((".class", ".kotlin_module"))])

macros = {}
for path in glob.glob(os.path.join(target, "aar/main/*/res/values*/*.xml")):
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
        macros[name] = value.strip()


def macro(m):
    value = macros[m.group(1)]
    return macro_re.sub(macro, value)


macro_re = re.compile(r"@macro/([A-Za-z0-9_.]+)")


def styleable(m):
    attrs = {}
    for attr in re.findall(r"<attr\b[^>]*?(?:/>|>.*?</attr>)", m.group(2), re.S):
        name = re.search(r'name="([^"]+)"', attr).group(1)
        if name not in attrs or len(attr) > len(attrs[name]):
            attrs[name] = attr
    return m.group(1) + "\n".join(attrs.values()) + m.group(3)


def rewrite(text, layout):
    text = re.sub(r"<!--.*?-->", "", text, flags=re.S)
    text = re.sub(r"\s*<macro name=[^>]*>[^<]*</macro>", "", text)
    text = macro_re.sub(macro, text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', styleable, text, flags=re.S)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    if layout:
        text = text.replace('"@id/', '"@+id/')
    return text


res_dirs, packages = [os.path.join(root, "src/main/res")], []
for lib in sorted(d for d in glob.glob(os.path.join(target, "aar/main/*")) if os.path.isdir(d)):
    manifest = open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if not os.path.isdir(os.path.join(lib, "res")):
        continue
    out = os.path.join(target, "res", os.path.basename(lib))
    shutil.rmtree(out, ignore_errors=True)
    for folder in os.listdir(os.path.join(lib, "res")):
        version = re.search(r"-v(\d+)$", folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(out, folder))
        for name in os.listdir(os.path.join(lib, "res", folder)):
            src, dst = os.path.join(lib, "res", folder, name), os.path.join(out, folder, name)
            if name.endswith(".xml"):
                text = open(src, encoding="utf-8").read()
                open(dst, "w", encoding="utf-8").write(rewrite(text, folder.startswith("layout")))
            else:
                shutil.copy(src, dst)
    res_dirs.append(out)

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen, "-F", apk,
       "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
       "--extra-packages", ":".join(sorted(set(packages)))]
for d in res_dirs:
    cmd += ["-S", d]
subprocess.run(cmd, check=True)

# core reads ColorStateListItem_android_lStar, whose framework attr this aapt lacks: let it read
# the library's own lStar attr in its place.
for r in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
    text = open(r, encoding="utf-8").read()
    text = re.sub(r"(\n(\s*)public static final int ColorStateListItem_lStar = (\d+);)",
                  r"\1\n\2public static final int ColorStateListItem_android_lStar = \3;", text)
    open(r, "w", encoding="utf-8").write(text)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
    f.write("android_custom_package=com.brarivex.bravedns.izzy\n")
