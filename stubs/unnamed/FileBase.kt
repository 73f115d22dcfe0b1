// Stand-in for a Kotlin stdlib type: a file, the other file it concerns, and a name for what happened.
package unnamed

import java.io.File

open class FileBase(val file: File, val child: File?, val name: String?)
