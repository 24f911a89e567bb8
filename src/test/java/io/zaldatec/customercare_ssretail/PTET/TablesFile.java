package io.zaldatec.customercare_ssretail.PTET;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;

/** A tables file for the Airtable and Baserow stand-ins, named by the setting ptet.tables while a test runs. */
class TablesFile extends ExternalResource {
    private final String json;
    private File file;

    /** The JSON may quote with ' for readability. */
    TablesFile(String json) {
        this.json = json;
    }

    void write(String json) throws IOException {
        // Every ' becomes a double quote, so values cannot hold an apostrophe; tests call this
        // mid-run to change what the next load reads.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected void before() throws IOException {
        file = File.createTempFile("tables", ".json");
        write(json);
        // Set only once the file holds its JSON.
        System.setProperty("ptet.tables", file.getPath());
    }

    @Override
    protected void after() {
        System.clearProperty("ptet.tables");
        file.delete();
    }
}
