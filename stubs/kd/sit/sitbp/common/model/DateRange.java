// Stand-in for the platform's date range, both ends included.
package kd.sit.sitbp.common.model;

import java.util.Date;

public record DateRange(Date startDate, Date endDate) {
}
