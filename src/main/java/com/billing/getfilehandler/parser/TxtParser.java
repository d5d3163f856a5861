/*
 * Reads a plain-text file into a list holding one string per line.
 */
package com.billing.getfilehandler.parser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class TxtParser implements Document {

	@Override
	public List<String> parseToStringList(Path path) throws IOException {
		return Files.readAllLines(path);
	}

}
