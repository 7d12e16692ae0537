/*
 * Passes ExceptionRecord entities straight to the exception record DAO through execute and emits
 * its return value: a Long for insert, a list for a given count, an Integer for deletes. Unlike
 * the chat helpers, there is no Gson conversion and no admin id.
 */
package com.beltazo.speed.db.helper.exception;

import com.beltazo.speed.db.entity.exception.ExceptionRecord;
import com.beltazo.speed.db.helper.BaseHelper;
import com.beltazo.speed.db.helper.SimpleSubscriber;

import java.util.List;

public class ExceptionRecordHelper extends BaseHelper {

    public void insert(ExceptionRecord record, SimpleSubscriber<Long> subscriber) {
        execute((database, emitter) -> emitter.onNext(database.exceptionRecordDao().insert(record)), subscriber);
    }

    public void query(int count, SimpleSubscriber<List<ExceptionRecord>> subscriber) {
        execute((database, emitter) -> emitter.onNext(database.exceptionRecordDao().query(count)), subscriber);
    }

    public void delete(ExceptionRecord record, SimpleSubscriber<Integer> subscriber) {
        execute((database, emitter) -> emitter.onNext(database.exceptionRecordDao().delete(record)), subscriber);
    }

    /**
     * The list form calls deleteList rather than delete.
     */
    public void delete(List<ExceptionRecord> records, SimpleSubscriber<Integer> subscriber) {
        execute((database, emitter) -> emitter.onNext(database.exceptionRecordDao().deleteList(records)), subscriber);
    }
}
