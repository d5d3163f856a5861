/*
 * Defines a parser that reads the file at a path into a list of strings, and a factory that picks
 * a parser from a filename's extension or returns empty.
 */
package com.billing.getfilehandler.parser;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.springframework.util.StringUtils;

public interface Document {

    List<String> parseToStringList(Path path) throws IOException;

    static Optional<Document> create(String filename) {
        final String fileExtension = StringUtils.getFilenameExtension(filename);
        // no extension means no known parser
        if (fileExtension == null) {
            return Optional.empty();
        }
        // Matching is case-sensitive: "a.txt" gets a TxtParser, while "a.TXT" or "a.csv" gets
        // empty.
        return  switch (fileExtension) {
           case "txt" -> Optional.of(new TxtParser());
            default ->  Optional.empty();
        };
    }


}
