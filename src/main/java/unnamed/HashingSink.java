/*
 * Contract for chained charset-aware string input and creating Guava Hasher instances.
 */
package unnamed;

import com.google.common.hash.Hasher;

import java.nio.charset.Charset;

public interface HashingSink {

  HashingSink putString(CharSequence charSequence, Charset charset);

  Hasher newHasher();

}
