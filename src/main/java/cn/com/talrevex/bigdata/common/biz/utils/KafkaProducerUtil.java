/*
 * Wraps one Kafka producer with string keys and values, sends records to a topic with no key, and
 * shares the producer among users through a reference count. Users call increment when they take
 * the wrapper and close when done. The producer is closed only once the count drops to zero or
 * below, after which isAlive reports false.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;

/**
 * kafka producer 提交数据
 * 每个 KafkaProducerUtil.java 对应一个KafkaProducer
 * 因为KafkaProducer是线程安全的，因此可以在多个线程中使用同一个实例。
 *
 */
public class KafkaProducerUtil {

    private Producer<String,String> producer = null;
    /**
     * Starts at 0, so if nobody calls increment the first close shuts the producer down.
     */
    private AtomicInteger refCount = new AtomicInteger();

    public KafkaProducerUtil(String bootstrapServers) {
        //构建kafka客户端
        Properties properties = getProperties(bootstrapServers);
        producer = new KafkaProducer<String, String>(properties);
    }

    public void increment() {
        refCount.incrementAndGet();
    }

    /**
     * 引用计数减一，返回减后的值
     */
    private int decrement() {
        return refCount.decrementAndGet();
    }

    /**
     * 当前的KafkaProducer 是否存活
     */
    public boolean isAlive() {
        return producer != null;
    }

    /**
     * Sending is asynchronous and needs a live producer, since producer is set to null once
     * closed.
     */
    public void sendMessage(String topic, String message){
        producer.send(new ProducerRecord<String, String>(topic, message));
    }

    public void flush() {
        producer.flush();
    }

    public void close() {
        int count = decrement();
        if(count <= 0 && producer != null){
            producer.close();
            producer = null;
        }
    }

    /**
     * Both serializers are the string serializer, matching Producer<String,String>.
     */
    private Properties getProperties(String bootstrapServers) {
        Properties props = new Properties();
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers);
        props.put(ProducerConfig.ACKS_CONFIG, "1"); // Leader must acknowledge producer.send
        props.put(ProducerConfig.LINGER_MS_CONFIG, 100); // Wait up to 100 ms before sending a batch
        props.put(ProducerConfig.BATCH_SIZE_CONFIG, 65536); // Batches of up to 64 KB
        props.put(ProducerConfig.COMPRESSION_TYPE_CONFIG, "gzip"); // Enable GZIP compression
        props.put(ProducerConfig.RETRIES_CONFIG, 10); // Retry up to 10 times
        props.put(ProducerConfig.RETRY_BACKOFF_MS_CONFIG, 500); // Wait 500 ms before retrying
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, "org.apache.kafka.common.serialization.StringSerializer");
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, "org.apache.kafka.common.serialization.StringSerializer");
        return props;
    }
}
