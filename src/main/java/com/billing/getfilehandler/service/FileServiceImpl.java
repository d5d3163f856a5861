/*
 * Runs once at startup: it picks a parser for the configured file path, reads the file into lines,
 * and publishes each line as a separate Kafka message to the configured topic.
 */
package com.billing.getfilehandler.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import jakarta.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;

import com.billing.getfilehandler.parser.Document;

@Service
public class FileServiceImpl implements FileService {

	@Autowired
	private KafkaTemplate<String, String> kafkaTemplate;

	@Value("${file.path}")
	private String path;

	@Value("${file.topic}")
	private String topic;

	@Override
	@PostConstruct
	public void fetchFileAndSendTopic() {
		// An empty result from Document.create stops bean initialization, so the application fails
		// to start.
		var document = Document.create(path)
				.orElseThrow(() -> new IllegalArgumentException("No parser for " + path));
		try {
			// Messages are sent in file order, and the futures that send returns are ignored. A
			// read failure is rethrown unchecked so that startup fails.
			document.parseToStringList(Path.of(path)).forEach(line -> kafkaTemplate.send(topic, line));
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

}
