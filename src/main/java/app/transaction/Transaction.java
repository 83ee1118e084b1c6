/*
 * Tracks one level of a possibly nested database transaction, tied to the thread that created it.
 * finish closes that level and restores the parent as database.currentTransaction, so finish must
 * run on the creating thread, innermost level first.
 */
package app.transaction;

import app.registry.Registry;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Transaction {
    public final DatabaseDriver database;
    public final long threadId;
    public final ArrayList ops;
    public final ArrayList callbacks;
    public final LinkedHashSet pendingKeys;
    public final LinkedHashSet pendingValues;
    public final Transaction parent;
    public boolean active;
    public boolean successful;

    public Transaction(DatabaseDriver driver, Transaction parent) {
        this.database = driver;
        // Recorded so that finish can reject calls made from any other thread.
        this.threadId = Thread.currentThread().getId();
        this.ops = new ArrayList();
        this.callbacks = new ArrayList();
        this.pendingKeys = new LinkedHashSet();
        this.pendingValues = new LinkedHashSet();
        this.active = true;
        this.parent = parent;
    }

    public final void finish() {
        if (this.threadId != Thread.currentThread().getId())
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");

        // Both flags must hold. If successful is set but active is false, the outermost level
        // still ends the transaction without first marking it successful.
        var succeeded = successful && active;

        // only the outermost transaction commits or rolls back the database
        if (parent == null) {
            if (succeeded) {
                database.getDatabase().setTransactionSuccessful();
                database.getDatabase().endTransaction();
            } else {
                database.getDatabase().endTransaction();
            }
        }
        // Runs for nested and outermost levels alike, and for the outermost level it sets null.
        database.currentTransaction.set(parent);
        Registry.DEFAULT.getClass();
    }
}
