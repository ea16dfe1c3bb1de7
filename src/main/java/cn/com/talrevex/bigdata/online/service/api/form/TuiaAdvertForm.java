/*
 * Serializable pair of Long identifiers, with a Lombok-generated no-argument constructor,
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TuiaAdvertForm implements Serializable {

    private static final long serialVersionUID = -6817855545332778178L;

    private Long advertId;
    private Long packageId;

}
