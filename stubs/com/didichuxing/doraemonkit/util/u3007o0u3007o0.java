// Stand-in for a DoKit utility that FileBean names by an obfuscated name found in no DoKit release:
// the MD5 of a file, as DoKit's own FileUtils computes it.
package com.didichuxing.doraemonkit.util;

public final class u3007o0u3007o0 {
    private u3007o0u3007o0() {
    }

    public static String 〇o〇0O〇0O(String filePath) {
        return FileUtils.getFileMD5ToString(filePath);
    }
}
