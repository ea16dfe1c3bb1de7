package cn.com.talrevex.bigdata.reports.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 排序条件: QueryForm.sortForm. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class SortForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
