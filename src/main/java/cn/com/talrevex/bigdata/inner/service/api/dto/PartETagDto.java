/*
 * Serializable record for one uploaded part, holding its number, ETag, size, and CRC stored both
 * as a boxed number and as a string.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PartETagDto implements Serializable {
    private int partNumber;
    private String eTag;
    private long partSize;
    /**
     * Because this field is boxed, null means no CRC was set, while partNumber and partSize are
     * primitives that start at 0.
     */
    private Long partCRC;
    private String partCRCStr;

    public int getPartNumber() {
        return this.partNumber;
    }

    public String getETag() {
        return this.eTag;
    }

    public long getPartSize() {
        return this.partSize;
    }

    public Long getPartCRC() {
        return this.partCRC;
    }

    public String getPartCRCStr() {
        return this.partCRCStr;
    }

    public void setPartNumber(int partNumber) {
        this.partNumber = partNumber;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public void setPartSize(long partSize) {
        this.partSize = partSize;
    }

    public void setPartCRC(Long partCRC) {
        this.partCRC = partCRC;
    }

    public void setPartCRCStr(String partCRCStr) {
        this.partCRCStr = partCRCStr;
    }

}
