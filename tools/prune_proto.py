#!/usr/bin/env python3
"""Build step run by Maven after protoc (see pom.xml, exec-maven-plugin, phase process-sources).

protoc writes every class of the schemas in src/main/proto. The first commit already holds many of
those classes (message classes and descriptor holders kept by hand under src/main/java); protoc's
copy of each class that the build compiles from target/src-built is removed here, so that every
class is compiled once, from the app's own file. A class whose file is still listed in
not-built.txt keeps protoc's copy until its file comes in.
"""
import os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "target/src-built")
GEN = os.path.join(ROOT, "target/generated-sources/protobuf/java")


def declared():
    names = set()
    for d, _, files in os.walk(SRC):
        for f in files:
            if not f.endswith(".java"):
                continue
            s = open(os.path.join(d, f), encoding="utf-8", errors="replace").read()
            m = re.search(r"^\s*package\s+([\w.]+)\s*;", s, re.M)
            pkg = m.group(1) if m else ""
            # A public top-level class lives in the file of its name.
            names.add((pkg, f.split(".")[0]))
    return names


def main():
    if not os.path.isdir(GEN):
        return
    have = declared()
    removed = 0
    for d, _, files in os.walk(GEN):
        for f in files:
            if not f.endswith(".java"):
                continue
            pkg = os.path.relpath(d, GEN).replace(os.sep, ".")
            if (pkg, f[:-5]) in have:
                os.remove(os.path.join(d, f))
                removed += 1
    print("prune_proto: %d generated classes left to the app's own files" % removed)


if __name__ == "__main__":
    main()
