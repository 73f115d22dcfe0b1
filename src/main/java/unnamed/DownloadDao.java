package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.selvebex.meditate.db.DownloadLogBean;

/**
 * The download_log table, as DownloadLogDaoImpl carries it out.
 */
@Dao
public interface DownloadDao {
    /**
     * Takes any number of rows in one call.
     */
    @Insert
    void insert(DownloadLogBean... items);

    /**
     * Removes every row of the table.
     */
    @Query("DELETE FROM download_log")
    void deleteAll();
}
