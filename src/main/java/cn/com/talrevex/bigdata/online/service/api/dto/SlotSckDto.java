/*
 * Serializable value holder for one app, slot and device record, with its sck id, three URLs and
 * two times; Lombok generates accessors, equals, hashCode and toString from every field.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SlotSckDto implements Serializable {
  private static final long serialVersionUID = -6817855545332778178L;

  private String appId;
  private String slotId;
  private String sckId;
  private String deviceId;
  private String activityUrl;
  private String reportClickUrl;
  private String reportExposureUrl;
  /**
   * Times are kept as plain strings, so no format is checked here.
   */
  private String sckExposureTime;

  private String sckClickTime;
}
