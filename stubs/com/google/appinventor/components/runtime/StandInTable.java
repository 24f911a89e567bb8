// Stand-in for the Airtable and Baserow servers, which cannot be had here, as the base of the
// Spreadsheet and Baserow components: the tables are read from the JSON file that the system
// property "ptet.tables" names, laid out as {"baserow": {TABLE: [ROW...]}, "airtable": {TABLE:
// [ROW...]}} with each ROW {"id": ..., "createdTime": ..., "fields": {COLUMN: VALUE}}. Answers
// arrive on the main looper, as a network answer would; a table or row that is not there answers
// 404 with empty values.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public abstract class StandInTable extends AndroidNonvisibleComponent {
    private static final String SETTING = "ptet.tables";
    private final String server;
    /** The table the component reads. */
    protected String table = "";

    protected StandInTable(ComponentContainer container, String server) {
        super(container);
        this.server = server;
    }

    /** The table's rows, or null when the file, the server or the table is not there. */
    private JSONArray rows() {
        String path = System.getProperty(SETTING);
        if (path == null) {
            return null;
        }
        try {
            JSONObject tables = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            JSONObject serverTables = tables.optJSONObject(server);
            return serverTables == null ? null : serverTables.optJSONArray(table);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** GotColumn(responseCode, values, rowIds, createdTimes), in row order. */
    public void GetColumn(String column) {
        JSONArray rows = rows();
        List<Object> values = new ArrayList<>();
        List<Object> rowIds = new ArrayList<>();
        List<Object> createdTimes = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            values.add(cell(row, column));
            rowIds.add(row.optString("id"));
            createdTimes.add(row.optString("createdTime"));
        }
        fire("GotColumn", rows == null ? 404 : 200, values, rowIds, createdTimes);
    }

    /** The 1-based row of the table, or null. */
    protected JSONObject row(int row) {
        JSONArray rows = rows();
        return rows == null || row < 1 ? null : rows.optJSONObject(row - 1);
    }

    /** The column's value in a row; a row without it, or with null in it, has "". */
    protected static Object cell(JSONObject row, String column) {
        JSONObject fields = row.optJSONObject("fields");
        Object value = fields == null ? null : fields.opt(column);
        return value == null || value == JSONObject.NULL ? "" : value;
    }
}
