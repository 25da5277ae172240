#!/usr/bin/env python3
"""Rewrites the drawable lines of src/main/res/values/public.xml so that every drawable that the
resource set holds and the first commit's R$drawable files name keeps that file's id.
Run after a build (it reads target/generated-r), then build again."""
import glob, re
first = {}
for f in glob.glob('src/main/java/**/R$drawable.java', recursive=True):
    for name, val in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', open(f).read()):
        first[name] = int(val, 0)
r = open('target/generated-r/com/alrerix/yxsdysercts/R.java').read()
block = re.search(r'class drawable \{(.*?)\}', r, re.S).group(1)
held = re.findall(r'int (\w+)=', block)
p = 'src/main/res/values/public.xml'
lines = [l for l in open(p).read().splitlines() if 'type="drawable"' not in l]
end = lines.index('</resources>')
pins = ['    <public type="drawable" name="%s" id="0x%08x" />' % (n, first[n]) for n in sorted(held) if n in first]
open(p, 'w').write('\n'.join(lines[:end] + pins + lines[end:]) + '\n')
print(len(pins), 'drawables pinned')
