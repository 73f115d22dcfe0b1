/*
 * Room entity for one day's step record, with every field fixed at construction and read through
 * getters.
 */
package com.selvebex.meditate.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One day's step record, a row of the StepBean table that StepDao reads and StepRecordAdapter shows.
 */
@Entity
public class StepBean {
    /**
     * A boxed Long, so the key can be null in a new instance, and it serves as the table's primary
     * key.
     */
    @PrimaryKey
    private final Long uid;
    private final long item_date;
    private final int item_stepNum;
    private final boolean item_finish;

    /**
     * Room fills rows through this constructor, matching parameter names to fields, because no
     * field can be set afterwards.
     */
    public StepBean(Long uid, long item_date, int item_stepNum, boolean item_finish) {
        this.uid = uid;
        this.item_date = item_date;
        this.item_stepNum = item_stepNum;
        this.item_finish = item_finish;
    }

    public Long getUid() {
        return uid;
    }

    public long getItem_date() {
        return item_date;
    }

    public int getItem_stepNum() {
        return item_stepNum;
    }

    public boolean isItem_finish() {
        return item_finish;
    }
}
