/*
 * Starts the full context with a test text file and a mocked KafkaTemplate, so the startup publish
 * runs before the test checks the recorded sends.
 */
package com.billing.getfilehandler;

import static org.mockito.Mockito.inOrder;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.test.context.bean.override.mockito.MockitoBean;

@SpringBootTest(properties = "file.path=src/test/resources/lines.txt")
class GetFileHandlerApplicationTests {

	@MockitoBean
	KafkaTemplate<String, String> kafkaTemplate;

	@Test
	void sendsEachLineToTopic() {
		// The in-order check requires "first" before "second". "bill" must be the configured
		// file.topic.
		var order = inOrder(kafkaTemplate);
		order.verify(kafkaTemplate).send("bill", "first");
		order.verify(kafkaTemplate).send("bill", "second");
	}

}
