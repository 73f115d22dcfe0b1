/*
 * Finds a ZIP archive's end-of-central-directory record by scanning the end of the file, and reads
 * fields from that record. findEndOfCentralDirectory calls findEocdWithComment first with a limit
 * of 0 and then with 65535. The scan returns a little-endian slice that starts at the match,
 * together with the match's absolute file offset. The offset and size getters read unsigned 32-bit
 * fields relative to the buffer position and require little-endian order, as the signature scan
 * does.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ZipUtils {
    public static final boolean hasZip64Locator(RandomAccessFile randomAccessFile, long j) throws IOException {
        // Offsets below 20 leave no room for the int read below, so they give false without
        // seeking.
        if (j - 20 < 0) {
            return false;
        }
        randomAccessFile.seek(j - 20);
        // RandomAccessFile.readInt reads big-endian, and the result is compared with a fixed
        // constant.
        if (randomAccessFile.readInt() == 1347094023) {
            return true;
        }
        return false;
    }

    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static int readUnsignedShort(ByteBuffer byteBuffer, int i) {
        // The mask removes sign extension: a stored 0xFFFF comes back from getShort as -1 and
        // becomes 65535.
        return byteBuffer.getShort(i) & 65535;
    }

    public static long readUnsignedInt(ByteBuffer byteBuffer, int i) {
        // The mask keeps the low 32 bits, so a stored -1 becomes 4294967295.
        return ((long) byteBuffer.getInt(i)) & 4294967295L;
    }

    public static long getCentralDirectorySize(ByteBuffer byteBuffer) {
        checkLittleEndian(byteBuffer);
        // Offsets 12 and 16 are counted from position, so the buffer must be positioned at the
        // record start, which is position 0 in the slice from findEocdWithComment.
        return readUnsignedInt(byteBuffer, byteBuffer.position() + 12);
    }

    static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile randomAccessFile) throws IOException {
        // Files shorter than 22 bytes give null without any read.
        if (randomAccessFile.length() < 22) {
            return null;
        }
        Pair<ByteBuffer, Long> findEocdWithComment = findEocdWithComment(randomAccessFile, 0);
        if (findEocdWithComment != null) {
            return findEocdWithComment;
        }
        return findEocdWithComment(randomAccessFile, 65535);
    }

    public static long getCentralDirectoryOffset(ByteBuffer byteBuffer) {
        checkLittleEndian(byteBuffer);
        return readUnsignedInt(byteBuffer, byteBuffer.position() + 16);
    }

    private static int findSignatureOffset(ByteBuffer byteBuffer) {
        checkLittleEndian(byteBuffer);
        int capacity = byteBuffer.capacity();
        if (capacity < 22) {
            return -1;
        }
        // i is the last index where a 22-byte record could start. Candidates run backward from i,
        // and i2 counts the bytes that follow the candidate's 22 bytes.
        int i = capacity - 22;
        int min = Math.min(i, 65535);
        for (int i2 = 0; i2 < min; i2++) {
            // A match also needs the unsigned short 20 bytes into the candidate to equal i2. For
            // example, capacity 30 gives i = 8 and i2 from 0 to 7, so a candidate at offset 6 has
            // i2 = 2 and must hold 2 there.
            if (byteBuffer.getInt(i - i2) == 101010256 && readUnsignedShort(byteBuffer, i - i2 + 20) == i2) {
                return i - i2;
            }
        }
        return -1;
    }

    private static Pair<ByteBuffer, Long> findEocdWithComment(RandomAccessFile randomAccessFile, int i) throws IOException {
        // The limit is checked against 0..65535, the range readUnsignedShort can return.
        if (i < 0 || i > 65535) {
            throw new IllegalArgumentException("maxCommentSize: " + i);
        }
        long length = randomAccessFile.length();
        if (length < 22) {
            return null;
        }
        // Reads the last min(i, length - 22) + 22 bytes. A 100-byte file with i = 65535 gives 78 +
        // 22 = 100, the whole file.
        ByteBuffer allocate = ByteBuffer.allocate(((int) Math.min((long) i, length - 22)) + 22);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        // This value is the file offset of the buffer's first byte, and it is added to the
        // in-buffer match to give an absolute offset.
        long capacity = length - ((long) allocate.capacity());
        randomAccessFile.seek(capacity);
        randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
        int findSignatureOffset = findSignatureOffset(allocate);
        if (findSignatureOffset == -1) {
            return null;
        }
        ((Buffer) allocate).position(findSignatureOffset);
        ByteBuffer slice = allocate.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.of(slice, Long.valueOf(((long) findSignatureOffset) + capacity));
    }
}
