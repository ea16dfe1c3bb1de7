/*
 * Tests KafkaProducerUtil against a one-node embedded KRaft cluster started once for the class.
 * The first test sends two messages and reads them back in order with a plain consumer from the
 * start of the topic's single partition. Both tests pin down how close works with increment: after
 * two increments the first close keeps the producer alive and the second shuts it, while with no
 * increment the first close shuts it and a later close changes nothing. isAlive reports the state.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.test.KafkaClusterTestKit;
import org.apache.kafka.common.test.TestKitNodes;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs against an embedded KRaft broker from Kafka's own test kit, on loopback (the stand-in for the Kafka host). */
class KafkaProducerUtilTest {

    private static KafkaClusterTestKit cluster;

    static {
        // the embedded broker and the clients log at INFO through slf4j-simple: keep the build output readable
        System.setProperty("org.slf4j.simpleLogger.log.org.apache.kafka", "warn");
        System.setProperty("org.slf4j.simpleLogger.log.kafka", "warn");
    }

    @BeforeAll
    static void startBroker() throws Exception {
        // In combined mode one node acts as both broker and controller.
        cluster = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder()
                .setCombined(true).setNumBrokerNodes(1).setNumControllerNodes(1).build()).build();
        // The storage must be formatted before startup, and the test waits for the broker to be
        // ready before any test runs.
        cluster.format();
        cluster.startup();
        cluster.waitForReadyBrokers();
    }

    @AfterAll
    static void stopBroker() throws Exception {
        cluster.close();
    }

    @Test
    void sendsMessagesInOrderAndClosesOnTheLastReference() throws Exception {
        try (Admin admin = cluster.admin()) {
            // One partition with replication 1 fits the single broker and keeps the two messages
            // in send order for read.
            admin.createTopics(List.of(new NewTopic("kafka-util-test", 1, (short) 1))).all().get();
        }
        KafkaProducerUtil util = new KafkaProducerUtil(cluster.bootstrapServers());
        // Two increments, so two closes are needed below before the producer shuts down.
        util.increment();
        util.increment();
        util.sendMessage("kafka-util-test", "first message");
        util.sendMessage("kafka-util-test", "second message");
        // flush makes the sends complete before the consumer starts looking.
        util.flush();

        assertEquals(List.of("first message", "second message"), read("kafka-util-test", 2));

        util.close();
        assertTrue(util.isAlive());
        util.close();
        assertFalse(util.isAlive());
    }

    @Test
    void closeWithoutIncrementShutsDownAndALaterCloseDoesNothing() {
        KafkaProducerUtil util = new KafkaProducerUtil(cluster.bootstrapServers());
        // No increment, so the first close shuts the producer, and the second must neither throw
        // nor revive it.
        util.close();
        assertFalse(util.isAlive());
        util.close();
        assertFalse(util.isAlive());
    }

    private static List<String> read(String topic, int count) {
        // No group id: read assigns the partition itself and seeks to the beginning, so no
        // consumer group is needed.
        Map<String, Object> props = Map.of(
                ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, cluster.bootstrapServers(),
                ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class,
                ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        List<String> values = new ArrayList<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props)) {
            TopicPartition partition = new TopicPartition(topic, 0);
            consumer.assign(Set.of(partition));
            consumer.seekToBeginning(Set.of(partition));
            // The loop gives up after 30 seconds and returns what it has, so a lost message fails
            // the assertion instead of hanging the build.
            long deadline = System.currentTimeMillis() + 30_000;
            while (values.size() < count && System.currentTimeMillis() < deadline) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    values.add(record.value());
                }
            }
        }
        return values;
    }
}
