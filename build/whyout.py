#!/usr/bin/env python3
"""whyout.py: after build/check.sh, writes build/why-out.md: for each file in build/excluded.txt,
the first names its compile still lacks (from target/javacheck.txt and target/kcheck.txt)."""
import re, collections
import os
ex = [l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#') and os.path.exists('src/main/java/' + l.strip())]
why = collections.defaultdict(list)
def add(f, r):
    if r not in why[f]: why[f].append(r)
jl = open('target/javacheck.txt', errors='replace').read().split('\n')
for i, l in enumerate(jl):
    m = re.match(r'src/main/java/(\S+\.java):\d+: error: (.*)', l)
    if not m: continue
    f, msg = m.groups()
    if msg.startswith('cannot find symbol'):
        sym = next((x for x in jl[i+1:i+5] if x.strip().startswith('symbol:')), '')
        loc = next((x for x in jl[i+1:i+6] if x.strip().startswith('location:')), '')
        s = re.sub(r'\s+', ' ', sym.split(':', 1)[-1]).strip()
        lc = re.sub(r'\s+', ' ', loc.split(':', 1)[-1]).strip()
        lc = re.sub(r'^variable \S+ of type ', '', lc)
        add(f, f'missing {s} in {lc}' if lc else f'missing {s}')
    elif 'does not exist' in msg:
        add(f, msg)
    else:
        add(f, msg[:90])
for l in open('target/kcheck.txt', errors='replace'):
    m = re.match(r'src/main/java/(\S+\.kt):\d+:\d+: error: (.*)', l)
    if m: add(m.group(1), m.group(2)[:90])
with open('build/why-out.md', 'w') as o:
    o.write('# Why each excluded file is still out\n\nMade by build/whyout.py from build/check.sh: the first errors each file '
            'still has (names it calls that are missing, or first-commit files it needs that are out themselves).\n\n')
    for f in ex:
        r = why.get(f) or ['no error of its own; it uses first-commit files that are still out']
        o.write(f'- `{f}`: ' + '; '.join(r[:3]) + (f' (+{len(r)-3} more)' if len(r) > 3 else '') + '\n')
print(len(ex), 'files')
