/*
 * Runs DatabaseDriver's nested transactions on a new SQLite database with one table for each test,
 * under Robolectric. insertNested opens two levels, inserts a row inside the inner one and
 * finishes inner before outer. The row count afterwards shows that only the outermost level's
 * successful flag decides between commit and rollback. The last test checks that finish from
 * another thread throws and leaves the transaction current.
 */
package app.transaction;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {
    SQLiteDatabase db;
    DatabaseDriver driver;

    @Before
    public void open() {
        // A null cursor factory passed to create gives an in-memory database, which close discards
        // after each test.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE items (value INTEGER)");
        driver = new DatabaseDriver(db);
    }

    @After
    public void close() {
        db.close();
    }

    long insertNested(boolean outerSuccessful) {
        Transaction outer = driver.newTransaction();
        Transaction inner = driver.newTransaction();
        db.execSQL("INSERT INTO items VALUES (1)");
        // The inner level is marked successful in both cases, so a count of 0 when outer is not
        // successful shows that outer decides the result.
        inner.successful = true;
        inner.finish();
        // Finishing the inner level makes outer the thread's current transaction again.
        assertSame(outer, driver.currentTransaction.get());
        outer.successful = outerSuccessful;
        outer.finish();
        assertNull(driver.currentTransaction.get());
        return DatabaseUtils.queryNumEntries(db, "items");
    }

    @Test
    public void outermostLevelCommitsWhenSuccessful() {
        assertEquals(1, insertNested(true));
    }

    @Test
    public void outermostLevelRollsBackWhenNotSuccessful() {
        assertEquals(0, insertNested(false));
    }

    @Test
    public void finishOnAnotherThreadThrows() throws InterruptedException {
        Transaction transaction = driver.newTransaction();
        Throwable[] thrown = new Throwable[1];
        Thread other = new Thread(() -> {
            try {
                transaction.finish();
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        other.start();
        other.join();
        assertTrue(thrown[0] instanceof IllegalStateException);
        // The failed finish left the transaction current on this thread, so finishing it here ends
        // the database transaction.
        assertSame(transaction, driver.currentTransaction.get());
        transaction.finish();
        assertFalse(db.inTransaction());
    }
}
