#!/usr/bin/env python3
"""Build step run by Maven after protoc (see pom.xml, exec-maven-plugin, process-sources).

protoc writes every class of a .proto file. Where the app's sources already hold one of them (a
message or an outer class of the first commit, in the build), that copy is the one compiled: the
generated copy is removed, so that each class is built once and both link to the same descriptors.
"""
import os

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
GEN = os.path.join(ROOT, "target/generated-sources/protobuf/java")
BUILT = os.path.join(ROOT, "target/src-built")

for d, _, files in os.walk(GEN):
    for f in files:
        p = os.path.join(d, f)
        if os.path.exists(os.path.join(BUILT, os.path.relpath(p, GEN))):
            os.remove(p)
