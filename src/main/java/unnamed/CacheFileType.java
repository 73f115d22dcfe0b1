/*
 * Names two cache file kinds by extension; ZIP gives the temporary name ".temp.zip", and its
 * toString yields ".zip".
 */
package unnamed;

public enum CacheFileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    CacheFileType(String extension) {
        this.extension = extension;
    }

    public String getTempFileName() {
        return ".temp" + extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
