/*
 * Carries the result of arpmAlg: one ActivityAlgBasis in resourceBasis and a list of them in
 * ideaBasis. Lombok builds equals, hashCode and toString from both fields, and Serializable lets
 * the object be serialized for transfer.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class ActivityAlgArpmComDto implements Serializable {

    private static final long serialVersionUID = 505856808266311205L;
    private ActivityAlgBasis resourceBasis;
    private List<ActivityAlgBasis> ideaBasis;

    public ActivityAlgBasis getResourceBasis() {
        return resourceBasis;
    }

    public List<ActivityAlgBasis> getIdeaBasis() {
        return ideaBasis;
    }

    public void setResourceBasis(ActivityAlgBasis resourceBasis) {
        this.resourceBasis = resourceBasis;
    }

    public void setIdeaBasis(List<ActivityAlgBasis> ideaBasis) {
        this.ideaBasis = ideaBasis;
    }
}
