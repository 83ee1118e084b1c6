/*
 * Defines statement operations: typed parameter binding by index, running a query through a
 * Mapper, reading the last inserted row id, and closing.
 */
package app.transaction;

import app.functions.Mapper;

public interface SqlStatement {
    long lastInsertRowId();

    Object executeQuery(Mapper mapper);

    void bindString(int index, String value);

    void bindDouble(int index, Double value);

    void close();

    void bindLong(int index, Long value);

    void bindBoolean(int index, Boolean value);
}
