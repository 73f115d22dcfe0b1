/*
 * Room data access for StepBean rows: an insert replaces any row with a conflicting key, and the
 * lookups return all rows or the row matching uid, null if none.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.selvebex.meditate.bean.StepBean;

import java.util.List;

@Dao
public interface StepDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStep(StepBean stepBean);

    @Query("SELECT * FROM StepBean")
    List<StepBean> getAllSteps();

    @Query("SELECT * FROM StepBean WHERE uid = :uid")
    StepBean getStepByUid(Long uid);
}
