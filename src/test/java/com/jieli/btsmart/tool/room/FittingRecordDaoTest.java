/*
 * Round-trips a hearing-aid fitting record through Room: insert, read all records back, change
 * fields and update, read by id, then delete. Array fields are compared element by element,
 * including a null array that must stay null. All of the work runs on one worker thread whose
 * result the test waits for.
 */
package com.jieli.btsmart.tool.room;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jieli.btsmart.tool.room.dao.FittingRecordDao;
import com.jieli.btsmart.tool.room.entity.HearingAidFittingRecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class FittingRecordDaoTest {

    @Test
    public void recordsKeepTheirArraysThroughInsertUpdateAndDelete() throws Exception {
        // the app reaches the database off the main thread, as Room requires
        Executors.newSingleThreadExecutor().submit(this::insertUpdateDelete).get();
    }

    /**
     * Returning Void makes the method a Callable, so submit(...).get() rethrows any assertion
     * error wrapped in an ExecutionException and the test fails.
     */
    private Void insertUpdateDelete() {
        FittingRecordDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).fittingRecordDao();
        HearingAidFittingRecordEntity record = new HearingAidFittingRecordEntity();
        record.recordKey = "AA:BB";
        record.recordName = "left";
        record.time = 1_700_000_000_000L;
        record.channelsNum = 3;
        record.channelsFreqs = new int[]{250, 1000, 4000};
        record.leftChannelsValues = new float[]{1.5f, -2f, 3f};
        record.rightChannelsValues = null;
        dao.insertFittingRecord(record);

        // Reading index 0 assumes the inserted record is the first row.
        HearingAidFittingRecordEntity stored = dao.getAllFittingRecord().get(0);
        assertEquals(1_700_000_000_000L, stored.time);
        assertArrayEquals(new int[]{250, 1000, 4000}, stored.channelsFreqs);
        // A delta of 0 demands exact float equality.
        assertArrayEquals(new float[]{1.5f, -2f, 3f}, stored.leftChannelsValues, 0f);
        assertNull(stored.rightChannelsValues);

        stored.recordName = "both";
        stored.rightChannelsValues = new float[]{0.5f};
        dao.updateFittingRecord(stored);
        // The id comes from the row that was read back, not from the object that was inserted.
        HearingAidFittingRecordEntity updated = dao.getFittingRecord(stored.id);
        assertEquals("both", updated.recordName);
        assertArrayEquals(new float[]{0.5f}, updated.rightChannelsValues, 0f);
        // The update must replace the row rather than add a second one.
        assertEquals(1, dao.getAllFittingRecord().size());

        dao.deleteFittingRecord(updated);
        assertNull(dao.getFittingRecord(stored.id));
        return null;
    }
}
