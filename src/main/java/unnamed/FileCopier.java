/*
 * Static file-copy entry point forwarding all arguments unchanged to FileCopyBase.copyTo and
 * returning its result.
 */
package unnamed;

import java.io.File;

public final class FileCopier extends FileCopyBase {
    public static File copyFile(File receiver, File dest, boolean overwrite, int bufferSize, int onError, Object object) {
        return FileCopyBase.copyTo(receiver,dest,overwrite,bufferSize,onError,object);
    }
}
