#!/usr/bin/env python3
"""sites.py PKG.Class [...]: every `new Class(...)`/static use of a class across src/main/java
(by FQN, or by simple name where imported or in the same package), one line each."""
import os,re,sys
import subprocess
ROOT=os.path.join(subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip(),'src/main/java')
for t in sys.argv[1:]:
    simple=t.split('.')[-1]; tpkg=t.rsplit('.',1)[0]
    print('==',t)
    for root,_,fs in os.walk(ROOT):
        for f in sorted(fs):
            p=os.path.join(root,f); s=open(p,encoding='utf-8',errors='replace').read(); rel=p[len(ROOT)+1:]
            m=re.search(r'^package\s+([\w.]+)',s,re.M); pkg=m.group(1) if m else ''
            imports={i.split('.')[-1]:i for i in re.findall(r'^import\s+([\w.]+);?',s,re.M)}
            names=[re.escape(t)]
            if imports.get(simple)==t or (pkg==tpkg and simple not in imports): names.append(r'(?<![\w.])'+re.escape(simple))
            tre='(?:'+'|'.join(names)+r')'
            for i,line in enumerate(s.split('\n')):
                if re.search(r'(new\s+'+tre+r'\s*\(|'+tre+r'\.\w)',line) and not line.startswith('import'):
                    print(f'  {rel}:{i+1}: {line.strip()[:200]}')
