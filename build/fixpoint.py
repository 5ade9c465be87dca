#!/usr/bin/env python3
"""fixpoint.py [WORKTREE]: finds the largest set of first-commit files that compiles with the
current stubs: starts from every first-commit file under src/main/java, runs `mvn -o compile`,
drops each file that has an error (Kotlin or Java), and repeats until the build passes. Writes
build/excluded.txt (header kept). Prints progress."""
import os, re, subprocess, sys
wt = sys.argv[1] if len(sys.argv) > 1 else os.getcwd()
os.chdir(wt)
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
files = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], capture_output=True, text=True).stdout.split()
allf = sorted(f[len('src/main/java/'):] for f in files if f.endswith(('.java', '.kt')))
present = [f for f in allf if os.path.exists('src/main/java/' + f)]
keep = set(present)
header = '# First-commit files (under src/main/java) that don\'t compile yet; this list only shrinks.\n'
def write():
    with open('build/excluded.txt', 'w') as f:
        f.write(header)
        for x in allf:
            if x not in keep:
                f.write(x + '\n')
it = 0
while True:
    it += 1
    write()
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
