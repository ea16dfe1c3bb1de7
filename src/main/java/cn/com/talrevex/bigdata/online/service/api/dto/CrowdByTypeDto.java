/*
 * A serializable grouping of a type code, its display name, a list of CrowdDto entries and a
 * sort-field string. The setters store what they receive as-is, with no checks. equals and
 * hashCode cover all four fields and compare the list element by element through CrowdDto's own
 * equality.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.List;

public class CrowdByTypeDto implements Serializable {
    private static final long serialVersionUID = -6987234095947349841L;
    /**
     * 人群类型
     */
    private Integer crowType;
    /**
     * 人群类型名称
     */
    private String crowTypeName;
    /**
     * 人群列表
     */
    private List<CrowdDto> crowdList;
    /**
     * 排序字段
     */
    private String orderByField;

    public Integer getCrowType() {
        return crowType;
    }

    public String getCrowTypeName() {
        return crowTypeName;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it are visible to this
     * object and alter its equals and hashCode results.
     */
    public List<CrowdDto> getCrowdList() {
        return crowdList;
    }

    public String getOrderByField() {
        return orderByField;
    }

    public void setCrowType(Integer crowType) {
        this.crowType = crowType;
    }

    public void setCrowTypeName(String crowTypeName) {
        this.crowTypeName = crowTypeName;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list or its CrowdDto elements
     * change this object's equality and hash. An instance used as a map key or set member must not
     * be mutated afterwards.
     */
    public void setCrowdList(List<CrowdDto> crowdList) {
        this.crowdList = crowdList;
    }

    public void setOrderByField(String orderByField) {
        this.orderByField = orderByField;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrowdByTypeDto)) return false;
        final CrowdByTypeDto other = (CrowdByTypeDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$crowType = this.getCrowType();
        final Object other$crowType = other.getCrowType();
        if (this$crowType == null ? other$crowType != null : !this$crowType.equals(other$crowType)) return false;
        final Object this$crowTypeName = this.getCrowTypeName();
        final Object other$crowTypeName = other.getCrowTypeName();
        if (this$crowTypeName == null ? other$crowTypeName != null : !this$crowTypeName.equals(other$crowTypeName))
            return false;
        final Object this$crowdList = this.getCrowdList();
        final Object other$crowdList = other.getCrowdList();
        // List.equals compares size and then each position with CrowdDto.equals. The same elements
        // in a different order are unequal, and an empty list differs from null.
        if (this$crowdList == null ? other$crowdList != null : !this$crowdList.equals(other$crowdList)) return false;
        final Object this$orderByField = this.getOrderByField();
        final Object other$orderByField = other.getOrderByField();
        if (this$orderByField == null ? other$orderByField != null : !this$orderByField.equals(other$orderByField))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrowdByTypeDto;
    }

    /**
     * This uses the same fold as the other DTOs: multiply by 59, add the field's hash or 43 for
     * null. With all four fields null: 1 → 102 → 6061 → 357642 → 357642*59+43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $crowType = this.getCrowType();
        result = result * PRIME + ($crowType == null ? 43 : $crowType.hashCode());
        final Object $crowTypeName = this.getCrowTypeName();
        result = result * PRIME + ($crowTypeName == null ? 43 : $crowTypeName.hashCode());
        final Object $crowdList = this.getCrowdList();
        result = result * PRIME + ($crowdList == null ? 43 : $crowdList.hashCode());
        final Object $orderByField = this.getOrderByField();
        result = result * PRIME + ($orderByField == null ? 43 : $orderByField.hashCode());
        return result;
    }

    public String toString() {
        // crowdList prints through List.toString, which calls CrowdDto.toString on each element.
        return "CrowdByTypeDto(crowType=" + this.getCrowType() + ", crowTypeName=" + this.getCrowTypeName() + ", crowdList=" + this.getCrowdList() + ", orderByField=" + this.getOrderByField() + ")";
    }
}
