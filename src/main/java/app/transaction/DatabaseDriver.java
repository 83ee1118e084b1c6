/*
 * Wraps a SQLiteDatabase and keeps, per thread, the innermost open Transaction. newTransaction
 * nests a level under the current one; only the outermost level begins the database transaction.
 */
package app.transaction;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseDriver {
    public final SQLiteDatabase database;
    public final ThreadLocal<Transaction> currentTransaction = new ThreadLocal<>();

    public DatabaseDriver(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Transaction newTransaction() {
        Transaction parent = currentTransaction.get();
        Transaction transaction = new Transaction(this, parent);
        currentTransaction.set(transaction);
        if (parent == null) {
            database.beginTransaction();
        }
        return transaction;
    }
}
