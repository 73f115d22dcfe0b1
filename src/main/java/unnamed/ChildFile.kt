/*
 * Adds nothing to FileBase; it passes file, child and name straight through.
 */
package unnamed

import java.io.File

class ChildFile(file: File,child : File?,name : String?) : FileBase(file,child,name) {

}
