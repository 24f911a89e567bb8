// Stand-in for Kodular's Baserow component, whose server cannot be had here: it reads the "baserow"
// tables of StandInTables' file.
package com.google.appinventor.components.runtime;

import org.json.JSONObject;

public class Baserow extends AndroidNonvisibleComponent {
    private String tableId = "";

    public Baserow(ComponentContainer container) {
        super(container);
    }

    /** The server's token: the stand-in needs none. */
    public void Token(String token) {
    }

    public void TableId(String tableId) {
        this.tableId = tableId;
    }

    public void GetColumn(String column) {
        StandInTables.fire(this, "GotColumn", StandInTables.column("baserow", tableId, column));
    }

    public void GetCell(int row, String column) {
        JSONObject found = StandInTables.row("baserow", tableId, row);
        StandInTables.fire(this, "GotCell", found == null ? 404 : 200, found == null ? "" : StandInTables.cell(found, column));
    }
}
