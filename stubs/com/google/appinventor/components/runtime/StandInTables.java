// Stand-in for the Airtable and Baserow servers, which cannot be had here: the tables are read from
// the JSON file that the system property "ptet.tables" names, laid out as
// {"baserow": {TABLE: [ROW...]}, "airtable": {TABLE: [ROW...]}} with each ROW
// {"id": ..., "createdTime": ..., "fields": {COLUMN: VALUE}}. Answers arrive on the main looper,
// as a network answer would; a table or row that is not there answers 404 with empty values.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

class StandInTables {
    static final String SETTING = "ptet.tables";

    /** The server's table, or null when the file, the server or the table is not there. */
    private static JSONArray rows(String server, String table) {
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

    /** The answer to a column request: response code, values, row ids and created times, in row order. */
    static Object[] column(String server, String table, String column) {
        JSONArray rows = rows(server, table);
        List<Object> values = new ArrayList<>();
        List<Object> rowIds = new ArrayList<>();
        List<Object> createdTimes = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            values.add(cell(row, column));
            rowIds.add(row.optString("id"));
            createdTimes.add(row.optString("createdTime"));
        }
        return new Object[] {rows == null ? 404 : 200, values, rowIds, createdTimes};
    }

    /** The 1-based row of the table, or null. */
    static JSONObject row(String server, String table, int row) {
        JSONArray rows = rows(server, table);
        return rows == null || row < 1 ? null : rows.optJSONObject(row - 1);
    }

    /** The column's value in a row; a row without it has "". */
    static Object cell(JSONObject row, String column) {
        JSONObject fields = row.optJSONObject("fields");
        Object value = fields == null ? null : fields.opt(column);
        return value == null ? "" : value;
    }

    static void fire(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
    }
}
