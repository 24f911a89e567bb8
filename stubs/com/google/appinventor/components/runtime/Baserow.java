// Stand-in for Kodular's Baserow component, whose server cannot be had here: it reads the "baserow"
// tables of StandInTable's file.
package com.google.appinventor.components.runtime;

import org.json.JSONObject;

public class Baserow extends StandInTable {
    public Baserow(ComponentContainer container) {
        super(container, "baserow");
    }

    /** The server's token: the stand-in needs none. */
    public void Token(String token) {
    }

    public void TableId(String tableId) {
        table = tableId;
    }

    public void GetCell(int row, String column) {
        JSONObject found = row(row);
        fire("GotCell", found == null ? 404 : 200, found == null ? "" : cell(found, column));
    }
}
