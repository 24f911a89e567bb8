// Stand-in for Kodular's Spreadsheet (Airtable) component, whose server cannot be had here: it
// reads the "airtable" tables of StandInTable's file.
package com.google.appinventor.components.runtime;

import org.json.JSONObject;

public class Spreadsheet extends StandInTable {
    public Spreadsheet(ComponentContainer container) {
        super(container, "airtable");
    }

    /** The server's key: the stand-in needs none. */
    public void ApiKey(String apiKey) {
    }

    public void TableName(String tableName) {
        table = tableName;
    }

    public void GetCell(int row, String column) {
        JSONObject found = row(row);
        if (found == null) {
            fire("GotCell", 404, "", "", "");
        } else {
            fire("GotCell", 200, cell(found, column), found.optString("id"), found.optString("createdTime"));
        }
    }
}
