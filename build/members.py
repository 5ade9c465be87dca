#!/usr/bin/env python3
"""members.py TYPE [TYPE...]: lists members used on TYPE (fully qualified, e.g. m0.q_2) across
src/main/java: static uses TYPE.x / TYPE.x(...), and calls on variables/params/fields declared
with that type. Prints member, arity, count, one example file:line. Approximate (regex based)."""
import os,re,sys,collections
import subprocess
ROOT=os.path.join(subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip(),'src/main/java')
targets=sys.argv[1:]
def split_args(s,i):
    # s[i] == '(' ; return (arity, end index)
    depth=0; n=0; j=i; nonempty=False; instr=None
    while j<len(s):
        ch=s[j]
        if instr:
            if ch=='\\': j+=2; continue
            if ch==instr: instr=None
        elif ch in '"\'': instr=ch; nonempty=True
        elif ch in '([{': depth+=1
        elif ch in ')]}':
            depth-=1
            if depth==0: return (n+1 if nonempty else 0), j
        elif ch==',' and depth==1: n+=1
        elif not ch.isspace() and depth>=1: nonempty=True
        j+=1
    return -1,j
res=collections.defaultdict(lambda: collections.defaultdict(list))
for root,_,fs in os.walk(ROOT):
    for f in fs:
        p=os.path.join(root,f); s=open(p,encoding='utf-8',errors='replace').read()
        rel=p[len(ROOT)+1:]
        m=re.search(r'^package\s+([\w.]+)',s,re.M); pkg=m.group(1) if m else ''
        imports={i.split('.')[-1]:i for i in re.findall(r'^import\s+([\w.]+);?',s,re.M)}
        for t in targets:
            simple=t.split('.')[-1]; tpkg=t.rsplit('.',1)[0]
            names=[re.escape(t)]
            if imports.get(simple)==t or (pkg==tpkg and simple not in imports): names.append(r'(?<![\w.])'+re.escape(simple))
            tre='(?:'+'|'.join(names)+r')'
            # static refs
            for m in re.finditer(tre+r'\.(\w+)\s*(\()?',s):
                mem=m.group(1); ar='field'
                if m.group(2): ar,_=split_args(s,m.end()-1)
                line=s.count('\n',0,m.start())+1
                res[t][('static',mem,ar)].append(f'{rel}:{line}')
            # new T(
            for m in re.finditer(r'new\s+'+tre+r'\s*\(',s):
                ar,_=split_args(s,m.end()-1); line=s.count('\n',0,m.start())+1
                res[t][('new','<init>',ar)].append(f'{rel}:{line}')
            # variables
            vars_=set(re.findall(tre+r'(?:<[^>]*>)?\s+(\$?\w+)\s*[=;,)]',s))
            vars_|=set(re.findall(r'\(\s*'+tre+r'\s*\)\s*\w+',s)) and set()
            for v in vars_:
                for m in re.finditer(r'(?<![\w.$])'+re.escape(v)+r'\.(\w+)\s*(\()?',s):
                    mem=m.group(1); ar='field'
                    if m.group(2): ar,_=split_args(s,m.end()-1)
                    line=s.count('\n',0,m.start())+1
                    res[t][('var',mem,ar)].append(f'{rel}:{line}')
            # casts ((T) x).m(
            for m in re.finditer(r'\(\(\s*'+tre+r'\s*\)\s*[^()]+?\)\.(\w+)\s*(\()?',s):
                mem=m.group(1); ar='field'
                if m.group(2): ar,_=split_args(s,m.end()-1)
                line=s.count('\n',0,m.start())+1
                res[t][('cast',mem,ar)].append(f'{rel}:{line}')
            # implements/extends
            for m in re.finditer(r'(?:implements|extends)\s+[^{]*?'+tre+r'\b',s):
                line=s.count('\n',0,m.start())+1
                res[t][('super','-','-')].append(f'{rel}:{line}')
for t in targets:
    print('==',t)
    for (kind,mem,ar),locs in sorted(res[t].items(),key=lambda kv:-len(kv[1])):
        print(f'  {kind:6} {mem}/{ar}  x{len(locs)}  e.g. {locs[0]}')
