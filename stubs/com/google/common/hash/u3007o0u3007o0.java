// Stand-in for a Guava hashing type that the copy unnamed.HashingSink names by an obfuscated name
// found in no Guava release; the callers call nothing on it.
package com.google.common.hash;

public interface u3007o0u3007o0 {
}
