/*
 * Plain Lombok @Data holder for a numerator and a denominator, both kept as strings, plus an int
 * pointLength, with an empty constructor and an all-fields constructor.
 */
package cn.com.talrevex.bigdata.common.biz.domain;

import lombok.Data;

/**
 * <p>用于计算指标类</p>
 */
@Data
public class CalculateMetricDomain {
    private String numerator;
    private String denominator;
    private int pointLength;

    public CalculateMetricDomain() {
    }

    public CalculateMetricDomain(String numerator, String denominator, int pointLength) {
        this.numerator = numerator;
        this.denominator = denominator;
        this.pointLength = pointLength;
    }
}
