/*
 * Room DAO over the dependency table of WorkDatabase_Impl. Inserts go through
 * DependencyInsertionAdapter inside a transaction that is committed only if the insert does not
 * throw. Each query acquires a one-argument RoomSQLiteQuery, binds the id or SQL NULL, runs it
 * with DBUtil.query and, in finally, closes the cursor and releases the statement back to its
 * pool. Every method first checks that the caller is not inside a suspending transaction, because
 * all of them block.
 */
package renradex

import androidx.work.impl.WorkDatabase_Impl
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import v4.DependencyInsertionAdapter
import v4.RenraDex
import v4.RenraDexDao

class RenraDexDaoImpl(database: WorkDatabase_Impl) : RenraDexDao {
    private val database: WorkDatabase_Impl
    private val insertionAdapter: DependencyInsertionAdapter

    init {
        this.database = database
        insertionAdapter = DependencyInsertionAdapter(database)
    }

    override fun insert(dependency: RenraDex?) {
        database.assertNotSuspendingTransaction()
        // endTransaction in finally commits only when setTransactionSuccessful was reached; an
        // exception from the adapter rolls the insert back.
        database.beginTransaction()
        try {
            insertionAdapter.insert(dependency)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun hasDependents(prerequisiteId: String?): Boolean {
        var _result = false
        // COUNT(*)>0 always returns one row holding 1 or 0, so the result is that value compared
        // with zero.
        val _statement = RoomSQLiteQuery.acquire(1, "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
        var _argIndex = 1
        // A NULL bind never matches under "=", so a null id yields false here.
        if (prerequisiteId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, prerequisiteId)
        }
        database.assertNotSuspendingTransaction()
        val _cursor = DBUtil.query(database, _statement)
        try {
            if (_cursor.moveToFirst()) {
                val _tmp: Int
                _tmp = _cursor.getInt(0)
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _cursor.close()
            // Releasing after closing returns the statement to Room's shared pool; using it
            // afterwards is not allowed.
            _statement.release()
        }
    }

    override fun getDependentWorkIds(prerequisiteId: String?): ArrayList<String?> {
        val _statement = RoomSQLiteQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        var _argIndex = 1
        if (prerequisiteId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, prerequisiteId)
        }
        database.assertNotSuspendingTransaction()
        val _cursor = DBUtil.query(database, _statement)
        try {
            // Capacity is sized from the row count; NULL work_spec_id values are kept as null
            // entries, and a null prerequisiteId gives an empty list.
            val _result = ArrayList<String?>(_cursor.count)
            while (_cursor.moveToNext()) {
                val _item: String?
                if (_cursor.isNull(0)) {
                    _item = null
                } else {
                    _item = _cursor.getString(0)
                }
                _result.add(_item)
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    override fun hasCompletedPrerequisites(workSpecId: String?): Boolean {
        var _result = false
        // Counts this work's dependency rows whose prerequisite is a workspec row with state other
        // than 2. Two prerequisites in states 2 and 0 give a count of 1, so false; no matching
        // rows, including a null workSpecId, gives true.
        val _statement = RoomSQLiteQuery.acquire(
            1,
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
        )
        var _argIndex = 1
        if (workSpecId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, workSpecId)
        }
        database.assertNotSuspendingTransaction()
        val _cursor = DBUtil.query(database, _statement)
        try {
            if (_cursor.moveToFirst()) {
                val _tmp: Int
                _tmp = _cursor.getInt(0)
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}
