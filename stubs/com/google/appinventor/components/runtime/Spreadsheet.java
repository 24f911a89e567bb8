// Stand-in for Kodular's Spreadsheet (Airtable) component, whose server cannot be had here: it
// reads the "airtable" tables of StandInTables' file.
package com.google.appinventor.components.runtime;

import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String tableName = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    /** The server's key: the stand-in needs none. */
    public void ApiKey(String apiKey) {
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    public void GetColumn(String column) {
        StandInTables.fire(this, "GotColumn", StandInTables.column("airtable", tableName, column));
    }

    public void GetCell(int row, String column) {
        JSONObject found = StandInTables.row("airtable", tableName, row);
        if (found == null) {
            StandInTables.fire(this, "GotCell", 404, "", "", "");
        } else {
            StandInTables.fire(this, "GotCell", 200, StandInTables.cell(found, column), found.optString("id"), found.optString("createdTime"));
        }
    }
}
