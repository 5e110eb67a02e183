#!/usr/bin/env python3
"""Does at generate-sources what Maven can't do for an Android app.

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes.jar and
   libs/*.jar go into target/classes, its res/ into target/aar-res (with the small fixes Debian's
   aapt v1 needs).
2. Runs aapt once over src/main/res and the AARs' res: target/resources.apk and the app's R.
3. Writes an R for every other package that needs one (each AAR's package and every package the
   sources import R from) whose nested classes extend the app R's, so all share one table.
4. Writes com/android/tools/test_config.properties so Robolectric reads our manifest and apk.

Usage: android_resources.py <project dir>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "liuliang.Internet.haitang"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
aars = os.path.join(target, "aars")
unpacked = os.path.join(target, "aar-unpacked")
aar_res = os.path.join(target, "aar-res")
gen = os.path.join(target, "generated-sources", "r")
classes = os.path.join(target, "classes")
sources = [os.path.join(base, "src", "main", "java"), os.path.join(base, "stubs")]
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")


def unpack_aars():
    """Returns the manifest package of each AAR."""
    packages = []
    os.makedirs(unpacked, exist_ok=True)
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        out = os.path.join(unpacked, name[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        libs = os.path.join(out, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith(".class") and not entry.startswith("META-INF/"):
                            z.extract(entry, classes)
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        res = os.path.join(out, "res")
        if os.path.isdir(res):
            fix_res(res, os.path.join(aar_res, name[:-4]))
    return packages


def fix_res(src, dst):
    """Copies an AAR's res/ with the changes aapt v1 needs."""
    for folder in sorted(os.listdir(src)):
        api = re.search(r"-v(\d+)", folder)
        if api and int(api.group(1)) >= 31:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if not name.endswith(".xml"):
                shutil.copy(path, os.path.join(dst, folder, name))
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            if folder.startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", text)
                text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            with open(os.path.join(dst, folder, name), "w", encoding="utf-8") as f:
                f.write(text)


def lstar_framework():
    """android:lStar (core 1.7+) is missing from the API-29 framework that Debian ships."""
    out = os.path.join(target, "lstar")
    values = os.path.join(out, "res", "values")
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(out, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(values, "values.xml"), "w") as f:
        f.write('<resources>\n<attr name="lStar" format="float"/>\n'
                '<public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    apk = os.path.join(out, "lstar.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(out, "AndroidManifest.xml"),
                    "-S", os.path.join(out, "res"), "-I", FRAMEWORK, "-F", apk], check=True)
    return apk


def r_packages(aar_packages):
    """Packages that get an R extending the app's: the AARs' and those the sources import R from."""
    wanted = set(aar_packages)
    owned = set()
    for root in sources:
        for folder, _, files in os.walk(root):
            for name in files:
                if not name.endswith(".java"):
                    continue
                if name == "R.java":
                    owned.add(os.path.relpath(folder, root).replace(os.sep, "."))
                with open(os.path.join(folder, name), encoding="utf-8", errors="replace") as f:
                    text = f.read()
                wanted.update(re.findall(r"^import ([\w.]+)\.R;", text, re.M))
                wanted.update(re.findall(r"\b([a-z]\w*(?:\.\w+)+)\.R\.[a-z]+\.\w", text))
    return sorted(wanted - owned - {APP_PACKAGE, "android"})


def write_rs(packages):
    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    with open(app_r, encoding="utf-8") as f:
        text = f.read()
    text = text.replace("public static final class", "public static class")
    with open(app_r, "w", encoding="utf-8") as f:
        f.write(text)
    types = re.findall(r"public static class (\w+) \{", text)
    for package in packages:
        folder = os.path.join(gen, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (t, APP_PACKAGE, t)
                       for t in types)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    aar_packages = unpack_aars()
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-S", os.path.join(base, "src", "main", "res"), "-A", os.path.join(base, "src", "main", "assets")]
    if os.path.isdir(aar_res):
        for name in sorted(os.listdir(aar_res)):
            command += ["-S", os.path.join(aar_res, name)]
    command += ["-I", FRAMEWORK, "-I", lstar_framework(), "-J", gen,
                "-F", os.path.join(target, "resources.apk")]
    subprocess.run(command, check=True)
    write_rs(r_packages(aar_packages))
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n"
                % (manifest, os.path.join(target, "resources.apk")))


if __name__ == "__main__":
    main()
