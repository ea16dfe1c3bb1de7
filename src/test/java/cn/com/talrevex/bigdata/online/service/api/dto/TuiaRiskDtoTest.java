/*
 * Round-trips a TuiaRiskMergeDto that holds a TuiaRiskDto through Java serialization, checking
 * that both classes serialize and that the nested DTO comes back with its code, its reason and
 * equal as a whole.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TuiaRiskDtoTest {

    @Test
    void aRiskResultKeepsItsCodeAndReasonThroughJavaSerialization() throws IOException, ClassNotFoundException {
        TuiaRiskDto risk = new TuiaRiskDto();
        risk.setIp("10.0.0.1");
        risk.setRiskCode(2);
        // The non-ASCII reason must come back unchanged.
        risk.setRiskReason("超过阈值");
        TuiaRiskMergeDto merged = new TuiaRiskMergeDto();
        merged.setRid(risk);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(merged);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            TuiaRiskDto read = ((TuiaRiskMergeDto) in.readObject()).getRid();
            assertEquals(2, read.getRiskCode());
            assertEquals("超过阈值", read.getRiskReason());
            // The read object is a new instance, so this needs equals to compare the fields.
            assertEquals(risk, read);
        }
    }
}
