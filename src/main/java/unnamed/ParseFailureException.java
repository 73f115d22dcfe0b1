/*
 * Checked IOException subtype with a nullable message, so IOException handlers catch it.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

final class ParseFailureException extends IOException {
  ParseFailureException(@Nullable String message) {
    super(message);
  }
}
