package unnamed;

import com.google.common.hash.u3007o0u3007o0;

import java.nio.charset.Charset;

/**
 * putString returns the sink so calls can be chained.
 */
public interface HashingSink {

  HashingSink putString(CharSequence charSequence, Charset charset);

  u3007o0u3007o0 newHasher();

}
