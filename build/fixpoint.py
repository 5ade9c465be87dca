#!/usr/bin/env python3
"""fixpoint.py [WORKTREE] [--from-check | --from-list]: finds the largest set of files under src/main/java that
compiles with the current stubs: starts from every file (or, with --from-check, from the files in
the build now plus the excluded files that have no error of their own in build/check.sh's output;
with --from-list, from the files in the build now),
runs `mvn -o compile`, drops each file that has an error (Kotlin or Java), and repeats until the
build passes. Writes build/excluded.txt (header kept). Prints progress."""
import os, re, subprocess, sys
args = [a for a in sys.argv[1:] if not a.startswith('--')]
wt = args[0] if args else os.getcwd()
os.chdir(wt)
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
files = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], capture_output=True, text=True).stdout.split()
tracked = subprocess.run(['git', 'ls-files', 'src/main/java'], capture_output=True, text=True).stdout.split()
allf = sorted(set(f[len('src/main/java/'):] for f in files + tracked if f.endswith(('.java', '.kt'))))
present = [f for f in allf if os.path.exists('src/main/java/' + f)]
keep = set(present)
if '--from-list' in sys.argv:
    keep = set(f for f in present if f not in set(l.strip() for l in open('build/excluded.txt') if not l.startswith('#')))
if '--from-check' in sys.argv:
    excluded = set(l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#'))
    errs = open('target/kcheck.txt', errors='ignore').read() + open('target/javacheck.txt', errors='ignore').read()
    keep = set(f for f in present if f not in excluded or 'src/main/java/' + f + ':' not in errs)
header = '# First-commit files (under src/main/java) that don\'t compile yet; this list only shrinks.\n'
def write():
    with open('build/excluded.txt', 'w') as f:
        f.write(header)
        for x in present:
            if x not in keep:
                f.write(x + '\n')
it = 0
while True:
    it += 1
    write()
    # Classes left by an earlier pass would let a file compile against a class that is out now
    # (build/prepare.sh unpacks the libraries' classes again).
    subprocess.run(['rm', '-rf', 'target/classes', 'target/aar-x/.done'])
    r = subprocess.run(['mvn', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print(f'iteration {it}: build passes with {len(keep)} of {len(present)} first-commit files')
        break
    bad = set()
    for m in re.finditer(r'target/src-main/([^\s:\[]+\.(?:kt|java))', out):
        bad.add(m.group(1))
    stub_err = re.findall(r'(/stubs/[^\s:\[]+\.(?:kt|java))', out)
    if stub_err and not bad:
        print('stub errors:', sorted(set(stub_err))[:20]); print(out[-3000:]); sys.exit(1)
    if not bad:
        print('no file to drop; output tail:'); print(out[-3000:]); sys.exit(1)
    keep -= bad
    print(f'iteration {it}: dropped {len(bad)}, {len(keep)} left', flush=True)
