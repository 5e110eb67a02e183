#!/usr/bin/env python3
"""Recomputes the pom's compiler <excludes> and README's "Left out of the build" for a checkout.

Usage: python3 scripts/exclusions.py <checkout>   (runs `mvn -q generate-sources` first)
Compiles every non-junk file of src/main/java (plus stubs/) with javac, drops the files that fail
(repeating until the rest compiles), then writes the smallest folder/file list that covers the
failures into pom.xml and README.md. Prints the count of compiled and excluded files.
"""
import collections, json, os, re, subprocess, sys
top = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
src = os.path.join(top, 'src/main/java')
subprocess.run(['mvn', '-q', '-B', 'generate-sources'], cwd=top, check=True,
               stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
cpfile = os.path.join(top, 'target/excl.cp')
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                '-Dmdep.excludeTypes=aar'], cwd=top, check=True, stdout=subprocess.DEVNULL)
aar_jars = []
for d in sorted(os.listdir(os.path.join(top, 'target/aar-unpacked'))):
    base = os.path.join(top, 'target/aar-unpacked', d)
    aar_jars += [os.path.join(base, 'classes.jar')] if os.path.isfile(os.path.join(base, 'classes.jar')) else []
    if os.path.isdir(os.path.join(base, 'libs')):
        aar_jars += [os.path.join(base, 'libs', j) for j in os.listdir(os.path.join(base, 'libs')) if j.endswith('.jar')]
# not target/classes: it may hold stale classes of files now left out
cp = ':'.join(aar_jars) + ':' + open(cpfile).read().strip()
gen_root = os.path.join(top, 'target/generated-sources/r')
gen = [os.path.join(r, f) for r, _, fs in os.walk(gen_root) for f in fs if f.endswith('.java')]
genpk = {os.path.relpath(r, gen_root) for r, _, fs in os.walk(gen_root) if 'R.java' in fs}
stubs = [os.path.join(r, f) for r, _, fs in os.walk(os.path.join(top, 'stubs')) for f in fs if f.endswith('.java')]
files = []
for r, _, fs in os.walk(src):
    rel = os.path.relpath(r, src)
    if rel.split('/')[0].startswith('junk'):
        continue
    files += [os.path.join(r, f) for f in fs if f.endswith('.java')]
reasons, excluded = {}, set()
for f in files:
    rel = os.path.relpath(os.path.dirname(f), src)
    if os.path.basename(f).startswith('R$') and rel in genpk:
        excluded.add(f)
        reasons[f] = ['R$ holder: clashes with the generated %s.R' % rel.replace('/', '.')]
out = os.path.join(top, 'target/excl-out')
for it in range(60):
    cur = [f for f in files if f not in excluded]
    with open(os.path.join(top, 'target/excl.args'), 'w') as a:
        a.write('\n'.join(cur + gen + stubs))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-proc:none',
                        '-d', out, '-cp', cp, '@' + os.path.join(top, 'target/excl.args')],
                       capture_output=True, text=True)
    errs = set()
    for b in re.split(r'^(?=/\S+?\.java:\d+: error)', r.stderr, flags=re.M):
        m = re.match(r'(/\S+?\.java):\d+: error: (.*)', b)
        if not m:
            continue
        f, msg = m.group(1), m.group(2)
        if not f.startswith(src):
            print('ERROR outside src/main/java (fix it):\n' + b[:800]); sys.exit(1)
        errs.add(f)
        sym = re.search(r'symbol:\s+(?:class|variable|method) (\S+)', b)
        loc = re.search(r'location: (?:class|package|interface|variable \w+ of type) (\S+)', b)
        pk = re.search(r'package (\S+) does not exist', msg)
        if pk:
            why = 'missing package ' + pk.group(1)
        elif sym:
            why = 'missing ' + sym.group(1) + (' in ' + loc.group(1) if loc else '')
        else:
            why = msg
        reasons.setdefault(f, []).append(why)
    if not errs:
        if r.returncode:
            print(r.stderr[-3000:]); sys.exit(1)
        break
    excluded |= errs
rel_ex = {os.path.relpath(f, src) for f in excluded}
allf = [os.path.relpath(f, src) for f in files]
types = ('layout', 'id', 'string', 'drawable', 'mipmap', 'styleable', 'anim', 'color', 'style', 'raw',
         'xml', 'plurals', 'dimen', 'array', 'bool', 'integer', 'animator', 'interpolator')
def reason(fs):
    c = collections.Counter()
    for f in fs:
        for x in reasons.get(os.path.join(src, f), []):
            m = re.match(r'missing package (\S+)', x)
            if m: c['package ' + m.group(1)] += 1; continue
            m = re.match(r'missing (\S+) in (\S+)', x)
            if m and m.group(2) in types: c['resources R.%s.*' % m.group(2)] += 1; continue
            if m and m.group(2) == 'R': c['resource type R.%s (no such resources yet)' % m.group(1)] += 1; continue
            m = re.match(r'missing ([A-Z]\w*)$', x) or re.match(r'missing ([A-Z]\w*) in', x) or re.match(r'missing (\w+\([^)]*\)) in', x)
            if m: c[m.group(1)] += 1; continue
            if x.startswith('R$ holder'): c[x] += 1; continue
            c[x] += 1
    return [k for k, _ in c.most_common(4)]
entries = []
others = [os.path.relpath(f, gen_root) for f in gen] + [os.path.relpath(f, os.path.join(top, 'stubs')) for f in stubs]
def walk(p):
    fs = [f for f in allf if f.startswith(p + '/')]
    if fs and all(f in rel_ex for f in fs) and not any(o.startswith(p + '/') for o in others):
        entries.append((p + '/**', fs)); return
    for s in sorted({f[len(p) + 1:].split('/')[0] for f in fs}):
        q = p + '/' + s
        if q.endswith('.java'):
            if q in rel_ex: entries.append((q, [q]))
        else:
            walk(q)
for t in sorted({f.split('/')[0] for f in allf if '/' in f}):
    walk(t)
pom = open(os.path.join(top, 'pom.xml')).read()
pom = re.sub(r'(<!-- README.md "Left out of the build" names each entry and why. -->\n)(\s*<exclude>.*?</exclude>\n)*',
             lambda m: m.group(1) + ''.join('                        <exclude>%s</exclude>\n' % e for e, _ in entries),
             pom, flags=re.S)
open(os.path.join(top, 'pom.xml'), 'w').write(pom)
lines = []
for e, fs in entries:
    why = reason(fs)
    n = '%d files; ' % len(fs) if len(fs) > 1 else ''
    if why and why[0].startswith('R$ holder'):
        lines.append("- `%s`: %s (a second copy of that R's nested class)." % (e, why[0].replace('R$ holder: clashes with', 'clashes with')))
    elif not [w for w in why if w != 'uses classes that are left out']:
        lines.append('- `%s`: %suses classes that are left out.' % (e, n))
    else:
        lines.append('- `%s`: %smissing %s.' % (e, n, ', '.join(why)))
rd = open(os.path.join(top, 'README.md')).read()
head = rd[:rd.index('## Left out of the build')]
i = rd.index('## Left out of the build')
rest = rd[i:]
m = re.search(r'\n(?=## )', rest[3:])
after = rest[3 + m.start() + 1:] if m else ''
intro = ('## Left out of the build\n\nEach entry matches an `<exclude>` in `pom.xml`\'s compiler configuration; '
         '`python3 scripts/exclusions.py .`\nrecompiles every non-filler file and rewrites both lists to what compiles. '
         '"Missing" names what\njavac could not find: classes, packages or resources that later work writes, joins or adds.\n\n')
open(os.path.join(top, 'README.md'), 'w').write(head + intro + '\n'.join(lines) + '\n' + ('\n' + after if after else ''))
print('compiled %d non-junk files, excluded %d in %d entries' % (len(files) - len(excluded), len(excluded), len(entries)))
