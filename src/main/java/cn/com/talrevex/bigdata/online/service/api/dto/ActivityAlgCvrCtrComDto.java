/*
 * Carries the result of ctrCvrForecast: the same resourceBasis and ideaBasis pair as
 * ActivityAlgArpmComDto, plus a single firstActivityBasis. Lombok builds equals, hashCode and
 * toString from all three fields, and any field stays null if its setter is never called.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class ActivityAlgCvrCtrComDto implements Serializable {

    private static final long serialVersionUID = -4149070280910373391L;

    private ActivityAlgBasis resourceBasis;
    private ActivityAlgBasis firstActivityBasis;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * getIdeaBasis.
     */
    private List<ActivityAlgBasis> ideaBasis;

    public ActivityAlgBasis getResourceBasis() {
        return resourceBasis;
    }

    public ActivityAlgBasis getFirstActivityBasis() {
        return firstActivityBasis;
    }

    public List<ActivityAlgBasis> getIdeaBasis() {
        return ideaBasis;
    }

    public void setResourceBasis(ActivityAlgBasis resourceBasis) {
        this.resourceBasis = resourceBasis;
    }

    public void setFirstActivityBasis(ActivityAlgBasis firstActivityBasis) {
        this.firstActivityBasis = firstActivityBasis;
    }

    public void setIdeaBasis(List<ActivityAlgBasis> ideaBasis) {
        this.ideaBasis = ideaBasis;
    }
}
